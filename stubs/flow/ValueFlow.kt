// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (= wc.f0_2, not generic): a real MutableStateFlow.
package flow

open class ValueFlow(value: Any?) : wc.f0_2<Any?>(value)
