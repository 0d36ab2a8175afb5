// Stand-in for FastAdapter's EventHook under the invented name hooks.EventHook.
package hooks;

public interface EventHook<Item> {
}
