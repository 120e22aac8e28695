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
 * Two dropdown rows (SectionContent kinds 0 and 1) separated by spacers, then the name input
 * (actionSection) over the name state.
 */
public final class SwitchRow extends Lambda implements Function2 {
    public final float $contentSpacing;
    public final MutableState $name$delegate;
    public final State $categories;
    public final State $firstSelection;
    public final Function1 $onFirstSelected;
    public final State $secondSelection;
    public final Function1 $onSecondSelected;

    public SwitchRow(float $contentSpacing, MutableState mutableState, State $categories, State $firstSelection, Function1 $onFirstSelected, State $secondSelection, Function1 $onSecondSelected) {
        super(2);
        this.$contentSpacing = $contentSpacing;
        this.$name$delegate = mutableState;
        this.$categories = $categories;
        this.$firstSelection = $firstSelection;
        this.$onFirstSelected = $onFirstSelected;
        this.$secondSelection = $secondSelection;
        this.$onSecondSelected = $onSecondSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The && short-circuits, so the cast happens only when the changed bits allow skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State categories;
            // Both rows list the categories. The first selects through firstSelection and
            // $onFirstSelected, the second through $secondSelection and $onSecondSelected.
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 373326202, new SectionContent(categories = this.$categories, this.$firstSelection, this.$onFirstSelected, 0)), composer, 6, 0);
            // The first gap is 8 less than $contentSpacing, so 16 gives 8. A $contentSpacing below 8
            // yields a negative value.
            ComposeUtilsKt.verticalSpacer(null, this.$contentSpacing - 8, 0.0F, composer, 0, 5);
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 624384433, new SectionContent(categories, this.$secondSelection, this.$onSecondSelected, 1)), composer, 6, 0);
            ComposeUtilsKt.verticalSpacer(null, this.$contentSpacing, 0.0F, composer, 0, 5);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-471605883);
            MutableState name = this.$name$delegate;
            // The name setter is rebuilt when a different state object arrives, so it never
            // writes to a stale one.
            boolean didChange = groupComposer.changed(name);
            Object remembered = groupComposer.rememberedValue();
            if (didChange || remembered == Composer.Companion.getEmpty()) {
                remembered = new k_2(name, 4);
                groupComposer.updateRememberedValue(remembered);
            }
            Function1 onNameChange = (Function1) remembered;
            groupComposer.end(false);
            NorveTecDialogs.actionSection(name, onNameChange, groupComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
