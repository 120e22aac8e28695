/*
 * Lays out the rename form. A category dropdown is wired to the rename selection, followed by a
 * spacer of $contentSpacing and the name input. The input reads the name state and writes through
 * a remembered setter. The whole body is skipped when the composer allows it.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import i0.State;

import c0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.valbelor.util.ComposeFactory;
import org.valbelor.util.ComposeUtilsKt;

/**
 * One dropdown row (SectionContent default kind 4), a spacer of the full $contentSpacing, then the
 * name input (actionSection) over the name state.
 */
public final class ToggleRow extends Lambda implements Function2 {
    public final float $contentSpacing;
    public final MutableState $name$delegate;
    public final State $categories;
    public final State $renameSelection;
    public final Function1 $onRenameSelected;

    public ToggleRow(float $contentSpacing, MutableState mutableState, State $categories, State $renameSelection, Function1 $onRenameSelected) {
        super(2);
        this.$contentSpacing = $contentSpacing;
        this.$name$delegate = mutableState;
        this.$categories = $categories;
        this.$renameSelection = $renameSelection;
        this.$onRenameSelected = $onRenameSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When (flags & 11) is 2 and the composer is skipping, nothing is emitted and Unit is
        // returned at once.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function1 onRenameSelected = this.$onRenameSelected;
            State categories = this.$categories;
            State renameSelection = this.$renameSelection;
            // A new SectionContent of kind 4 is built each run, so it takes the default dropdown
            // branch and passes $onRenameSelected unwrapped.
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 214443443, new SectionContent(categories, renameSelection, onRenameSelected, 4)), composer, 6, 0);
            // The gap uses the whole $contentSpacing with no offset, so 16 gives 16.
            ComposeUtilsKt.verticalSpacer(null, this.$contentSpacing, 0.0F, composer, 0, 5);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-543489149);
            MutableState name = this.$name$delegate;
            // Rebuilds the name setter when a different state object arrives, so it never
            // writes to a stale one.
            boolean didChange = groupComposer.changed(name);
            Object remembered = groupComposer.rememberedValue();
            if (didChange || remembered == Composer.Companion.getEmpty()) {
                // Built from the name state and remembered, so actionSection gets the same setter
                // until the state object changes.
                remembered = new k_2(name, 5);
                groupComposer.updateRememberedValue(remembered);
            }
            Function1 onNameChange = (Function1) remembered;
            groupComposer.end(false);
            // The group is ended before this call, so actionSection runs outside it and receives
            // both the state and its setter.
            NorveTecDialogs.actionSection(name, onNameChange, groupComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
