// Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint on the activity-retained component.
package managers;

public interface ActivityRetainedComponentHolder extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
