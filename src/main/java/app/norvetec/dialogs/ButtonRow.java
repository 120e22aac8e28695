/*
 * Re-runs the rename-category dialog when its restart scope is invoked. The constructor stores
 * every argument that NorveTecDialogs.renameCategoryDialog took. Each call to invoke then replays
 * that same call with the composer it receives. The second invoke argument is ignored.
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

public final class ButtonRow extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $contentSpacing;
    public final int $animationDelay;
    public final State $categories;
    public final State $renameSelection;
    public final Function1 $onRenameSelected;
    public final Function1 $onRename;
    public final int $changed;
    public final int $mask;

    /**
     * super(2) gives the lambda an arity of two, matching invoke(composer, flags). The last
     * parameter is stored as $mask and passed on untouched.
     */
    public ButtonRow(Modifier $modifier, float $contentSpacing, int $animationDelay, State $categories, State $renameSelection, Function1 $onRenameSelected, Function1 $onRename, int $changed, int i) {
        super(2);
        this.$modifier = $modifier;
        this.$contentSpacing = $contentSpacing;
        this.$animationDelay = $animationDelay;
        this.$categories = $categories;
        this.$renameSelection = $renameSelection;
        this.$onRenameSelected = $onRenameSelected;
        this.$onRename = $onRename;
        this.$changed = $changed;
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored $changed gets bit 0 set before updateChangedFlags sees it, so 4 becomes 5 and
        // 5 stays 5; the other nine values are forwarded exactly as captured.
        NorveTecDialogs.renameCategoryDialog(this.$modifier, this.$contentSpacing, this.$animationDelay, this.$categories, this.$renameSelection, this.$onRenameSelected, this.$onRename, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
