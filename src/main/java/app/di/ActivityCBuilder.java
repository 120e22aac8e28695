/*
 * Collects the Activity through activity and then makes the activity component in build. The
 * component is made from the singleton and activity-retained components this builder was created
 * with.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt's generated builder of the activity component. */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        // Returning this lets the activity call be chained with build.
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        // Each build call makes a new component instance from the two parent components.
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
