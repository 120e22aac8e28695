package optionsparts;

import app.norvetec.dialogs.NotificationSettings;

/**
 * Content of OptionsScreenKt.TwoButtonRow (kind 1): two cells side by side, the vibration switch
 * (NotificationSettings kind 2) and the sound switch (kind 1).
 */
public final class SwitchCellsLambda extends dc.j_2 implements cc.e_2 {
    public final i0.k3_2 vibrate;
    public final cc.c_2 onVibrate;
    public final i0.k3_2 sound;
    public final cc.c_2 onSound;
    public final int kind;

    public SwitchCellsLambda(i0.k3_2 vibrate, cc.c_2 onVibrate, i0.k3_2 sound, cc.c_2 onSound, int kind) {
        super(2);
        this.vibrate = vibrate;
        this.onVibrate = onVibrate;
        this.sound = sound;
        this.onSound = onSound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return rb.l_2.a;
        }
        nc.e0_2.i(null, null, null, 0.0F, nc.e0_2.U(composer, -1146343711,
                new NotificationSettings((androidx.compose.runtime.State) vibrate, onVibrate, 2)), composer, 24576, 14);
        nc.e0_2.i(null, null, null, 0.0F, nc.e0_2.U(composer, 1539917544,
                new NotificationSettings((androidx.compose.runtime.State) sound, onSound, 1)), composer, 24576, 14);
        return rb.l_2.a;
    }
}
