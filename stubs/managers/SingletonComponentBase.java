// Stands for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint on the singleton component.
package managers;

public interface SingletonComponentBase extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
