// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name me.CoroutineScope.
package me;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
