// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (not served): reports are kept in memory on this machine and written to the log, not uploaded.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public final List<Object> reports = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    /**
     * A null throwable is kept and logged here, while Crashlytics ignores it with a warning.
     */
    public synchronized void recordException(Throwable throwable) {
        reports.add(throwable);
        Log.e("FirebaseCrashlytics", "Non-fatal exception recorded", throwable);
    }

    public synchronized void log(String message) {
        reports.add(message);
        Log.i("FirebaseCrashlytics", message);
    }
}
