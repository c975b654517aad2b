// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name): a real MutableStateFlow; i = compareAndSet, k(_, v) and j(v) = set value.
package wc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class f0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value), N_2<T>, flows.ValueFlow {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: T) {
        value = update
    }

    fun j(update: T) {
        value = update
    }

    override fun current(): Any? = value
}
