// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the retained view model holding the saved-state holder.
package managers;

import androidx.lifecycle.ViewModel;

public final class ActivityViewModelHolder extends ViewModel {
    public final SavedStateHandleHolder savedStateHandle;

    public ActivityViewModelHolder(SavedStateHandleHolder savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
