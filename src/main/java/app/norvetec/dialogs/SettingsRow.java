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
 * Holds every argument of combineCategoriesDialog so the call can be repeated with a new Composer.
 */
public final class SettingsRow extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $padding;
    public final int $flags;
    public final State $titleState;
    public final State $subtitleState;
    public final State $valueState;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onDismiss;
    public final int $changed;
    public final int $mask;

    public SettingsRow(Modifier $modifier, float $padding, int $flags, State $titleState, State $subtitleState, State $valueState, Function1 $onClick, Function1 $onLongClick, Function1 $onDismiss, int $changed, int i) {
        super(2);
        this.$modifier = $modifier;
        this.$padding = $padding;
        this.$flags = $flags;
        this.$titleState = $titleState;
        this.$subtitleState = $subtitleState;
        this.$valueState = $valueState;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onDismiss = $onDismiss;
        this.$changed = $changed;
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is added to $changed, so 6 becomes 7. $flags and $mask pass unchanged.
        NorveTecDialogs.combineCategoriesDialog(this.$modifier, this.$padding, this.$flags, this.$titleState, this.$subtitleState, this.$valueState, this.$onClick, this.$onLongClick, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
