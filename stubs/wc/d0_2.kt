// Stand-in for kotlinx.coroutines.flow.SharedFlow (shrunk name): the real interface (Kotlin, as javac can't extend it).
package wc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface d0_2<T> : SharedFlow<T>
