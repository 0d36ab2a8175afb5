// Stand-in for kotlinx.coroutines' internal Waiter under its renamed name me.c2_2 (e = invokeOnCancellation).
package me;

public interface c2_2 {
    void e(re.x_2<?> segment, int index);
}
