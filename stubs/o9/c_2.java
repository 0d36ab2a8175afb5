// Stand-in for firebase-components' Component under its renamed name o9.c_2: a name, b provided interfaces, c dependencies, d instantiation, e type, f factory, g published events; builder a_2 from a(Class).
package o9;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class c_2<T> {
    public final String a;
    public final Set<Class<? super T>> b;
    public final Set<m_2> c;
    public final int d;
    public final int e;
    public final ComponentFactory f;
    public final Set<Class<?>> g;

    public c_2(String name, Set<Class<? super T>> providedInterfaces, Set<m_2> dependencies, int instantiation, int type,
            ComponentFactory factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(providedInterfaces);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(publishedEvents);
    }

    public static <T> a_2<T> a(Class<T> anInterface) {
        return new a_2<>(anInterface);
    }

    public static final class a_2<T> {
        public String a;
        public final Set<Class<? super T>> b = new HashSet<>();
        public final Set<m_2> c = new HashSet<>();
        public int d;
        public int e;
        public ComponentFactory f;
        public final Set<Class<?>> g = new HashSet<>();

        public a_2(Class<T> anInterface) {
            b.add(anInterface);
        }

        public a_2<T> a(m_2 dependency) {
            // Unlike the real builder, a dependency on an interface this component itself provides
            // is not rejected.
            c.add(dependency);
            return this;
        }

        public c_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new c_2<>(a, b, c, d, e, f, g);
        }
    }
}
