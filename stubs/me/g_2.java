// Stand-in for kotlinx.coroutines' internal CancellableContinuation implementation under its renamed name me.g_2 (only tested with instanceof).
package me;

public interface g_2 {
}
