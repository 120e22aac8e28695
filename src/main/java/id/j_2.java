package id;

import android.content.Context;

import java.util.List;

/** The Options screen's rows under their R8 name: the alarm mode, the first day of the week, the two alarm switches and the sound list. */
public final class j_2 {
    private j_2() {
    }

    static Context context(i0.q_2 composer) {
        return (Context) composer.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** The alarm mode: a button showing the mode that cycles it. */
    public static void c(u0.o_2 modifier, int tag, i0.k3_2 mode, i0.k3_2 volume, i0.k3_2 sound, cc.a_2 onMode, i0.q_2 composer, int changed, int defaults) {
        compose.Ui.start(composer, "layout", modifier);
        compose.Node button = compose.Ui.leaf(composer, "button", String.valueOf(mode.getValue()), null, null);
        button.onClick = onMode;
        compose.Ui.end(composer);
    }

    /** The first day of the week: a dropdown of the days. */
    public static void f(u0.o_2 modifier, int tag, i0.k3_2 day, List days, cc.c_2 onDay, i0.q_2 composer, int changed) {
        i0.e1_2 open = dc.i_2.rememberState(composer, -1206733418, Boolean.FALSE);
        compose.Ui.start(composer, "layout", modifier);
        compose.Ui.leaf(composer, "text", context(composer).getString(org.valbelor.R.string.week_starts_on), null, null);
        dc.i_2.k(days, ((cd.WeekDay) day.getValue()).title, false, (Boolean) open.getValue(), new c0.l_2(open, 1), null, onDay, composer, 24584, 4);
        compose.Ui.end(composer);
    }

    /** The alarm's vibration and sound switches. */
    public static void g(u0.o_2 modifier, int tag, i0.k3_2 vibrate, i0.k3_2 sound, cc.c_2 onVibrate, cc.c_2 onSound, i0.q_2 composer, int changed) {
        compose.Ui.start(composer, "layout", modifier);
        compose.Ui.leaf(composer, "switch", context(composer).getString(org.valbelor.R.string.vibration), vibrate.getValue(), null).onValueChange = onVibrate;
        compose.Ui.leaf(composer, "switch", context(composer).getString(org.valbelor.R.string.sound), sound.getValue(), null).onValueChange = onSound;
        compose.Ui.end(composer);
    }

    /** The alarm sounds: one item per sound, the chosen one marked; a click plays and chooses it. */
    public static void d(u0.o_2 modifier, int tag, i0.k3_2 selected, List sounds, cc.c_2 onSound, i0.q_2 composer, int changed) {
        compose.Ui.start(composer, "layout", modifier);
        for (Object sound : sounds) {
            compose.Node item = compose.Ui.leaf(composer, "item", String.valueOf(sound) + (sound.equals(selected.getValue()) ? " *" : ""), null, null);
            item.onClick = () -> onSound.invoke(sound);
        }
        compose.Ui.end(composer);
    }
}
