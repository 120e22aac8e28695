// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its R8 factory type: hands on to the real factory, keyed by the view models' class names.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import collect.ViewModelKeys;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltViewModelFactory implements f1_2 {
    private final ViewModelProvider.Factory factory;

    public HiltViewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        Map<String, Boolean> names = new LinkedHashMap<>();
        for (String name : keys.names) {
            names.put(name, true);
        }
        factory = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(LazyClassKeyMap.of(names), delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
