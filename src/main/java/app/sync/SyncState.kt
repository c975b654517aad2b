package app.sync

/**
 * An anchored sheet's state: the spec its offset animates with, and update, which settles it.
 * Nothing animates in the stand-in runtime, so settling is done at once.
 */
class SyncState(override val animationSpec: Any?) : UiSource {
    override suspend fun update() {}
}
