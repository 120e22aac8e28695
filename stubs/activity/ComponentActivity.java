// Stands for androidx.activity.ComponentActivity: the default view-model factory under its R8 type, and createSavedStateHandle over the activity's own creation extras (under the retained holder's key).
package activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    @Override
    public f1_2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof f1_2 own ? own : new f1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The activity's own SavedStateHandle, kept under the retained holder's key. */
    public final SavedStateHandle createSavedStateHandle() {
        MutableCreationExtras extras = new MutableCreationExtras(getDefaultViewModelCreationExtras());
        // The library's createSavedStateHandle throws without VIEW_MODEL_KEY, which the activity's
        // default extras lack; ComponentActivity itself has no such method.
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, managers.ActivityViewModelHolder.class.getName());
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
