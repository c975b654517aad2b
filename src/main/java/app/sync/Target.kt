package app.sync

/**
 * An anchor that AnimatedValueCollector animates the offset to.
 */
interface Target
