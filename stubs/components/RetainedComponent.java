// Stand-in for Hilt's ActivityRetainedComponent under the invented name components.RetainedComponent.
package components;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
