package app.ui.scroll

suspend fun stopScrollJob(scrollController: C.G1_2, velocity: Long) {
    // only resolves the node's scroll logic; nothing further is done with it
    val scrollerDelegate: C.O1_2 = scrollController.D
}
