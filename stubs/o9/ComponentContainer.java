// Stand-in for firebase-components' ComponentContainer, the container a factory builds from (its renamed form is o9.v_2).
package o9;

public interface ComponentContainer {
}
