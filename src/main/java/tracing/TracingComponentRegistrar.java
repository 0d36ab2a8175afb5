/*
 * Hook over a ComponentRegistrar that returns a new list in the original order, rebuilding each
 * component whose a field is non-null so that its factory is traced.
 */
package tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import o9.c_2;
import o9.g_2;

/**
 * Wraps the factory of every named component of a registrar so that its creation is traced.
 */
final public class TracingComponentRegistrar implements g_2 {

    @Override
    public List<c_2<?>> a(ComponentRegistrar registrar) {
        final var processed = new ArrayList<c_2<?>>();
        for (var component : registrar.getComponents()) {
            final var nameOrNull = component.a;
            // A component whose a field is null is added unchanged, because TracedComponent needs
            // a name for its trace section.
            if (nameOrNull != null) {
                final var name = nameOrNull;
                final var wrappedFactory =
                        new TracedComponent(name, component);
                // Every other field is copied as is; only the sixth argument, the factory, is
                // replaced by the tracing wrapper.
                component = new c_2<>(name, component.b, component.c, component.d, component.e, wrappedFactory, component.g);
            }

            processed.add(component);
        }

        return processed;
    }
}
