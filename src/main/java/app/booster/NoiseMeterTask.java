/*
 * Samples the recorder level on each timer tick for a BoosterService and raises an alert after a
 * sustained quiet spell. Each run reads the peak amplitude and folds it into the smoothed average.
 * It then publishes the scaled level through the repository's zeroKey and counts quietCountdown
 * down while the level stays below noiseThreshold with alerts enabled. When the countdown runs
 * out, it calls onQuietTimeout, optionally vibrates and plays a sound, then restarts the
 * countdown. Every run ends by deleting the file at recordingPath and stopping a playing ringtone
 * once tickCount exceeds 6.
 */
package app.booster;

import android.media.MediaRecorder;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

import java.io.File;
import java.util.TimerTask;

import org.valbelor.business.BoosterService;

import app.worklog.WorkRepository;
import app.heartbeat.NotificationChannels;
import text.StringMatchers;
import org.valbelor.util.ComposeUtilsKt;

public final class NoiseMeterTask
extends TimerTask {
    public final BoosterService service;

    public NoiseMeterTask(BoosterService boosterService) {
        this.service = boosterService;
    }

    @Override
    public final void run() {
        BoosterService boosterService = this.service;
        boosterService.tickCount++;
        double amplitude;
        try {
            MediaRecorder recorder = boosterService.mediaRecorder;
            if (recorder != null) {
                amplitude = recorder.getMaxAmplitude();
            } else {
                amplitude = 0.0;
            }
        }
        catch (IllegalStateException illegalStateException) {
            // A recorder in the wrong state stops the service, yet the tick carries on with an
            // amplitude of 0, which pulls the average down.
            boosterService.stopSelf();
            amplitude = 0.0;
        }
        // Exponential moving average of the recorder amplitude
        double smoothing = boosterService.smoothingFactor;
        // Example: smoothing 0.2, previous average 100 and amplitude 600 give 0.8*100 + 0.2*600 =
        // 200, which is stored back, and a level of 200 / 10 = 20 after truncation.
        int level = (int)((boosterService.smoothedAmplitude = (1.0 - smoothing) * boosterService.smoothedAmplitude + amplitude * smoothing) / 10);
        WorkRepository repository = boosterService.dbRepository;
        Integer streamId = null;
        String levelText = String.valueOf(level);
        repository.zeroKey.setValue(levelText);
        if (level < boosterService.noiseThreshold && boosterService.alertEnabled) {
            // Each quiet tick removes 0.5, so a start of 2.0 fires on the fourth consecutive quiet
            // tick (1.5, 1.0, 0.5, 0.0); any loud tick or disabled alert restarts it through the
            // else branch.
            if ((boosterService.quietCountdown -= 0.5) <= 0.0) {
                boosterService.onQuietTimeout();
                if (boosterService.vibrateEnabled) {
                    // API 26 and up uses a VibrationEffect one-shot and older versions use the
                    // duration overload, both for 650 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Vibrator vibrator = boosterService.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(NotificationChannels.oneShotVibration());
                        }
                    } else {
                        Vibrator vibrator = boosterService.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(650L);
                        }
                    }
                }
                if (boosterService.soundEnabled) {
                    try {
                        String soundUri = boosterService.soundUri;
                        // A non-null soundUri that StringMatchers.matches does not accept for "/"
                        // plays the SoundPool sample; otherwise the value is parsed as a ringtone
                        // Uri.
                        if (soundUri != null && !StringMatchers.matches(soundUri, "/")) {
                            SoundPool soundPool = boosterService.soundPool;
                            if (soundPool != null) {
                                Integer soundId = boosterService.soundId;
                                ComposeUtilsKt.checkNotNullValue(soundId);
                                streamId = soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                            // streamId is assigned even when there is no SoundPool, in which case
                            // it becomes null.
                            boosterService.streamId = streamId;
                        } else {
                            Ringtone ringtone = boosterService.ringtone;
                            if (ringtone != null) {
                                // Any earlier ringtone is stopped before a new one replaces it in
                                // the field.
                                ringtone.stop();
                            }
                            Ringtone newRingtone = RingtoneManager.getRingtone(boosterService, Uri.parse(boosterService.soundUri));
                            boosterService.ringtone = newRingtone;
                            if (newRingtone != null) {
                                newRingtone.play();
                            }
                        }
                    }
                    catch (Exception exception) {
                        ComposeUtilsKt.recordException(exception);
                    }
                }
                boosterService.quietCountdown = boosterService.quietCountdownStart;
            }
        } else {
            boosterService.quietCountdown = boosterService.quietCountdownStart;
        }
        try {
            File file = new File(boosterService.recordingPath);
            if (file.isFile()) {
                file.delete();
            }
        }
        catch (Exception exception) {
            ComposeUtilsKt.recordException(exception);
        }
        try {
            Ringtone ringtone = boosterService.ringtone;
            if (ringtone != null && ringtone.isPlaying() && boosterService.tickCount > 6) {
                Ringtone currentRingtone = boosterService.ringtone;
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
            }
        }
        catch (Exception exception) {
            // ignored
        }
    }
}
