/*
 * Draws one row of a settings form, chosen by a kind fixed at construction. Kind 0 shows a
 * full-width labeled text field over a String state and reports edits through $onChange. Kind 1
 * shows a bell icon labeled with the sound string. Every other kind shows a vibration icon. Both
 * icon kinds then add a switch over a Boolean state that reports through the same callback. Every
 * kind first checks whether the composer lets it skip its group.
 */
package app.norvetec.dialogs;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import i0.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.valbelor.R;
import org.valbelor.util.ComposeFactory;
import org.valbelor.util.ComposeUtilsKt;

import resources.StringResources;

public final class NotificationSettings extends Lambda implements Function2 {
    /**
     * Selects the branch in render; the value state must hold a String for kind 0 and a Boolean
     * otherwise.
     */
    public final int $stateFlag$inlined;
    public final State $valueState;
    public final Function1 $onChange;

    public NotificationSettings(State $valueState, Function1 $onChange, int i) {
        super(2);
        this.$stateFlag$inlined = i;
        this.$valueState = $valueState;
        this.$onChange = $onChange;
    }

    /**
     * When (changed & 11) is 2 and the composer is skipping, the branch returns without emitting
     * anything, leaving the previous output in place.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.$stateFlag$inlined;
        Function1 onChange = this.$onChange;
        State valueState = this.$valueState;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // fillMaxWidth with fraction 1.0 spans all the width the parent offers. The label
                // string is looked up through the composer on each composition.
                ComposeUtilsKt.labeledTextField(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (String) valueState.getValue(),
                        StringResources.stringResource(R.string.my_project, composer), false, false, 0, null, null, this.$onChange, 21, false, null, 0, composer,
                        805306374, 0, 7416);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFactory.labeledIcon(null, StringResources.stringResource(R.string.sound, composer), R.drawable.ic_baseline_notification_bell, 0.0F, null, composer,
                        384, 25);
                // The switch state is read on each composition, so a new value in valueState is
                // shown the next time this runs.
                ComposeFactory.switchControl((Boolean) valueState.getValue(), onChange, composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch handles kind 2 and any other kind that is not 0 or 1.
                ComposeFactory.labeledIcon(null, StringResources.stringResource(R.string.vibration, composer), R.drawable.ic_baseline_vibration_24, 0.0F, null, composer, 384,
                        25);
                ComposeFactory.switchControl((Boolean) valueState.getValue(), onChange, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch calls render the same way; the kind is checked again inside render.
        switch (this.$stateFlag$inlined) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
