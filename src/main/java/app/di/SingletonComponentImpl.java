/*
 * Application-wide component that owns one provider per binding and builds service and
 * activity-retained child components. Each provider wraps a SwitchingProvider that reads its
 * dependencies back from this object, so dependencies are resolved at the first get rather than
 * here. DoubleCheck makes each binding a lazily built single instance. Child builders receive this
 * instance so their components reach the same providers.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import managers.SingletonComponentBase;
import managers.SingletonComponentHolder;

import module.ApplicationContextModule;

import javax.inject.Provider;

/**
 * Application-wide component in which every binding is a lazily run SwitchingProvider. Each field
 * is named after what its id builds; for example, statisticsRepository holds id 3, which builds a
 * StatisticsRepository.
 */
public final class SingletonComponentImpl implements GeneratedComponent,
        SingletonComponentBase, SingletonComponentHolder,
        SpacingHolder {
    /**
     * Supplies the application Context that several SwitchingProvider cases read directly.
     */
    public final ApplicationContextModule applicationContextModule;

    public final Provider catRepository;
    public final Provider preferencesManager;
    public final Provider boosterRepository;
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final Provider appDatabase;
    public final Provider statisticsRepository;
    public final Provider authSessionManager;
    public final Provider defaultScope;
    public final Provider workRepository;
    public final Provider catDaoApi;
    public final Provider tokenUploader;
    public final Provider tokenRepository;
    public final Provider resourceProvider;
    public final Provider syncWorkerProvider;
    public final Provider categoryManager;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Assignment order does not matter, because providers read sibling fields only inside get;
        // calling get here, before later fields are set, would find them null.
        preferencesManager = DoubleCheck.provider(new SwitchingProvider(this, 2));
        boosterRepository = DoubleCheck.provider(new SwitchingProvider(this, 1));
        appDatabase = DoubleCheck.provider(new SwitchingProvider(this, 5));
        catRepository = DoubleCheck.provider(new SwitchingProvider(this, 4));
        statisticsRepository = DoubleCheck.provider(new SwitchingProvider(this, 3));
        tokenUploader = DoubleCheck.provider(new SwitchingProvider(this, 7));
        tokenRepository = DoubleCheck.provider(new SwitchingProvider(this, 6));
        catDaoApi = DoubleCheck.provider(new SwitchingProvider(this, 10));
        defaultScope = DoubleCheck.provider(new SwitchingProvider(this, 11));
        workRepository = DoubleCheck.provider(new SwitchingProvider(this, 9));
        resourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        authSessionManager = DoubleCheck.provider(new SwitchingProvider(this, 8));
        // Id 0 is the worker binding that InjectableApplication registers.
        // SingleCheck caches without locking, so concurrent first calls may each build a holder.
        this.syncWorkerProvider = SingleCheck.provider(new SwitchingProvider(this, 0));
        // Id 13 builds CategoryManager from the work, booster and resource singletons.
        categoryManager = DoubleCheck.provider(new SwitchingProvider(this, 13));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and the component it builds keeps this instance as its
        // parent.
        return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Likewise, each call returns a new service component builder sharing these singletons.
        return new ServiceCBuilder(this);
    }
}
