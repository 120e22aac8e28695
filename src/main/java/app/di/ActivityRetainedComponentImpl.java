package app.di;

import checks.DoubleCheck;

import generated.GeneratedComponent;

import managers.ActivityRetainedComponentHolder;
import managers.ActivityRetainedComponentMarker;

import providers.Provider;

import retained.ActivityRetainedComponentBase;

public final class ActivityRetainedComponentImpl implements GeneratedComponent,
        ActivityRetainedComponentBase, ActivityRetainedComponentMarker,
        ActivityRetainedComponentHolder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self = this;

    public final Provider switchingProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck caches the first ActivityRetainedLifecycle, so every get() on this component
        // returns the same instance.
        switchingProvider = DoubleCheck.provider(new ViewModelFactoryProvider());
    }
}
