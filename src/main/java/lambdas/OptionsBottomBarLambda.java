/*
 * One class with two behaviours chosen by kind, where each constructor fills only its own fields
 * and leaves the others null or zero. Kind 14 calls OptionsBottomBar again with the stored
 * padding, layout, view model and flags. Any other kind, which the list constructor always yields
 * as 0, lays out a LazyColumn with one OptionsListItem per sound.
 */
package lambdas;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import org.valbelor.ui.screens.options.OptionsVM;

/**
 * Two lambdas of the Options screen. Kind 14 is OptionsScreenKt.OptionsBottomBar's restart
 * lambda. Kind 0 is AlarmSoundList's content: a lazy column with one OptionsListItem row per sound.
 */
public final class OptionsBottomBarLambda extends dc.j_2 implements cc.e_2 {
    public final int kind;
    public final app.ringtone.m0_2 padding;
    public final dd.i_2 layout;
    public final OptionsVM vm;
    public final int changed;
    public final List appSounds;
    public final int lastIndex;
    public final String selectedSound;
    public final cc.c_2 onSelect;

    public OptionsBottomBarLambda(app.ringtone.m0_2 padding, dd.i_2 layout, OptionsVM vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.layout = layout;
        this.vm = vm;
        this.changed = changed;
        this.appSounds = null;
        this.lastIndex = 0;
        this.selectedSound = null;
        this.onSelect = null;
    }

    /**
     * The list constructor fixes kind at 0, so invoke never takes the bottom-bar branch for these
     * instances.
     */
    public OptionsBottomBarLambda(List appSounds, int lastIndex, String selectedSound, cc.c_2 onSelect) {
        super(2);
        this.kind = 0;
        this.padding = null;
        this.layout = null;
        this.vm = null;
        this.changed = 0;
        this.appSounds = appSounds;
        this.lastIndex = lastIndex;
        this.selectedSound = selectedSound;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        // This check comes first, so a kind-14 instance never touches appSounds, which is null for
        // it.
        if (kind == 14) {
            alarmsound.OptionsScreenKt.OptionsBottomBar(padding, layout, vm, composer, i0.s_2.n(changed | 1));
            return rb.l_2.a;
        }
        // Keeps bits 0, 1 and 3 of the flags: changed 2 or 6 gives 2, and then P runs when B() is
        // true and nothing is laid out, while changed 3 gives 3 and always lays out.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return rb.l_2.a;
        }
        // items takes appSounds.size() as its count, so an empty list gives an empty column.
        // OptionsListItem receives the list twice, along with lastIndex, the selected name and
        // onSelect.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, scope -> {
            ((LazyListScope) scope).items(appSounds.size(), null, null,
                    new alarmsound.OptionsListItem(appSounds, lastIndex, selectedSound, appSounds, onSelect));
            return rb.l_2.a;
        }, composer, 0, 255);
        return rb.l_2.a;
    }
}
