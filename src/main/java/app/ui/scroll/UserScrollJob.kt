/*
 * Hands the offset, wrapped in C.B1_2, to the scroller as UserInput.
 */
package app.ui.scroll

suspend fun userScrollJob(scrollController: C.G1_2, offset: Long) {
    val scrollerDelegate: C.O1_2 = scrollController.D
    scrollerDelegate.e(y.i0_2.UserInput, C.B1_2(offset, null))
}
