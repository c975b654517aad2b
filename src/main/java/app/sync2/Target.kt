package app.sync2

/**
 * An anchor that AnimatedValueCollector animates the offset to.
 */
interface Target
