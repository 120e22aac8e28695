/*
 * Factory the worker configuration uses to create SyncWorker instances, passing in the given
 * context and parameters and filling the rest from the singleton component.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.booster.AuthSessionManager;
import app.worklog.BoosterRepository;
import app.worklog.TokenRepository;

import org.valbelor.business.SyncWorker;

import work.WorkerAssistedFactory;

import worklog.StatisticsRepository;

public final class ViewModelComponentHolder implements WorkerAssistedFactory {
    public final SwitchingProvider switchingProvider;

    public ViewModelComponentHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public SyncWorker create(Context context, WorkerParameters parameters) {
        // Dependencies are fetched on each call, so every worker receives the same repository and
        // session manager instances that the rest of the app uses.
        SingletonComponentImpl singletonImpl = switchingProvider.singletonComponent;
        return new SyncWorker(context, parameters, (BoosterRepository) singletonImpl.boosterRepository.get(), (StatisticsRepository) singletonImpl.statisticsRepository.get(), (TokenRepository) singletonImpl.tokenRepository.get(), (AuthSessionManager) singletonImpl.authSessionManager.get());
    }
}
