/*
 * Collects the SavedStateHandleHolder through savedStateHandleHolder and then makes the
 * activity-retained component in build from the singleton component it was created with.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Hilt's generated builder of the activity-retained component. */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        // Returning this lets the holder call be chained with build.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call makes a new ActivityRetainedComponentImpl from the singleton component alone.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
