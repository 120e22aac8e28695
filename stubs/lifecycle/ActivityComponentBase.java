// Stands for the activity entry point of Hilt's default view-model factories (DefaultViewModelFactories.ActivityEntryPoint), looked up on the activity component.
package lifecycle;

public interface ActivityComponentBase {
}
