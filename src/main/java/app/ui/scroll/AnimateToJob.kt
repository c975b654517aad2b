/*
 * Flings the scroller with the velocity narrowed to one axis. The fling goes through the optional
 * overscroll object when one exists.
 */
package app.ui.scroll

suspend fun animateToJob(scrollController: C.G1_2, velocity: Long) {
    val scrollerDelegate: C.O1_2 = scrollController.D
    // keeps only the velocity component along the scroll orientation
    val axisVelocity = n1.q_2.a(0f, 0f, if (scrollerDelegate.d == C.h1_2.Horizontal) 1 else 2, velocity)
    val performFling = C.M1_2(scrollerDelegate, null)
    val overscroll: y.m_2? = scrollerDelegate.b
    // The object must exist and one of the two checks must hold; otherwise performFling runs
    // directly.
    if (overscroll != null && (scrollerDelegate.a.d() || scrollerDelegate.a.b())) {
        overscroll.b(axisVelocity, performFling)
    } else {
        performFling(axisVelocity)
    }
}
