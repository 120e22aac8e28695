/*
 * A restart lambda that serves two composables, chosen by $stateFlag$inlined. Kind 0 replays
 * NorveTecDialogs.deleteCategoryDialog. Any other kind replays OptionsScreenKt.SoundOptionRow.
 * Both get the same modifier, index, two states, value object, $mask and flags with bit 0 set. The
 * shared $titleState slot is cast differently in each branch.
 */
package app.norvetec.dialogs;

import alarmsound.OptionsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import i0.State;
import u0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListRow extends Lambda implements Function2 {
    public final int $stateFlag$inlined;
    public final Modifier $modifier;
    public final int $index;
    public final State $value;
    public final State $selected;
    /**
     * Typed Object because its type depends on the kind: kind 0 casts it to Function1 and the
     * other kinds cast it to State. A value of the other type throws ClassCastException at the
     * cast.
     */
    public final Object $titleState;
    public final cc.a_2 $valueState;
    public final int $changed;
    public final int $mask;

    public ListRow(Modifier $modifier, int $index, State $value, State $selected, Object $titleState, cc.a_2 $valueState, int $changed, int i, int $stateFlag) {
        super(2);
        this.$stateFlag$inlined = $stateFlag;
        this.$modifier = $modifier;
        this.$index = $index;
        this.$value = $value;
        this.$selected = $selected;
        this.$titleState = $titleState;
        this.$valueState = $valueState;
        this.$changed = $changed;
        this.$mask = i;
    }

    /**
     * The incoming changed value is not used; the flags sent on always come from the captured
     * $changed ORed with 1, so 6 becomes 7.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.$stateFlag$inlined;
        int flags = this.$changed;
        Object target = this.$titleState;
        switch (kind) {
            case 0:
                NorveTecDialogs.deleteCategoryDialog(this.$modifier, this.$index, this.$value, this.$selected, (Function1) target, this.$valueState, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.$mask);
                return;
            default:
                OptionsScreenKt.SoundOptionRow(this.$modifier, this.$index, this.$value, this.$selected, (State) target, this.$valueState, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.$mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$stateFlag$inlined) {
            case 0:
                // Both branches call render with the same arguments; render itself picks the
                // composable by kind.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
