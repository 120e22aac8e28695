/*
 * Base activity that builds its injection component on demand and supplies a view-model factory
 * for the six listed screen view models. The component manager is created lazily under a lock.
 * onCreate fetches a retained holder through a ViewModelProvider so its saved-state handle can
 * outlive this instance, and onDestroy clears the handle again.
 */
package app.di;

import activity.ComponentActivity;

import android.os.Bundle;

import androidx.lifecycle.f1_2;

import collect.ViewModelKeys;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import lifecycle.ActivityComponentBase;
import lifecycle.ActivityFactory;
import lifecycle.HiltViewModelFactory;

import listeners.ContextAvailableCallback;

import managers.ActivityComponentManager;
import managers.ActivityViewModelHolder;
import managers.ComponentContext;
import managers.SavedStateHandleHolder;

import viewmodel.ViewModelFactoryParams;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected;

    public InjectableActivity() {
        componentManagerLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final f1_2 getDefaultViewModelProviderFactory() {
        f1_2 delegateFactory = super.getDefaultViewModelProviderFactory();
        // The cast to ActivityComponentImpl assumes that component class; it supplies the two
        // parent components handed to the view models.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) EntryPoints.get(this, ActivityComponentBase.class);
        // The keys name the view models this factory may create; the trailing empty array adds no
        // further keys.
        ViewModelKeys keys = ViewModelKeys.of("org.valbelor.ui.screens.contactUs.ContactUsVM", "org.valbelor.ui.screens.home.HomeVM",
                "org.valbelor.ui.screens.norveTec.NorveTecVM", "org.valbelor.ui.screens.options.OptionsVM",
                "org.valbelor.ui.screens.statistics.StatisticsVM",
                "org.valbelor.ui.screens.userAccount.UserAccountVM", new String[0]);
        ViewModelFactoryParams params = new ViewModelFactoryParams(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        // The superclass factory is kept as the delegate for view models not among the keys;
        // requireNonNull fails fast if it is null.
        return new HiltViewModelFactory(keys, Objects.requireNonNull(delegateFactory), params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only when the application is itself a component manager is the holder fetched; otherwise
        // savedStateHandleHolder stays null and onDestroy skips clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentContext context = getComponentManager().componentContext;
            ComponentActivity activity = context.activity;
            var handle = ((ActivityViewModelHolder) new ViewModelProvider(activity, new ActivityFactory(1, context, context.owner)).get(ActivityViewModelHolder.class)).savedStateHandle;
            this.savedStateHandleHolder = handle;
            // A handle already set on the retained holder is reused; only an empty holder gets a
            // newly created one.
            if (handle.handle == null) {
                handle.handle = createSavedStateHandle();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        var savedState = this.savedStateHandleHolder;
        if (savedState != null) {
            // Clearing the handle lets the retained holder receive a new one when the next
            // instance runs onCreate.
            savedState.handle = null;
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking; the field is volatile so a thread that sees it non-null also
        // sees the fully built manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
