// Stand-in for Jetpack Compose (runtime helper: calls a content lambda of any Function name) under the name androidx.compose.runtime.Fn, part of the plain stand-in renderer.
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {
    }

    /** The receiver handed to scoped content lambdas (RowScope, ColumnScope, LazyItemScope ...). */
    public static final class Scope implements b0.r1_2, b0.RowScope, layout.RowScope, b0.ColumnScope, c0.b_2 {
        public static final Scope INSTANCE = new Scope();
    }

    /** Invokes a Kotlin function object (any alias) with the given arguments. */
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) f).invoke();
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (IllegalArgumentException e) {
                    // not this one
                } catch (ReflectiveOperationException e) {
                    Throwable c = e.getCause() != null ? e.getCause() : e;
                    if (c instanceof RuntimeException) {
                        throw (RuntimeException) c;
                    }
                    throw new RuntimeException(c);
                }
            }
        }
        throw new IllegalArgumentException("cannot call " + f.getClass() + " with " + args.length + " args");
    }

    /** Runs a content lambda whose arity is unknown: (composer, changed) or (scope, composer, changed). */
    public static void content(Object f, Object composer) {
        Object inner = f;
        while (inner instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            inner = ((androidx.compose.runtime.internal.ComposableLambdaImpl) inner).fn;
        }
        if (inner == null) {
            return;
        }
        if (inner instanceof kotlin.jvm.functions.Function3 && !(inner instanceof kotlin.jvm.functions.Function2)) {
            // Every scoped lambda gets the one shared Scope as its receiver and 0 as its changed
            // mask, whereas Compose hands Row and Column content their own scope objects and
            // passes computed change bits.
            call(f, Scope.INSTANCE, composer, 0);
        } else if (inner instanceof kotlin.jvm.functions.Function2) {
            call(f, composer, 0);
        } else if (f instanceof kotlin.jvm.functions.Function3 && !(f instanceof kotlin.jvm.functions.Function2)) {
            call(f, Scope.INSTANCE, composer, 0);
        } else if (f instanceof kotlin.jvm.functions.Function2) {
            call(f, composer, 0);
        } else if (f != null) {
            try {
                call(f, composer, 0);
            } catch (IllegalArgumentException e) {
                call(f, Scope.INSTANCE, composer, 0);
            }
        }
    }
}
