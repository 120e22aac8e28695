// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's SavedStateHandle, kept across configuration changes.
package managers;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleHolder {
    public SavedStateHandle handle;
}
