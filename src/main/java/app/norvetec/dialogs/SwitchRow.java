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
 * Two dropdown rows (SectionContent kinds 0 and 1) separated by spacers, then a confirm dialog
 * driven by showDeleteConfirm.
 */
public final class SwitchRow extends Lambda implements Function2 {
    public final float $padding;
    public final MutableState $showDeleteConfirm$delegate;
    public final State $titleState;
    public final State $subtitleState;
    public final Function1 $onToggle;
    public final State $value;
    public final Function1 $onDelete;

    public SwitchRow(float $padding, MutableState mutableState, State $titleState, State $subtitleState, Function1 $onToggle, State $value, Function1 $onDelete) {
        super(2);
        this.$padding = $padding;
        this.$showDeleteConfirm$delegate = mutableState;
        this.$titleState = $titleState;
        this.$subtitleState = $subtitleState;
        this.$onToggle = $onToggle;
        this.$value = $value;
        this.$onDelete = $onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The && short-circuits, so the cast happens only when the changed bits allow skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State titleState;
            // Both rows list titleState's items. The first selects through subtitleState and
            // $onToggle, the second through $value and $onDelete.
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 373326202, new SectionContent(titleState = this.$titleState, this.$subtitleState, this.$onToggle, 0)), composer, 6, 0);
            // The first gap is 8 less than $padding, so 16 gives 8. A $padding below 8 yields a
            // negative value.
            ComposeUtilsKt.verticalSpacer(null, this.$padding - 8, 0.0F, composer, 0, 5);
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 624384433, new SectionContent(titleState, this.$value, this.$onDelete, 1)), composer, 6, 0);
            ComposeUtilsKt.verticalSpacer(null, this.$padding, 0.0F, composer, 0, 5);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-471605883);
            MutableState showDeleteConfirm = this.$showDeleteConfirm$delegate;
            // The dismiss setter is rebuilt when a different state object arrives, so it never
            // writes to a stale one.
            boolean didChange = groupComposer.changed(showDeleteConfirm);
            Object remembered = groupComposer.rememberedValue();
            if (didChange || remembered == Composer.Companion.getEmpty()) {
                remembered = new k_2(showDeleteConfirm, 4);
                groupComposer.updateRememberedValue(remembered);
            }
            Function1 onDismiss = (Function1) remembered;
            groupComposer.end(false);
            NorveTecDialogs.actionSection(showDeleteConfirm, onDismiss, groupComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
