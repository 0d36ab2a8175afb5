package tracing;

import android.os.Trace;

import o9.ComponentContainer;
import o9.ComponentFactory;
import o9.c_2;

/**
 * Component factory that runs the wrapped component's own factory, component.f, inside an Android
 * trace section named after the component.
 */
public final class TracedComponent implements ComponentFactory {
    public final String name;
    public final c_2<?> component;

    public TracedComponent(String name, c_2<?> component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer container) {
        final var name = this.name;
        final var component = this.component;
        try {
            Trace.beginSection(name);
            return component.f.create(container);
        } finally {
            // endSection is in finally, so the section closes even when the wrapped factory
            // throws.
            Trace.endSection();
        }
    }
}
