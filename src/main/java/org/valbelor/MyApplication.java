package org.valbelor;

import androidx.work.Configuration;

import app.di.InjectableApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import work.WorkerInitializer;

/**
 * The application: InjectableApplication injects the worker factory, Firebase comes up for the
 * accounts, and WorkManager is configured on demand with the injected factory.
 */
public final class MyApplication extends InjectableApplication implements Configuration.Provider {
    public WorkerInitializer workManagerConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        if (FirebaseApp.getApps(this).isEmpty()) {
            // FirebaseOptions.fromResource reads through play-services' own resources, which are not built here.
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder().setApplicationId(getString(R.string.google_app_id)).build());
        }
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workManagerConfig).build();
    }
}
