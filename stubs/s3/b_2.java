// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, which preferencesDataStore(name) makes; a(context, property) is its getValue.
package s3;

import android.content.Context;

public class b_2 {
    private final kotlin.properties.ReadOnlyProperty delegate;

    public b_2(kotlin.properties.ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    public t3.d_2 a(Context context, kotlin.reflect.KProperty property) {
        return new t3.d_2((androidx.datastore.core.DataStore) delegate.getValue(context, property));
    }
}
