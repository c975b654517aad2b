// Stand-in for androidx.compose.foundation.gestures top-level functions (shrunk name, merged): b = an anchored drag's target, c = anchoredDrag, d = fling. There are no drags or flings here: compile-only.
package androidx.compose.foundation.gestures

object a_2 {
    /** The anchor a drag of delta from offset settles on. */
    @JvmStatic
    fun b(anchors: Any?, offset: Float, delta: Float, onDelta: Any?, source: Any?): Any? =
        throw UnsupportedOperationException("anchored drag: compile-only")

    /** anchoredDrag: block runs with the anchors and the target. */
    suspend fun c(anchorsAndTarget: C.x_2, block: suspend (Pair<C.S_2, Any?>) -> Unit): Unit =
        throw UnsupportedOperationException("anchored drag: compile-only")

    /** Flings the scrolling logic with a packed velocity. */
    suspend fun d(logic: C.O1_2, velocity: Long): Unit =
        throw UnsupportedOperationException("fling: compile-only")
}
