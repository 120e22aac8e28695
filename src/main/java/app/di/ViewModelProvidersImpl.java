/*
 * View-model component that maps each listed view-model class name to a provider able to build it,
 * for the view-model factory to look up. The six providers are created with the component but
 * build nothing until get is called, and each get makes a new view model.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import lifecycle.ViewModelComponentBase;

public final class ViewModelProvidersImpl implements
        GeneratedComponent, ViewModelComponentBase {
    public final ViewModelSwitchingProvider contactUsProvider;
    public final ViewModelSwitchingProvider homeProvider;
    public final ViewModelSwitchingProvider norveTecProvider;
    public final ViewModelSwitchingProvider optionsProvider;
    public final ViewModelSwitchingProvider statisticsProvider;
    public final ViewModelSwitchingProvider userAccountProvider;

    /**
     * Ids 0 to 5 follow the order of the map keys below, and each must match the case in
     * ViewModelSwitchingProvider that builds that class.
     */
    public ViewModelProvidersImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        contactUsProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        homeProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
        norveTecProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
        optionsProvider = new ViewModelSwitchingProvider(singletonComponent, 3);
        statisticsProvider = new ViewModelSwitchingProvider(singletonComponent, 4);
        userAccountProvider = new ViewModelSwitchingProvider(singletonComponent, 5);
    }

    @Override
    public Map getHiltViewModelMap() {
        // Keys are class-name strings that match those InjectableActivity passes to its factory;
        // LazyClassKeyMap lets callers look them up by class.
        return LazyClassKeyMap.of((Map) ImmutableMap.builderWithExpectedSize(6).put("org.valbelor.ui.screens.contactUs.ContactUsVM", contactUsProvider)
                .put("org.valbelor.ui.screens.home.HomeVM", homeProvider).put("org.valbelor.ui.screens.norveTec.NorveTecVM", norveTecProvider)
                .put("org.valbelor.ui.screens.options.OptionsVM", optionsProvider).put("org.valbelor.ui.screens.statistics.StatisticsVM", statisticsProvider)
                .put("org.valbelor.ui.screens.userAccount.UserAccountVM", userAccountProvider).build());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // No view model here is registered for assisted injection, so the assisted map is empty.
        return ImmutableMap.of();
    }
}
