// Stand-in for kotlinx.coroutines' internal Segment under its renamed name re.x_2 (only used as a type).
package re;

public abstract class x_2<S extends x_2<S>> {
}
