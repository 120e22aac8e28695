/*
 * Plays Android's part for BoosterService under Robolectric. runServices turns the intents the app
 * started into a single ServiceController and the stop requests into its destruction. The static
 * controller is shared by all callers, so booster() reads whatever runServices left behind, and
 * reset must run at the end of each run to clear it.
 */
package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.valbelor.business.BoosterService;

/**
 * The host's part for the booster service: Android creates the service that was started and
 * destroys it when it is stopped (by the app or by itself).
 */
public final class Host {
    private static ServiceController<BoosterService> booster;

    private Host() {
    }

    /** The running booster service, or null. */
    public static BoosterService booster() {
        return booster == null ? null : booster.get();
    }

    public static void runServices(Application app) {
        // Every started intent reaches the same service: the first one creates it, and later ones
        // only deliver another start command.
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            if (booster == null) {
                booster = Robolectric.buildService(BoosterService.class, intent).create();
            }
            booster.startCommand(0, 1);
        }
        boolean stopped = false;
        // The stop queue is drained completely, so a stop request left over from earlier cannot
        // destroy a later service.
        for (Intent intent = shadowOf(app).getNextStoppedService(); intent != null; intent = shadowOf(app).getNextStoppedService()) {
            stopped = true;
        }
        // A stop by the app or by the service itself destroys the service and clears the field, so
        // booster() then returns null.
        if (booster != null && (stopped || shadowOf(booster.get()).isStoppedBySelf())) {
            booster.destroy();
            booster = null;
        }
    }

    /** Ends a running service (the end of a run). */
    public static void reset() {
        if (booster != null) {
            booster.destroy();
            booster = null;
        }
        // The microphone level is static too, so it is zeroed along with the service.
        ShadowMicrophone.level = 0;
    }
}
