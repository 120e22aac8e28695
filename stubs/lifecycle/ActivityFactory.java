// Stands for the factory of Hilt's ActivityRetainedComponentManager (kind 1): makes the retained view model that keeps an activity's saved-state holder.
package lifecycle;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import managers.ActivityViewModelHolder;
import managers.ComponentContext;
import managers.SavedStateHandleHolder;

public final class ActivityFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ComponentContext componentContext;
    public final Context context;

    public ActivityFactory(int kind, ComponentContext componentContext, Context context) {
        this.kind = kind;
        this.componentContext = componentContext;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Builds no retained component and leaves the holder empty, where Hilt fills it from
        // extras.
        return modelClass.cast(new ActivityViewModelHolder(new SavedStateHandleHolder()));
    }
}
