/*
 * Stores the target value first, then runs dragJob through the gesture helper, and afterwards
 * records the value again.
 */
package app.ui.scroll

suspend fun setValueJob(scrollScope: C.E_2, obj: Any?, block: suspend C.D_2.(C.S_2, Any?) -> Unit) {
    scrollScope.k_2.value = obj
    val x = C.x_2(scrollScope, 1)
    androidx.compose.foundation.gestures.a_2.c(x) { pair: Pair<C.S_2, Any?> ->
        dragJob(block, scrollScope, pair)
    }
    // Position and velocity are read only after the helper call returns.
    val delegate = scrollScope.b()
    val position = delegate.e(obj)
    val velocity = scrollScope.j.g()
    scrollScope.m.a(position, velocity)
    scrollScope.g.value = obj
    scrollScope.g(obj)
}
