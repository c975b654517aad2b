/*
 * Invoking it builds a value from a response derived from the scope and passes it to the stored
 * collector.
 */
package app.sync

class SyncCollector(
    private val collector: (x0.a_2) -> Unit
) {
    suspend operator fun invoke(coroutineScope: K0.G_2) {
        val response = Qa.l_2.y(coroutineScope)
        response.a()
        collector(x0.a_2(response.c))
        C.o2_2.g(coroutineScope, K0.k.Main)?.a()
    }
}
