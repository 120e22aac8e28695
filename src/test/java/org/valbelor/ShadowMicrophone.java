/*
 * Replaces MediaRecorder.getMaxAmplitude under Robolectric, so recording code reads the level held
 * in a static field rather than a device's.
 */
package org.valbelor;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The microphone, a device the host stands for: MediaRecorder.getMaxAmplitude() answers the level
 * the launcher (`noise LEVEL`) or a test has set. Registered in robolectric.properties.
 */
@Implements(MediaRecorder.class)
public class ShadowMicrophone extends ShadowMediaRecorder {
    /**
     * volatile because it is set from one thread and may be read on another that polls the
     * recorder; it starts at 0.
     */
    public static volatile int level;

    @Implementation
    protected int getMaxAmplitude() {
        return level;
    }
}
