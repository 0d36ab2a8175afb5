// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its renamed name pe.v0_2: hands on to a real MutableStateFlow.
package pe

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v0_2<T> private constructor(
    @JvmField val real: kotlinx.coroutines.flow.MutableStateFlow<T>,
) : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun toString(): String = real.toString()
}
