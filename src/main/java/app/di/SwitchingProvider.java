/*
 * Builds the object for one binding id on each get, pulling dependencies from the singleton
 * component's providers so the graph is resolved on demand. The singleton component wraps each
 * instance in a caching provider, so each case normally runs once; a direct get here would build a
 * fresh object every time. Ids 0 through 13 are handled, and any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.booster.AuthSessionManager;
import app.booster.CategoryManager;

import app.cats.CatDaoApi;
import app.cats.CatRepository;

import nc.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;


import bc.CoroutineBuilders;

import org.valbelor.data.db.AppDatabase;

import app.prefs.PreferencesManager;

import javax.inject.Provider;

import resources.ResourceProvider;

import upload.TokenUploader;

import org.valbelor.util.ComposeUtilsKt;

import v4.RoomBuilder;

import app.worklog.BoosterRepository;
import worklog.StatisticsRepository;
import app.worklog.TokenRepository;
import app.worklog.WorkRepository;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final SingletonComponentImpl singletonComponent;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        final var singletonImpl = this.singletonComponent;
        switch (this.id) {
            case 0: {
                // Id 0 returns a worker factory holding this provider, through which it reaches
                // the singleton component when a worker is created.
                return new ViewModelComponentHolder(this);
            }
            case 1: {
                // Ids 1 and 2 chain: the booster repository takes the preferences manager built by
                // id 2.
                var preferences = (PreferencesManager) singletonImpl.preferencesManager.get();
                return new BoosterRepository(preferences);
            }
            case 2: {
                Object delegatedProperties = PreferencesManager.delegates;
                Context context = singletonImpl.applicationContextModule.context;
                CoroutineBuilders.checkNotNull(context);
                return new PreferencesManager(context);
            }
            case 3: {
                return new StatisticsRepository((CatRepository) singletonImpl.catRepository.get());
            }
            case 4: {
                // Ids 4 and 10 both take a DAO from the one database instance built by id 5.
                var database = (AppDatabase) singletonImpl.appDatabase.get();
                ComposeUtilsKt.checkParameterNotNull(database, "appDatabase");
                CatRepository dao = database.workEntryDao();
                CoroutineBuilders.checkNotNull(dao);
                return dao;
            }
            case 5: {
                Context context = singletonImpl.applicationContextModule.context;
                CoroutineBuilders.checkNotNull(context);
                // The database name is fixed, so every run opens the same database.
                RoomBuilder builder = CoroutineBuilders.databaseBuilder(context, AppDatabase.class, "appDB_XFC");
                builder.allowMainThreadQueries = false;
                builder.fallbackToDestructiveMigration = true;
                return (AppDatabase) builder.build();
            }
            case 6: {
                return new TokenRepository((TokenUploader) singletonImpl.tokenUploader.get());
            }
            case 7: {
                Context context = singletonImpl.applicationContextModule.context;
                CoroutineBuilders.checkNotNull(context);
                return new TokenUploader(context);
            }
            case 8: {
                // The defaultScope instance from id 11 is the same one WorkRepository receives, so
                // both run their coroutines in one scope.
                var preferences = (BoosterRepository) singletonImpl.boosterRepository.get();
                var work = (WorkRepository) singletonImpl.workRepository.get();
                var resources = (ResourceProvider) singletonImpl.resourceProvider.get();
                var tokens = (TokenRepository) singletonImpl.tokenRepository.get();
                Context context = singletonImpl.applicationContextModule.context;
                CoroutineBuilders.checkNotNull(context);
                var scope = (CoroutineScope) singletonImpl.defaultScope.get();
                return new AuthSessionManager(preferences, work, resources, tokens, context, scope);
            }
            case 9: {
                // WorkRepository depends on the DAO from id 10 and the shared scope from id 11.
                return new WorkRepository((CatDaoApi) singletonImpl.catDaoApi.get(), (CoroutineScope) singletonImpl.defaultScope.get());
            }
            case 10: {
                var database = (AppDatabase) singletonImpl.appDatabase.get();
                ComposeUtilsKt.checkParameterNotNull(database, "appDatabase");
                CatDaoApi dao = database.catDao();
                CoroutineBuilders.checkNotNull(dao);
                return dao;
            }
            case 11: {
                CoroutineDispatcher dispatcher = AppDispatchers.defaultDispatcher;
                CoroutineBuilders.checkNotNull(dispatcher);
                // The scope's context is the default context plus the app's default dispatcher;
                // plus lets this dispatcher replace any dispatcher already in that context.
                return ComposeUtilsKt.createDispatchScope(CoroutineBuilders.getDefaultContext().plus(dispatcher));
            }
            case 12: {
                Context context = singletonImpl.applicationContextModule.context;
                CoroutineBuilders.checkNotNull(context);
                return new ResourceProvider(context);
            }
            case 13: {
                // CategoryManager takes the work, booster and resource singletons in that order.
                return new CategoryManager((WorkRepository) singletonImpl.workRepository.get(), (BoosterRepository) singletonImpl.boosterRepository.get(), (ResourceProvider) singletonImpl.resourceProvider.get());
            }
            default: {
                // An unknown id means a provider was built with an id outside 0 to 13.
                throw new AssertionError(this.id);
            }
        }
    }
}
