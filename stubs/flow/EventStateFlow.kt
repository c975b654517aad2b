// Stand-in for kotlinx.coroutines.flow.MutableStateFlow holding a pending event (= flow.ValueFlow): a real MutableStateFlow.
package flow

class EventStateFlow(value: Any?) : ValueFlow(value)
