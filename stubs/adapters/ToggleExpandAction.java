// Stand-in for FastAdapter's IIdDistributor under the invented name adapters.ToggleExpandAction.
package adapters;

public interface ToggleExpandAction<Identifiable> {
}
