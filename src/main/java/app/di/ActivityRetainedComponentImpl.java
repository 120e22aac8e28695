/*
 * Component that outlives a single activity instance. It keeps the singleton component, hands out
 * builders for per-activity components, and exposes one retained lifecycle object that is created
 * lazily.
 */
package app.di;

import dagger.internal.DoubleCheck;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import managers.ActivityRetainedComponentHolder;
import managers.ActivityRetainedComponentMarker;

import javax.inject.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ActivityRetainedComponentImpl implements GeneratedComponent,
        ActivityRetainedComponent, ActivityRetainedComponentMarker,
        ActivityRetainedComponentHolder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self = this;

    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck makes every getActivityRetainedLifecycle call return the same
        // RetainedLifecycleImpl, built on first use.
        lifecycleProvider = DoubleCheck.provider(new ViewModelFactoryProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a fresh builder wired to this component and its singleton parent.
        return new ActivityCBuilder(singletonComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
