// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name): the real interface (Kotlin, as javac can't extend it).
package wc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface N_2<T> : StateFlow<T>, d0_2<T>
