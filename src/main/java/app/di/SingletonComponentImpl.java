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
 * Application-wide component in which every binding is a lazily run SwitchingProvider. Fields are
 * named independently of what their id builds; for example, categoryRepository holds id 3, which
 * builds a StatisticsRepository.
 */
public final class SingletonComponentImpl implements GeneratedComponent,
        SingletonComponentBase, SingletonComponentHolder,
        SpacingHolder {
    public final ApplicationContextModule applicationContextModule;

    public final Provider categoryDao;
    public final Provider dataStore;
    public final Provider preferencesRepository;
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final Provider appDatabase;
    public final Provider categoryRepository;
    public final Provider userAccountRepository;
    public final Provider ioDispatcher;
    public final Provider statisticsRepository;
    public final Provider productDao;
    public final Provider networkClient;
    public final Provider networkRepository;
    public final Provider storageHelper;
    public final Provider syncWorkerProvider;
    public final Provider categoryEditor;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck defers get() to first use, so the order of these lines does not matter. No
        // get() may run before the constructor ends, because branches read fields that could still
        // be null.
        dataStore = DoubleCheck.provider(new SwitchingProvider(this, 2));
        preferencesRepository = DoubleCheck.provider(new SwitchingProvider(this, 1));
        appDatabase = DoubleCheck.provider(new SwitchingProvider(this, 5));
        categoryDao = DoubleCheck.provider(new SwitchingProvider(this, 4));
        categoryRepository = DoubleCheck.provider(new SwitchingProvider(this, 3));
        networkClient = DoubleCheck.provider(new SwitchingProvider(this, 7));
        networkRepository = DoubleCheck.provider(new SwitchingProvider(this, 6));
        productDao = DoubleCheck.provider(new SwitchingProvider(this, 10));
        ioDispatcher = DoubleCheck.provider(new SwitchingProvider(this, 11));
        statisticsRepository = DoubleCheck.provider(new SwitchingProvider(this, 9));
        storageHelper = DoubleCheck.provider(new SwitchingProvider(this, 12));
        userAccountRepository = DoubleCheck.provider(new SwitchingProvider(this, 8));
        // Id 0 is the worker binding that InjectableApplication registers.
        // SingleCheck caches without locking, so concurrent first calls may each build a holder.
        this.syncWorkerProvider = SingleCheck.provider(new SwitchingProvider(this, 0));
        categoryEditor = DoubleCheck.provider(new SwitchingProvider(this, 13));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }
}
