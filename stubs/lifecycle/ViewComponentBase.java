// Stands for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint on the activity component (no view component is built here).
package lifecycle;

public interface ViewComponentBase {
}
