/*
 * Two-argument composable callback that keeps AlarmSoundList's arguments so the list can be drawn
 * again with the same ones.
 */
package lambdas;

import java.util.List;

/** Restart lambda of OptionsScreenKt.AlarmSoundList: it re-invokes the list with the captured arguments. */
public final class AlarmSoundListLambda extends dc.j_2 implements cc.e_2 {
    public final u0.o_2 modifier;
    public final int tag;
    public final List appSounds;
    public final String selectedSound;
    public final cc.c_2 onSelect;
    public final int changed;

    public AlarmSoundListLambda(u0.o_2 modifier, int tag, List appSounds, String selectedSound, cc.c_2 onSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.appSounds = appSounds;
        this.selectedSound = selectedSound;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before i0.s_2.n gets the flags. The composer comes from
        // the first argument, and the second argument is ignored.
        alarmsound.OptionsScreenKt.AlarmSoundList(modifier, tag, appSounds, selectedSound, onSelect, (i0.m_2) composer, i0.s_2.n(changed | 1));
        return rb.l_2.a;
    }
}
