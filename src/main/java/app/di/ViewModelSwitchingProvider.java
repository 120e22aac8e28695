/*
 * Builds a new screen view model for ids 0 to 5 on every get, with no caching, while the
 * repositories and managers it injects are the singleton component's cached instances. Ids must
 * line up with the keys ViewModelProvidersImpl pairs them with; for example, id 2 builds
 * NorveTecVM and is mapped under the NorveTecVM class name. Any other id throws AssertionError.
 */
package app.di;

import app.booster.AuthSessionManager;
import app.booster.CategoryManager;

import org.valbelor.ui.screens.contactUs.ContactUsVM;
import org.valbelor.ui.screens.home.HomeVM;
import org.valbelor.ui.screens.norveTec.NorveTecVM;
import org.valbelor.ui.screens.options.OptionsVM;
import org.valbelor.ui.screens.statistics.StatisticsVM;
import org.valbelor.ui.screens.userAccount.UserAccountVM;

import javax.inject.Provider;

import resources.ResourceProvider;

import app.worklog.BoosterRepository;
import app.worklog.TokenRepository;
import app.worklog.WorkRepository;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        final var singletonImpl = this.singletonComponent;
        switch (this.id) {
            case 0: {
                // ContactUsVM takes the booster, session, token and resource singletons in that
                // order.
                return new ContactUsVM((BoosterRepository) singletonImpl.boosterRepository.get(), (AuthSessionManager) singletonImpl.authSessionManager.get(), (TokenRepository) singletonImpl.tokenRepository.get(), (ResourceProvider) singletonImpl.resourceProvider.get());
            }
            case 1: {
                var preferences = (BoosterRepository) singletonImpl.boosterRepository.get();
                var work = (WorkRepository) singletonImpl.workRepository.get();
                var resources = (ResourceProvider) singletonImpl.resourceProvider.get();
                // HomeVM's constructor takes work before booster, unlike the order in which they
                // are fetched.
                return new HomeVM(work, preferences, resources);
            }
            case 2: {
                // NorveTecVM needs only the category manager, which itself pulls the work, booster
                // and resource singletons on first use.
                return new NorveTecVM((CategoryManager) singletonImpl.categoryManager.get());
            }
            case 3: {
                return new OptionsVM((BoosterRepository) singletonImpl.boosterRepository.get(), (ResourceProvider) singletonImpl.resourceProvider.get());
            }
            case 4: {
                return new StatisticsVM((WorkRepository) singletonImpl.workRepository.get(), (BoosterRepository) singletonImpl.boosterRepository.get(), (ResourceProvider) singletonImpl.resourceProvider.get());
            }
            case 5: {
                // UserAccountVM needs only the session manager; the first build of that manager
                // builds its whole dependency chain.
                return new UserAccountVM((AuthSessionManager) singletonImpl.authSessionManager.get());
            }
            default: {
                throw new AssertionError(this.id);
            }
        }
    }
}
