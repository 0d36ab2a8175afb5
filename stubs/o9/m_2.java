// Stand-in for firebase-components' Dependency under its renamed name o9.m_2 (a = required).
package o9;

/**
 * Keeps only the class; the firebase Dependency also records whether the dependency is required
 * and how it is injected.
 */
public final class m_2 {
    public final Class<?> type;

    public m_2(Class<?> type) {
        this.type = type;
    }

    public static m_2 a(Class<?> type) {
        return new m_2(type);
    }
}
