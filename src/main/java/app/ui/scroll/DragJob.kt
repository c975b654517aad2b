/*
 * Unpacks the pair and runs the block with scope.m as receiver.
 */
package app.ui.scroll

suspend fun dragJob(block: suspend C.D_2.(C.S_2, Any?) -> Unit, scrollScope: C.E_2, pair: Pair<C.S_2, Any?>) {
    val event: C.S_2 = pair.first
    val dragScope: C.D_2 = scrollScope.m
    block(dragScope, event, pair.second)
}
