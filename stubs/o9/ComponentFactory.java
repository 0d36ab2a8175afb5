// Stand-in for firebase-components' ComponentFactory: creates a component's instance from the container.
package o9;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
