/*
 * Coroutine block that builds a one-stream SoundPool, stores it on the view model, and loads
 * sixteen bundled raw sounds into it. Each SoundEntry pairs a display name with the pool's
 * returned sound id as a string, and the finished list is published as vm.appSounds in
 * alphabetical order by name. invoke creates a fresh instance through create and runs
 * invokeSuspend once with the unit value.
 */
package alarmsound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import model.SoundEntry;

import kotlinx.coroutines.CoroutineScope;

import org.valbelor.R;
import org.valbelor.ui.screens.options.OptionsVM;

import q8.p5_2;

import resources.ResourceProvider;

public final class SoundPoolLoader extends wb.i_2 implements cc.e_2 {
    public final OptionsVM viewModel;

    public SoundPoolLoader(OptionsVM vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SoundPoolLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast. The new instance depends on nothing but the view model.
        SoundPoolLoader loader = (SoundPoolLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        rb.l_2 unit = rb.l_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(data);
        // The attributes are built first because SoundPool.Builder takes them. Each built object
        // is then passed to dc.i_2.G with the label build(...).
        AudioAttributes audioAttr = new AudioAttributes.Builder()
                .setContentType(2).setUsage(14).build();
        dc.i_2.G(audioAttr, "build(...)");
        // setMaxStreams(1) limits the pool to a single stream playing at a time.
        SoundPool pool = new SoundPool.Builder()
                .setMaxStreams(1).setAudioAttributes(audioAttr).build();
        dc.i_2.G(pool, "build(...)");
        OptionsVM vm = this.viewModel;
        // The pool is stored on the view model before any load, so every id in appSounds belongs
        // to vm.soundPool. A null read here would go to dc.i_2.p0 and then throw.
        vm.soundPool = pool;
        ResourceProvider resProvider = vm.resProvider;
        SoundPool sPool = vm.soundPool;
        if (sPool == null) {
            dc.i_2.p0("sPool");
            throw null;
        }
        resProvider.getClass();
        Context context;
        // Each load uses priority 1 and the resource provider's context. SoundPool loads
        // asynchronously, so an id is returned before its sample is ready to play, and a failed
        // load still yields an entry with whatever id was returned.
        vm.appSounds = p5_2.J(new SoundEntry[]{
                new SoundEntry("Alarm Tone", String.valueOf(sPool.load(context = resProvider.context, R.raw.alarm_tone, 1))),
                new SoundEntry("Annoying Alarm", String.valueOf(sPool.load(context, R.raw.annoying_alarm, 1))),
                new SoundEntry("Buzzer 1", String.valueOf(sPool.load(context, R.raw.buzzer_1, 1))),
                new SoundEntry("Buzzer 2", String.valueOf(sPool.load(context, R.raw.buzzer_2, 1))),
                new SoundEntry("Buzzer 3", String.valueOf(sPool.load(context, R.raw.buzzer_3, 1))),
                new SoundEntry("Car Horn", String.valueOf(sPool.load(context, R.raw.car_horn, 1))),
                new SoundEntry("Clear Announce Tones", String.valueOf(sPool.load(context, R.raw.clear_announce_tones, 1))),
                new SoundEntry("Emergency Alarm", String.valueOf(sPool.load(context, R.raw.emergency_alarm, 1))),
                new SoundEntry("Facility Alarm", String.valueOf(sPool.load(context, R.raw.facility_alarm, 1))),
                new SoundEntry("Happy Bells", String.valueOf(sPool.load(context, R.raw.happy_bells, 1))),
                new SoundEntry("Long Alarm", String.valueOf(sPool.load(context, R.raw.long_alarm, 1))),
                new SoundEntry("Morning Clock Alarm", String.valueOf(sPool.load(context, R.raw.morning_clock_alarm, 1))),
                new SoundEntry("Notification Tone", String.valueOf(sPool.load(context, R.raw.notification_tone, 1))),
                new SoundEntry("Soft Beeps", String.valueOf(sPool.load(context, R.raw.soft_beeps, 1))),
                new SoundEntry("Soft Bell", String.valueOf(sPool.load(context, R.raw.soft_bell, 1))),
                new SoundEntry("Warning", String.valueOf(sPool.load(context, R.raw.warning, 1)))
        });
        return rb.l_2.a;
    }
}
