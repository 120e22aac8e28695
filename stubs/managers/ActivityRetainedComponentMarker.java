// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint on the activity-retained component.
package managers;

public interface ActivityRetainedComponentMarker extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
