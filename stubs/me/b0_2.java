// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name me.b0_2.
package me;

public interface b0_2 extends CoroutineScope {
}
