/*
 * Re-runs the add-category dialog from its restart scope. The stored modifier, index, content
 * callback, flags and mask are replayed into NorveTecDialogs.addCategoryDialog with whatever
 * composer invoke receives.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import u0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $index;
    public final Function1 $content;
    public final int $flags;
    public final int $mask;

    public ContentWrapper(Modifier $modifier, int $index, Function1 $content, int $flags, int $mask) {
        super(2);
        this.$modifier = $modifier;
        this.$index = $index;
        this.$content = $content;
        this.$flags = $flags;
        this.$mask = $mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $flags is ORed with 1 before updateChangedFlags, so 2 becomes 3. $mask passes through
        // unchanged, and the second invoke argument is unused.
        NorveTecDialogs.addCategoryDialog(this.$modifier, this.$index, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
