// Stands for dagger.hilt.internal.GeneratedComponentManager: what owns a generated component (the application, an activity).
package generated;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
