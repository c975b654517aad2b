package app.ui.scroll

suspend fun setValueJob(scrollScrollScope: C.E_2, obj: Any?, scrollY: suspend C.D_2.(C.S_2, Any?) -> Unit) {
    // k_2 takes obj before dragging; g is updated only after the final position and velocity are
    // applied.
    scrollScrollScope.k_2.value = obj
    val x = C.x_2(scrollScrollScope, 1)
    androidx.compose.foundation.gestures.a_2.c(x) { pair: Pair<C.S_2, Any?> ->
        dragJob(scrollY, scrollScrollScope, pair)
    }
    val delegate = scrollScrollScope.b()
    val position = delegate.e(obj)
    val velocity = scrollScrollScope.j.g()
    scrollScrollScope.m.a(position, velocity)
    scrollScrollScope.g.value = obj
    scrollScrollScope.g(obj)
}
