/*
 * Re-runs the combine-categories dialog from its restart scope. The constructor stores the
 * modifier, the spacing, the delay, the category and two selection states, three callbacks, the
 * flags and the mask. invoke replays all of them into NorveTecDialogs.combineCategoriesDialog with
 * the composer it receives. Its second argument is ignored.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import i0.State;
import u0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRow extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $contentSpacing;
    public final int $animationDelay;
    public final State $categories;
    public final State $firstSelection;
    public final State $secondSelection;
    public final Function1 $onFirstSelected;
    public final Function1 $onSecondSelected;
    /**
     * Stored and forwarded only; this class never calls it.
     */
    public final Function1 $onCombine;
    public final int $changed;
    public final int $mask;

    /**
     * super(2) sets the arity to two for invoke(composer, flags); the last parameter is stored as
     * $mask.
     */
    public SettingsRow(Modifier $modifier, float $contentSpacing, int $animationDelay, State $categories, State $firstSelection, State $secondSelection, Function1 $onFirstSelected, Function1 $onSecondSelected, Function1 $onCombine, int $changed, int i) {
        super(2);
        this.$modifier = $modifier;
        this.$contentSpacing = $contentSpacing;
        this.$animationDelay = $animationDelay;
        this.$categories = $categories;
        this.$firstSelection = $firstSelection;
        this.$secondSelection = $secondSelection;
        this.$onFirstSelected = $onFirstSelected;
        this.$onSecondSelected = $onSecondSelected;
        this.$onCombine = $onCombine;
        this.$changed = $changed;
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is added to $changed, so 6 becomes 7. $animationDelay and $mask pass unchanged.
        NorveTecDialogs.combineCategoriesDialog(this.$modifier, this.$contentSpacing, this.$animationDelay, this.$categories, this.$firstSelection, this.$secondSelection, this.$onFirstSelected, this.$onSecondSelected, this.$onCombine, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
