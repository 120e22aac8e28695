// Stands for Hilt's view-model component with its HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model map).
package lifecycle;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBase extends ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
