// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule: the application context it provides, as a field.
package module;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
