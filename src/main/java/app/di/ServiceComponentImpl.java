package app.di;

import booster.ServiceComponent;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Service component that holds only a reference to the singleton component.
 */
public final class ServiceComponentImpl implements GeneratedComponent, ServiceComponent {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
