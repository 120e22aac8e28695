/*
 * Activity-scoped component that only carries references to the application-wide and
 * activity-retained components; InjectableActivity reads both fields to build the view-model
 * factory parameters.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ActivityComponentBase;
import lifecycle.ViewComponentBase;

public final class ActivityComponentImpl implements GeneratedComponent,
        ActivityComponentBase, ViewComponentBase,
        ActivityComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    /**
     * Both parents are stored as given, and neither is checked for null.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
