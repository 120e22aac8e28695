// Stands for WorkManager's androidx.work.impl.Api21Impl: a = INSTANCE, a(context) = getNoBackupFilesDir.
package i5;

import android.content.Context;

import androidx.work.impl.Api21Impl;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return Api21Impl.INSTANCE.getNoBackupFilesDir(context);
    }
}
