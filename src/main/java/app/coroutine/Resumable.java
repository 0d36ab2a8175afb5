/*
 * Declares a single operation that tries to resume a given target with a result and reports
 * whether it succeeded.
 */
package app.coroutine;

public interface Resumable<R> {
    boolean tryResume(Object target, Object result);
}
