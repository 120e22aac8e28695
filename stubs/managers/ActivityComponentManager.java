// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: the real manager, plus the retained manager's activity as componentContext.
package managers;

import android.app.Activity;
import activity.ComponentActivity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public final ComponentContext componentContext;

    public ActivityComponentManager(Activity activity) {
        super(activity);
        componentContext = new ComponentContext((ComponentActivity) activity);
    }
}
