/*
 * Collects the Service through service and then makes the service component in build from the
 * singleton component it was created with.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt's generated builder of the service component. */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public Service service;

    public ServiceCBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.service = service;
        // Returning this lets the service call be chained with build.
        return this;
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
        // Each call makes a new ServiceComponentImpl.
        return new ServiceComponentImpl(singletonComponent);
    }
}
