package app.sync

/**
 * An anchored sheet's state as the settle jobs see it: the spec its offset animates with, and
 * update, which settles it (DelayedCall runs it).
 */
interface UiSource {
    val animationSpec: Any?

    suspend fun update()
}
