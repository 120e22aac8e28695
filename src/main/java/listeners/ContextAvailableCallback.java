/*
 * Listener that runs injection at most once per activity instance: the injected flag is checked
 * and set before the component is fetched, so later callbacks do nothing.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityComponent;
import app.di.InjectableActivity;

/** Hilt's context listener of an activity (kind 1): injects the activity once its context is there. */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int kind;

    public ContextAvailableCallback(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Because the flag is set before generatedComponent runs, a throw from that call still
        // leaves it true, and injection is not tried again.
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no injected fields: building its component is the whole injection.
            ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        }
    }
}
