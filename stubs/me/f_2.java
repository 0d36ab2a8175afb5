// Stand-in for kotlinx.coroutines' internal CancelHandler under its renamed name me.f_2 (b = invoke).
package me;

public interface f_2 {
    void b(Throwable cause);
}
