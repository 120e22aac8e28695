package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import i0.State;
import u0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of renameCategoryDialog so the call can be repeated with a new Composer.
 */
public final class ButtonRow extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $padding;
    public final int $index;
    public final State $titleState;
    public final State $valueState;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final int $changed;
    public final int $mask;

    public ButtonRow(Modifier $modifier, float $padding, int $index, State $titleState, State $valueState, Function1 $onClick, Function1 $onLongClick, int $changed, int i) {
        super(2);
        this.$modifier = $modifier;
        this.$padding = $padding;
        this.$index = $index;
        this.$titleState = $titleState;
        this.$valueState = $valueState;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$changed = $changed;
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is added to $changed, so 8 becomes 9. The other values pass unchanged.
        NorveTecDialogs.renameCategoryDialog(this.$modifier, this.$padding, this.$index, this.$titleState, this.$valueState, this.$onClick, this.$onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
