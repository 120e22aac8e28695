// Stands for WorkManager's androidx.work.impl.WorkDatabasePathHelperKt: a = TAG, b = DATABASE_EXTRA_FILES (both private there, so their values are given here).
package i5;

import androidx.work.Logger;

public final class a0_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
