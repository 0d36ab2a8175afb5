// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under the invented name flow.StateFlowFactory (create).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = RealMutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class RealMutableStateFlow<T>(
        private val real: kotlinx.coroutines.flow.MutableStateFlow<T>,
    ) : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
        // Kotlin's by-delegation does not forward toString, so this makes the wrapper print as the
        // wrapped flow does.
        override fun toString(): String = real.toString()
    }
}
