/*
 * Routes one-argument callbacks to a held OptionsVM. invoke casts the argument by kind and sends
 * it to onSelect, onToggle or onQueryChanged, and each of these switches on kind again. Days
 * always reach setDayOfWeek and strings always reach playSound, whatever the kind. Only the
 * Boolean path branches, between setVibrate and setSoundEnabled. Every path returns rb.l_2.a.
 */
package alarmsound;

import org.valbelor.ui.screens.options.OptionsVM;

/**
 * One-argument action whose kind picks both the cast in invoke and the setter. Kinds 0, 6 and 10
 * take a cd.WeekDay day. Kinds 1, 2, 4, 5, 8 and 9 take a Boolean. Every other kind, negatives
 * included, takes a String. An argument of the wrong type throws ClassCastException at the cast.
 */
public class OptionsCallbackAction extends dc.j_2 implements cc.c_2 {
    public final int kind;
    public final OptionsVM viewModel;

    /**
     * kind is never range-checked, so any int is accepted and unlisted values fall to the default
     * branches. The 1 passed to super matches the single argument invoke takes.
     */
    public OptionsCallbackAction(OptionsVM optionsVM, int i) {
        this.kind = i;
        this.viewModel = optionsVM;
        super(1);
    }

    /**
     * All three branches make the same two calls, so kind does not change the result here.
     */
    public final void onSelect(cd.WeekDay day) {
        int i = this.kind;
        OptionsVM optionsVM = this.viewModel;
        switch (i) {
            case 0:
                dc.i_2.H(day, "it");
                optionsVM.setDayOfWeek(day);
                return;
            case 6:
                dc.i_2.H(day, "it");
                optionsVM.setDayOfWeek(day);
                return;
            default:
                dc.i_2.H(day, "it");
                optionsVM.setDayOfWeek(day);
                return;
        }
    }

    /**
     * As in onSelect, every branch calls playSound with the string, so kind 3, 7 or any default
     * kind behaves the same.
     */
    public final void onQueryChanged(String str) {
        int i = this.kind;
        OptionsVM optionsVM = this.viewModel;
        switch (i) {
            case 3:
                dc.i_2.H(str, "it");
                optionsVM.playSound(str);
                return;
            case 7:
                dc.i_2.H(str, "it");
                optionsVM.playSound(str);
                return;
            default:
                dc.i_2.H(str, "it");
                optionsVM.playSound(str);
                return;
        }
    }

    /**
     * Kinds 1, 4 and 8 call setVibrate, and 2, 5 and every other value reach setSoundEnabled.
     * Through invoke, kind 9 falls to default, so kind 9 with true calls setSoundEnabled(true).
     */
    public final void onToggle(boolean z) {
        int i = this.kind;
        OptionsVM optionsVM = this.viewModel;
        switch (i) {
            case 1:
                optionsVM.setVibrate(z);
                return;
            case 2:
                optionsVM.setSoundEnabled(z);
                return;
            case 4:
                optionsVM.setVibrate(z);
                return;
            case 5:
                optionsVM.setSoundEnabled(z);
                return;
            case 8:
                optionsVM.setVibrate(z);
                return;
            default:
                optionsVM.setSoundEnabled(z);
                return;
        }
    }

    /**
     * The cast runs before any setter, so a mismatched argument throws without reaching the view
     * model. A null argument for a Boolean kind throws NullPointerException at booleanValue.
     */
    @Override
    public final Object invoke(Object obj) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.kind) {
            case 0:
                onSelect((cd.WeekDay) obj);
                return unit;
            case 1:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                onQueryChanged((String) obj);
                return unit;
            case 4:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                onSelect((cd.WeekDay) obj);
                return unit;
            case 7:
                onQueryChanged((String) obj);
                return unit;
            case 8:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                onSelect((cd.WeekDay) obj);
                return unit;
            default:
                onQueryChanged((String) obj);
                return unit;
        }
    }
}
