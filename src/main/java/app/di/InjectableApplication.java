/*
 * Base application that owns the application component manager and, on the first onCreate, stores
 * a worker configuration holding the sync worker factory before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import bindings.BindingBuilder;

import collect.ComponentBuilder;

import dagger.hilt.internal.GeneratedComponentManager;

import bc.CoroutineBuilders;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import org.valbelor.MyApplication;

import work.WorkerInitializer;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected;

    public InjectableApplication() {
        this.injected = false;
        applicationComponentManager = new ApplicationComponentManager(new BindingBuilder(this, 11));
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag makes the registration run once even if onCreate is called again.
        if (!this.injected) {
            this.injected = true;
            // The cast to SingletonComponentImpl assumes the component this manager builds; its
            // syncWorkerProvider supplies the worker factory keyed by the SyncWorker class name.
            var generatedComponent = (SpacingHolder) applicationComponentManager.generatedComponent();
            var application = (MyApplication) this;
            var singletonComponent = (SingletonComponentImpl) generatedComponent;
            // The provider is checked before it is put into the one-entry map.
            CoroutineBuilders.checkEntryNotNull("org.valbelor.business.SyncWorker", singletonComponent.syncWorkerProvider);
            var builder = ComponentBuilder.create(1, new Object[]{"org.valbelor.business.SyncWorker", singletonComponent.syncWorkerProvider}, null);
            application.workManagerConfig = new WorkerInitializer(builder);
        }
        super.onCreate();
    }
}
