// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name pe.MutableStateFlow (Kotlin, since Java can't extend SharedFlow).
package pe

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
