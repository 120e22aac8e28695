// Stands for Hilt's ActivityRetainedComponentManager: the activity that owns the retained view models and its context.
package managers;

import android.content.Context;
import activity.ComponentActivity;

public final class ComponentContext {
    public final ComponentActivity activity;
    public final Context owner;

    public ComponentContext(ComponentActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }
}
