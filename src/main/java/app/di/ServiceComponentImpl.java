/*
 * Service-level component that fills a BoosterService's fields from the application-wide
 * singletons.
 */
package app.di;

import booster.ServiceComponent;

import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements GeneratedComponent, ServiceComponent {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectBoosterService(org.valbelor.business.BoosterService service) {
        service.repository = (app.worklog.BoosterRepository) singletonComponent.boosterRepository.get();
        service.dbRepository = (app.worklog.WorkRepository) singletonComponent.workRepository.get();
    }
}
