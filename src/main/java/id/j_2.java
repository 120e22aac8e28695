package id;

import alarmsound.OptionsScreenKt;

import java.util.List;

/** The Options screen's rows under their R8 name (see alarmsound.OptionsScreenKt): c, f, g and d are SoundOptionRow, SoundListSection, TwoButtonRow and SoundFilePicker. */
public final class j_2 {
    private j_2() {
    }

    public static void c(u0.o_2 modifier, int tag, i0.k3_2 volumeLevel, i0.k3_2 soundName, i0.k3_2 mode, cc.a_2 onClick, i0.q_2 composer, int changed, int defaults) {
        OptionsScreenKt.SoundOptionRow(modifier, tag, volumeLevel, soundName, mode, onClick, composer, changed, defaults);
    }

    public static void f(u0.o_2 modifier, int tag, i0.k3_2 selected, List options, cc.c_2 onSelect, i0.q_2 composer, int changed) {
        OptionsScreenKt.SoundListSection(modifier, tag, selected, options, onSelect, composer, changed);
    }

    public static void g(u0.o_2 modifier, int tag, i0.k3_2 vibrate, i0.k3_2 sound, cc.c_2 onVibrate, cc.c_2 onSound, i0.q_2 composer, int changed) {
        OptionsScreenKt.TwoButtonRow(modifier, tag, vibrate, sound, onVibrate, onSound, composer, changed);
    }

    public static void d(u0.o_2 modifier, int tag, i0.k3_2 soundFileName, List appSounds, cc.c_2 onSelect, i0.q_2 composer, int changed) {
        OptionsScreenKt.SoundFilePicker(modifier, tag, soundFileName, appSounds, onSelect, composer, changed);
    }
}
