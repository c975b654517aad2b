package app.ui.scroll

suspend fun flingJob(scrollController: C.G1_2, x: Float, y: Float) {
    val delegate: C.O1_2 = scrollController.D
    // packs both coordinates into one long, x in the high 32 bits
    androidx.compose.foundation.gestures.a_2.d(
        delegate,
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    )
}
