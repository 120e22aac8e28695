// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package retained;

public interface ActivityRetainedComponentBase extends dagger.hilt.android.components.ActivityRetainedComponent {
}
