package optionsparts;

/** Restart lambda of OptionsScreenKt.TwoButtonRow (kind 1): it re-invokes the row with the captured arguments. */
public final class OptionsScreenLambdaBlock extends dc.j_2 implements cc.e_2 {
    public final u0.o_2 modifier;
    public final int tag;
    public final i0.k3_2 vibrate;
    public final i0.k3_2 sound;
    public final cc.c_2 onVibrate;
    public final cc.c_2 onSound;
    public final int changed;
    public final int kind;

    public OptionsScreenLambdaBlock(u0.o_2 modifier, int tag, i0.k3_2 vibrate, i0.k3_2 sound, cc.c_2 onVibrate, cc.c_2 onSound, int changed,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.vibrate = vibrate;
        this.sound = sound;
        this.onVibrate = onVibrate;
        this.onSound = onSound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        alarmsound.OptionsScreenKt.TwoButtonRow(modifier, tag, vibrate, sound, onVibrate, onSound, (i0.m_2) composer, i0.s_2.n(changed | 1));
        return rb.l_2.a;
    }
}
