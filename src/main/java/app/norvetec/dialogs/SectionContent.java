/*
 * Composable bodies for the category pickers, chosen by a kind fixed at construction. Kinds 0, 1
 * and 4 (the default) each draw a category dropdown. Each one keeps a remembered open/closed
 * Boolean state and a remembered toggle object, and passes the selection callback straight
 * through. Kind 2 does the same but wraps the callback in a remembered SuspendFunctionWrapper.
 * Kind 3 nests a kind-2 instance inside NorveTecDialogs.buttonRow and adds a spacer.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import i0.State;

import c0.l_2;

import wrappers.SuspendFunctionWrapper;

import model.CatRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.valbelor.util.ComposeFactory;
import org.valbelor.util.ComposeUtilsKt;

public final class SectionContent extends Lambda implements Function2 {
    /**
     * Set by the constructor and read only in render; kinds 0 to 3 have their own branches and any
     * other value takes the default.
     */
    public final int kind;
    public final State $itemsState;
    public final State $selectedState;
    /**
     * The selection callback given to categoryDropdown; for kind 2 it is wrapped first.
     */
    public final Function1 $stateValue;

    public SectionContent(State $itemsState, State $selectedState, Function1 $stateValue, int i) {
        super(2);
        this.kind = i;
        this.$itemsState = $itemsState;
        this.$selectedState = $selectedState;
        this.$stateValue = $stateValue;
    }

    public final void render(Composer composer, int changed) {
        // The composer returns this sentinel from rememberedValue when a slot has nothing stored
        // yet. Comparing by identity tells a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        // Read on every call but used only when a new expanded state is created; it makes writes
        // of an equal value count as no change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        int kind = this.kind;
        Function1 onSelect = this.$stateValue;
        State selectedState = this.$selectedState;
        State itemsState = this.$itemsState;
        switch (kind) {
            case 0:
                {
                    // A 2 here means only bit 1 of bits 0, 1 and 3 is set. For example, 6 passes
                    // the test and 7 does not. Skipping then happens only if the composer agrees.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup must be matched by end(false) before the next one
                    // begins, or the composer's group structure goes out of step.
                    composerImpl.startReplaceableGroup(1475782015);
                    Object expanded = composerImpl.rememberedValue();
                    // On first composition the slot is empty, so a new state starting at false is
                    // stored. Later compositions get the same state back, which keeps the
                    // dropdown's open flag across recompositions.
                    if (expanded == empty) {
                        expanded = ComposeFactory.createState(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    MutableState expandedState = (MutableState) expanded;
                    composerImpl.end(false);
                    List items = (List) itemsState.getValue();
                    // The selected state must hold a non-null CatRecord; a null value throws
                    // NullPointerException when name is read.
                    String selectedName = ((CatRecord) selectedState.getValue()).name;
                    // Unboxing the Boolean read from the state; it was created as FALSE, so it is
                    // never null unless something else stores null.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(1475782230);
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == empty) {
                        // Built once from expandedState and remembered, so categoryDropdown
                        // receives the same toggle instance on every recomposition.
                        toggle = new l_2(expandedState, 7);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.end(false);
                    // The items list and selected name are read fresh on each composition, so
                    // state changes show the next time this runs.
                    ComposeUtilsKt.categoryDropdown(items, selectedName, false, isExpanded, onToggle, null, this.$stateValue, composerImpl, 24584, 36);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same steps as kind 0, with its own group keys and its own toggle argument.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1475782430);
                    Object expanded = composerImpl.rememberedValue();
                    if (expanded == empty) {
                        expanded = ComposeFactory.createState(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    MutableState expandedState = (MutableState) expanded;
                    composerImpl.end(false);
                    List items = (List) itemsState.getValue();
                    String selectedName = ((CatRecord) selectedState.getValue()).name;
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(1475782645);
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == empty) {
                        toggle = new l_2(expandedState, 8);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.end(false);
                    ComposeUtilsKt.categoryDropdown(items, selectedName, false, isExpanded, onToggle, null, this.$stateValue, composerImpl, 24584, 36);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Kind 2 remembers its expanded state and toggle as kinds 0 and 1 do, then
                    // adds a third group for the wrapped callback.
                    composerImpl.startReplaceableGroup(-1576837414);
                    Object expanded = composerImpl.rememberedValue();
                    if (expanded == empty) {
                        expanded = ComposeFactory.createState(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    MutableState expandedState = (MutableState) expanded;
                    composerImpl.end(false);
                    List items = (List) itemsState.getValue();
                    String selectedName = ((CatRecord) selectedState.getValue()).name;
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(-1576837186);
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == empty) {
                        toggle = new l_2(expandedState, 10);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.end(false);
                    // The selection callback is wrapped and remembered while it stays the same.
                    composerImpl.startReplaceableGroup(-1576837135);
                    boolean didChange = composerImpl.changed(onSelect);
                    Object wrapped = composerImpl.rememberedValue();
                    // If onSelect is a different instance from last time, didChange rebuilds the
                    // wrapper; an empty slot on first composition builds it too.
                    if (didChange || wrapped == empty) {
                        wrapped = new SuspendFunctionWrapper(12, onSelect);
                        composerImpl.updateRememberedValue(wrapped);
                    }
                    Function1 wrappedOnSelect = (Function1) wrapped;
                    composerImpl.end(false);
                    // This kind hands categoryDropdown the wrapper instead of the raw callback;
                    // all other arguments match the other dropdown kinds.
                    ComposeUtilsKt.categoryDropdown(items, selectedName, false, isExpanded, onToggle, null, wrappedOnSelect, composerImpl, 24584, 36);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-2 SectionContent with the same three captures is built on each run
                // and passed to createComposableLambda under a fixed key. NorveTecDialogs.spacer
                // follows the button row.
                NorveTecDialogs.buttonRow(ComposeFactory.createComposableLambda(composer, -131244219, new SectionContent(itemsState, selectedState, onSelect, 2)), composer, 6, 0);
                NorveTecDialogs.spacer(composer, 0);
                return;
            default:
                {
                    // Serves kind 4 and any other kind not listed above, with its own group keys
                    // and toggle argument.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1782248814);
                    Object expanded = composerImpl.rememberedValue();
                    if (expanded == empty) {
                        expanded = ComposeFactory.createState(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    MutableState expandedState = (MutableState) expanded;
                    composerImpl.end(false);
                    List items = (List) itemsState.getValue();
                    String selectedName = ((CatRecord) selectedState.getValue()).name;
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(-1782248585);
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == empty) {
                        toggle = new l_2(expandedState, 11);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.end(false);
                    ComposeUtilsKt.categoryDropdown(items, selectedName, false, isExpanded, onToggle, null, this.$stateValue, composerImpl, 24584, 36);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches forward to render the same way; the kind is acted on only inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
