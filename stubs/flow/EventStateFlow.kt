// Stand-in for kotlinx.coroutines.flow.MutableStateFlow holding a pending event (= flow.ValueFlow): a real MutableStateFlow.
package flow

class EventStateFlow(value: Any?) : ValueFlow(value) {
    /** Java's emit(v), not suspending: sets the pending event (null clears it). */
    @JvmName("emit")
    fun post(event: Any?) {
        this.value = event
    }
}
