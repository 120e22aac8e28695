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
 * One dropdown row (SectionContent default kind 4), a spacer of the full $padding, then a confirm
 * dialog driven by showDeleteConfirm.
 */
public final class ToggleRow extends Lambda implements Function2 {
    public final float $padding;
    public final MutableState $showDeleteConfirm$delegate;
    public final State $titleState;
    public final State $subtitleState;
    public final Function1 $onChange;

    public ToggleRow(float $padding, MutableState mutableState, State $titleState, State $subtitleState, Function1 $onChange) {
        super(2);
        this.$padding = $padding;
        this.$showDeleteConfirm$delegate = mutableState;
        this.$titleState = $titleState;
        this.$subtitleState = $subtitleState;
        this.$onChange = $onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Thanks to the short-circuit, the cast happens only when the changed bits under mask 11
        // equal 2.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function1 onChange = this.$onChange;
            State titleState = this.$titleState;
            State subtitleState = this.$subtitleState;
            NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, 214443443, new SectionContent(titleState, subtitleState, onChange, 4)), composer, 6, 0);
            ComposeUtilsKt.verticalSpacer(null, this.$padding, 0.0F, composer, 0, 5);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-543489149);
            MutableState showDeleteConfirm = this.$showDeleteConfirm$delegate;
            // Rebuilds the dismiss setter when a different state object arrives, so it never
            // writes to a stale one.
            boolean didChange = groupComposer.changed(showDeleteConfirm);
            Object remembered = groupComposer.rememberedValue();
            if (didChange || remembered == Composer.Companion.getEmpty()) {
                remembered = new k_2(showDeleteConfirm, 5);
                groupComposer.updateRememberedValue(remembered);
            }
            Function1 onDismiss = (Function1) remembered;
            groupComposer.end(false);
            NorveTecDialogs.actionSection(showDeleteConfirm, onDismiss, groupComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
