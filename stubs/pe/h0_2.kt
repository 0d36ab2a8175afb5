// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name pe.h0_2 (r = the flow it reads).
package pe

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h0_2<T>(
    @JvmField val r: StateFlow<T>,
    private val job: Any?,
) : StateFlow<T> by r {
    override fun toString(): String = r.toString()
}
