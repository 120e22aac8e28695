// Stands for androidx.work.R, the resource class an Android build makes for work-runtime's resources (merged into the app's res); only the id WorkManager reads.
package androidx.work;

public final class R {
    public static final class bool {
        public static final int workmanager_test_configuration = org.valbelor.R.bool.workmanager_test_configuration;
    }
}
