// Stand-in for FastAdapter's IIdentifyable under the invented name adapters.SessionToggleAction.
package adapters;

public interface SessionToggleAction {
}
