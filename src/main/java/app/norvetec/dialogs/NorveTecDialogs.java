/*
 * Builds the category-management screen for Jetpack Compose: norveTecContent lays out the add,
 * delete, rename and combine dialogs in one column, and the other methods are the dialogs and the
 * row and spacer helpers they use. The delete, rename and combine dialogs all read one
 * categoriesState and get their selection states and callbacks from NorveTecVM. Each dialog keeps
 * its own input state and a remembered confirm action, and hands both to e0_2.g. The delete dialog
 * adds a second step: a remembered boolean state that shows deleteConfirmDialog over it. Every
 * composable here follows the same call order: start a restart group, fold each parameter's change
 * status into a dirty mask, either skip or run the body, then end the group and register a block
 * that can call the method again.
 */
package app.norvetec.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.Composer;
import i0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import i0.RecomposeScopeImpl;
import i0.SkippableUpdater;
import i0.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import i0.l1_2;
import i0.p1_2;

import i5.i0_2;

import java.util.Arrays;

import nc.e0_2;

import org.valbelor.R;
import org.valbelor.ui.screens.norveTec.NorveTecVM;

import q1.AndroidCompositionLocals_androidKt;

import t.DeleteCategoryLambda;

import app.ringtone.ColumnScope;
import app.ringtone.ColumnScopeInstance;
import app.ringtone.PaddingValues;
import app.ringtone.t0_2;

/**
 * Has only static members and is abstract, so it acts as a namespace for the composables.
 */
public abstract class NorveTecDialogs {
    /**
     * Passed as the j2.Dp cardSize argument by all four dialogs, so changing it changes every
     * dialog at once.
     */
    public static final float dialogWidth = 140;
    /**
     * Passed as cardSpacing by all four dialogs. It is separate from the contentSpacing default of
     * 16 and from the literal 20 gaps in norveTecContent.
     */
    public static final float spacing = 20;

    /**
     * Each parameter owns three bits of changed and dirty: modifier 0xe, animationDelay 0x70,
     * onAdd 0x380. Bits 1, 2 and 4 of defaults mean the caller left that parameter out. In a slot,
     * 2 means unchanged, 4 means changed and 6 means static or defaulted.
     */
    public static final void addCategoryDialog(u0.Modifier modifier, int animationDelay, kotlin.jvm.functions.Function1 onAdd, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-406665319);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.Modifier currentModifier;
        // A defaulted modifier gets slot value 6 here, but the real default, u0.l_2.b, is only
        // substituted in the non-skipping branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(animationDelay) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two outer bits of each slot, and 146 (0x92) needs each slot to
        // read 2 or 6. Example: modifier 2, delay 6 (0x30) and onAdd 2 (0x80) give 0xb2, and 0xb2
        // & 0x2db = 0x92, so the body is skipped. A 4 in any slot runs the body.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.l_2.b;
            }
            // The confirm action and the content lambda both receive this one state, so the value
            // the content edits is the value the confirm action sees.
            MutableState inputState = (MutableState) i0_2.H(new Object[0], null, SlotFactory.FIRST, composerImpl, 6);
            String title = j8.h_2.X(R.string.add_a_category, composerImpl);
            app.navbar.ButtonAlignment buttonAlignment = app.navbar.ButtonAlignment.RIGHT;
            String buttonText = j8.h_2.X(R.string.btn_add, composerImpl);
            float cardSpacing = spacing;
            j2.Dp cardSize = new j2.Dp(dialogWidth);
            composerImpl.startReplaceableGroup(1277903062);
            // 256 is 4 << 6, meaning onAdd was reported as changed. If neither onAdd nor
            // inputState changed, the same HomeAction instance is reused across recompositions.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(inputState);
            Object confirmValue = composerImpl.rememberedValue();
            if (invalid || confirmValue == i0.l_2.a) {
                confirmValue = new app.home.HomeAction(6, inputState, onAdd);
                composerImpl.updateRememberedValue(confirmValue);
            }
            cc.a_2 confirmAction = (cc.a_2) confirmValue;
            composerImpl.end(false);
            // The two changed words mirror this method's slots into e0_2.g's slots. The modifier
            // slot passes through as dirty & 0xe. animationDelay is e0_2.g's 12th argument, which
            // is slot 1 of the second word, so its bits stay at 0x70. 0xc00 puts 6 in that word's
            // slot 3, the U-built content lambda.
            e0_2.g(currentModifier, title, null, 0, null, 0.0F, cardSpacing, buttonAlignment, buttonText, cardSize, false, animationDelay, confirmAction,
                    e0_2.U(composerImpl, -1945512906, new r.RowContent(inputState, 15)), composerImpl, dirty & 0xe | 0x30d80000, dirty & 0x70 | 0xc00, 1084);
        }
        // The block keeps the original changed and defaults, so a restart substitutes the same
        // defaults again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(currentModifier, animationDelay, onAdd, changed, defaults);
        }
    }

    /**
     * Has no parameters, so it skips only when changed is 0, meaning no forced recomposition was
     * requested.
     */
    public static final void spacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1035065726);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            dc.i_2.o(null, 20, 0.0F, composerImpl, 48, 5);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only the changed value is captured, because this method has no other inputs to
            // replay.
            scope.block = new app.navbar.ComposableDispatcher(changed, 4);
        }
    }

    /**
     * Nine slots, three bits each from bit 1: modifier, contentSpacing, animationDelay,
     * categories, firstSelection, secondSelection, onFirstSelected, onSecondSelected, onCombine at
     * 0xe000000. Defaults bits 0x1 to 0x100 follow the same order.
     */
    public static final void combineCategoriesDialog(u0.Modifier modifier, float contentSpacing, int animationDelay, State categories, State firstSelection, State secondSelection, kotlin.jvm.functions.Function1 onFirstSelected, kotlin.jvm.functions.Function1 onSecondSelected, kotlin.jvm.functions.Function1 onCombine, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249539294);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentSpacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(animationDelay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(categories) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(firstSelection) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(secondSelection) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFirstSelected) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondSelected) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onCombine) ? 67108864 : 33554432;
        }
        u0.Modifier currentModifier;
        // 38347922 is 0x2492492, the value that reads 2 in all nine slots. The mask accepts 6 in
        // any slot as well, so any slot reading 4 forces the body to run.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.l_2.b;
            } else {
                currentModifier = modifier;
            }
            // The default of 16 is applied only when the body runs. On a skip, the passed value
            // stays and spacingDefault is still set in defaults, so a later restart applies 16
            // again.
            if (spacingDefault != 0) {
                contentSpacing = 16;
            }
            // SlotFactory.SECOND keeps this dialog's input separate from the FIRST and THIRD
            // values used by the add and rename dialogs.
            MutableState inputState = (MutableState) i0_2.H(new Object[0], null, SlotFactory.SECOND, composerImpl, 6);
            String title = j8.h_2.X(R.string.combine_two_category, composerImpl);
            float cardSpacing = spacing;
            app.navbar.ButtonAlignment buttonAlignment = app.navbar.ButtonAlignment.RIGHT;
            String buttonText = j8.h_2.X(R.string.btn_combine, composerImpl);
            j2.Dp cardSize = new j2.Dp(dialogWidth);
            composerImpl.startReplaceableGroup(1934239018);
            // 67108864 is 4 << 24, meaning onCombine was reported as changed. A new inputState
            // also rebuilds the action.
            boolean invalid = (dirty & 0xe000000) == 67108864 | composerImpl.changed(inputState);
            Object confirmValue = composerImpl.rememberedValue();
            if (invalid || confirmValue == i0.l_2.a) {
                confirmValue = new app.home.HomeAction(7, inputState, onCombine);
                composerImpl.updateRememberedValue(confirmValue);
            }
            cc.a_2 confirmAction = (cc.a_2) confirmValue;
            composerImpl.end(false);
            // Here animationDelay sits in slot 2 (0x380), so dirty >> 3 & 0x70 moves it to slot 1
            // of the second word. Example: 0x100 (changed) becomes 0x20. SwitchRow receives both
            // selections and both selection callbacks so the content can update each one
            // separately.
            e0_2.g(currentModifier, title, null, 0, null, 0.0F, cardSpacing, buttonAlignment, buttonText, cardSize, false, animationDelay, confirmAction,
                    e0_2.U(composerImpl, -1151433857, new SwitchRow(contentSpacing, inputState, categories, firstSelection, onFirstSelected, secondSelection, onSecondSelected)), composerImpl, dirty & 0xe | 0x30d80000,
                    dirty >> 3 & 0x70 | 0xc00, 1084);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // contentSpacing here is 16 when the default was applied in the body. It is passed
            // together with the original defaults, so a restart gives the same result.
            scope.block = new SettingsRow(currentModifier, contentSpacing, animationDelay, categories, firstSelection, secondSelection, onFirstSelected, onSecondSelected, onCombine, changed, defaults);
        }
    }

    /**
     * Slots in order: modifier, animationDelay, categories, deleteSelection, onDeleteSelected, and
     * onDelete at 0x70000. onDelete is not part of the delete button's action. It only reaches
     * deleteConfirmDialog.
     */
    public static final void deleteCategoryDialog(u0.Modifier modifier, int animationDelay, State categories, State deleteSelection, kotlin.jvm.functions.Function1 onDeleteSelected, cc.a_2 onDelete, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-64343907);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(animationDelay) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(categories) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(deleteSelection) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value that reads 2 in all six slots. 0x5b6db keeps bit 0 and the
        // outer bits of each slot.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.l_2.b;
            }
            // Whether the delete confirmation dialog is shown
            composerImpl.startReplaceableGroup(-567650314);
            Object showConfirmValue = composerImpl.rememberedValue();
            // i0.l_2.a is the remembered-slot value that means nothing was stored yet. It is
            // compared by identity below.
            j9.e_2 empty = i0.l_2.a;
            if (showConfirmValue == empty) {
                // Remembered with no keys, so it starts false on first composition and keeps its
                // value for as long as this group stays in the composition.
                showConfirmValue = e0_2.n0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(showConfirmValue);
            }
            MutableState showConfirm = (MutableState) showConfirmValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-567650274);
            // The confirmation is composed before the card, and only while showConfirm is true.
            // Its replaceable group is still opened and closed when false, so the slot layout
            // stays consistent.
            if ((Boolean) showConfirm.getValue()) {
                composerImpl.startReplaceableGroup(-567650154);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // Built once from showConfirm and reused, because showConfirm itself is never
                    // replaced.
                    dismissValue = new c0.l_2(showConfirm, 9);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                cc.a_2 dismissAction = (cc.a_2) dismissValue;
                composerImpl.end(false);
                // deleteSelection must hold a model.CatRecord while the confirmation is open. A
                // null value or another type fails here. dirty >> 15 & 0xe moves onDelete's slot
                // (bits 16 to 18) into the first slot. Example: 0x20000 becomes 0x4 (changed).
                // 0x30 marks the remembered dismiss action as static.
                deleteConfirmDialog(onDelete, dismissAction, ((model.CatRecord) deleteSelection.getValue()).name, composerImpl, dirty >> 15 & 0xe | 0x30);
            }
            composerImpl.end(false);
            String title = j8.h_2.X(R.string.delete_a_category, composerImpl);
            float cardSpacing = spacing;
            app.navbar.ButtonAlignment buttonAlignment = app.navbar.ButtonAlignment.RIGHT;
            String buttonText = j8.h_2.X(R.string.delete_btn, composerImpl);
            j2.Dp cardSize = new j2.Dp(dialogWidth);
            composerImpl.startReplaceableGroup(-567649700);
            // 2048 is 4 << 9, a changed deleteSelection. showConfirm is not a key because it is
            // remembered and does not change identity.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object deleteValue = composerImpl.rememberedValue();
            if (invalid || deleteValue == empty) {
                deleteValue = new DeleteCategoryLambda(19, deleteSelection, showConfirm);
                composerImpl.updateRememberedValue(deleteValue);
            }
            cc.a_2 deleteAction = (cc.a_2) deleteValue;
            composerImpl.end(false);
            e0_2.g(currentModifier, title, null, 0, null, 0.0F, cardSpacing, buttonAlignment, buttonText, cardSize, false, animationDelay, deleteAction,
                    e0_2.U(composerImpl, 938516128, new SectionContent(categories, deleteSelection, onDeleteSelected, 3)), composerImpl, dirty & 0xe | 0x30d80000, dirty & 0x70 | 0xc00,
                    1084);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the other restart holders, this one takes a trailing 0 after defaults.
            scope.block = new ListRow(currentModifier, animationDelay, categories, deleteSelection, onDeleteSelected, onDelete, changed, defaults, 0);
        }
    }

    /**
     * Lays out the four cards in a column padded for the top and the bottom bar.
     * norveTecLayout.isWide picks weighted heights or fixed sizes. Every card reads the same
     * categoriesState, collected from vm.catsStateFlow starting from sb.s_2.a, and keeps its own
     * selection state from vm.
     */
    public static final void norveTecContent(PaddingValues paddingValuesBottomBar, dd.i_2 norveTecLayout, NorveTecVM vm, Composer composer, int changed) {
        dc.i_2.H(paddingValuesBottomBar, "paddingValuesBottomBar");
        dc.i_2.H(norveTecLayout, "norveTecLayout");
        dc.i_2.H(vm, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(707708952);
        // The Android Context is read from LocalContext and handed, with vm, to NorveTecEffect.
        // Kotlin's Unit object is passed as the first argument.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        i0.s_2.c(kotlin.Unit.INSTANCE, new NorveTecEffect(vm, context, null), composerImpl);
        sb.s_2 emptyValue = sb.s_2.a;
        // Delete, rename and combine all receive this one state object, so they all see the same
        // category list. sb.s_2.a is the initial value given to h8.a_2.J.
        MutableState categoriesState = h8.a_2.J(vm.catsStateFlow, emptyValue, composerImpl);
        u0.e_2 horizontalAlignment = u0.a_2.w;
        w.b_2 verticalArrangement = w.f_2.e;
        u0.l_2 modifierCompanion = u0.l_2.b;
        u0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, ld.Dimens.horizontalPadding, 0.0F,
                2);
        // The bottom padding comes from the bar's PaddingValues, and the top padding is the fixed
        // ld.Dimens.topPadding. The horizontal padding was already applied to paddedModifier.
        float bottomPadding = paddingValuesBottomBar.a();
        u0.Modifier columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, ld.Dimens.topPadding,
                0.0F, bottomPadding, 5), androidx.compose.foundation.a_2.g(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        n1.i0_2 measurePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        p1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        p1.l_2.n.getClass();
        p1.j_2 nodeFactory = p1.k_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The node below can only be emitted into an i0.Applier. Otherwise h8.a_2.r0 is called,
        // and the following throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof i0.Applier)) {
            h8.a_2.r0();
            throw null;
        }
        // When first composing, the node is created from nodeFactory. When recomposing, the
        // existing node is reused and only updated.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e0_2.x0(composerImpl, measurePolicy, p1.k_2.e);
        e0_2.x0(composerImpl, localMap, p1.k_2.d);
        p1.i_2 setCompositeKeyHash = p1.k_2.f;
        // The key hash is written when inserting or when the remembered hash differs, so an
        // unchanged node is not rewritten.
        if (composerImpl.inserting || !dc.i_2.y(composerImpl.rememberedValue(), compositeKeyHash)) {
            i2.j_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.q_2.s(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // All four selection holders come from the same vm, so selections survive as long as the
        // vm does, not just this composition.
        l1_2 combineSecondSelection = vm.combineSecondSelection;
        l1_2 combineFirstSelection = vm.combineFirstSelection;
        l1_2 renameSelection = vm.renameSelection;
        l1_2 deleteSelection = vm.deleteSelection;
        // Wide branch weights: cards 2.8, 2.8, 3.9 and 4.4, three spacers of 1 each, and a
        // trailing 2.0, for a total of 18.9. Example: the combine card gets 4.4 / 18.9 ≈ 23% of
        // the weighted height, and the add card gets about 15%.
        if (norveTecLayout.isWide) {
            // Cards share the column height by weight
            composerImpl.startReplaceableGroup(1296384097);
            // 48 is 0x30, which puts 6 (static) in slot 1, the constant animationDelay of 0.
            addCategoryDialog(columnScope.weight(modifierCompanion, 2.8F, false), 0, new NorveTecCallbacks(vm, 6), composerImpl, 48, 0);
            weightedSpacer(columnScope, composerImpl, 6);
            deleteCategoryDialog(columnScope.weight(modifierCompanion, 2.8F, false), 100, categoriesState, deleteSelection, new NorveTecCallbacks(vm, 7), new SaveAction(vm, 1), composerImpl, 48, 0);
            weightedSpacer(columnScope, composerImpl, 6);
            // 432 is 0x1b0, which marks slots 1 and 2 (spacing 25 and delay 200) as static. With
            // defaults 0, 25 is used as given.
            renameCategoryDialog(columnScope.weight(modifierCompanion, 3.9F, false), 25, 200, categoriesState, renameSelection, new NorveTecCallbacks(vm, 8), new NorveTecCallbacks(vm, 9), composerImpl, 432, 0);
            weightedSpacer(columnScope, composerImpl, 6);
            combineCategoriesDialog(columnScope.weight(modifierCompanion, 4.4F, false), 30, 300, categoriesState, combineFirstSelection, combineSecondSelection, new NorveTecCallbacks(vm, 10), new NorveTecCallbacks(vm, 11), new NorveTecCallbacks(vm, 12), composerImpl, 432, 0);
            // This trailing weight is the only one created with true. The spacers and cards use
            // false.
            dc.i_2.o(columnScope.weight(modifierCompanion, 2.0F, true), 0.0F, 0.0F, composerImpl, 0, 6);
            composerImpl.end(false);
        } else {
            // Cards with fixed sizes, separated by fixed gaps
            composerImpl.startReplaceableGroup(1296385457);
            // Fixed heights 140, 130, 180 and 210, three gaps of 20 and a trailing 34 add up to
            // 754 in total height. These heights do not depend on dialogWidth.
            float gap = 20;
            // 54 is 0x36, which marks both the modifier slot and the delay slot as static.
            addCategoryDialog(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 140), 0, new NorveTecCallbacks(vm, 13), composerImpl, 54, 0);
            dc.i_2.o(null, gap, 0.0F, composerImpl, 48, 5);
            deleteCategoryDialog(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 130), 100, categoriesState, deleteSelection, new NorveTecCallbacks(vm, 0), new SaveAction(vm, 0), composerImpl, 54,
                    0);
            dc.i_2.o(null, gap, 0.0F, composerImpl, 48, 5);
            // defaults 2 marks contentSpacing as left out, so the 0.0F passed here is replaced by
            // 16 in the dialog. 390 (0x186) marks the modifier and delay slots as static.
            renameCategoryDialog(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 180), 0.0F, 200, categoriesState, renameSelection, new NorveTecCallbacks(vm, 1), new NorveTecCallbacks(vm, 2), composerImpl,
                    390, 2);
            dc.i_2.o(null, gap, 0.0F, composerImpl, 48, 5);
            combineCategoriesDialog(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 210), 0.0F, 300, categoriesState, combineFirstSelection, combineSecondSelection, new NorveTecCallbacks(vm, 3), new NorveTecCallbacks(vm, 4),
                    new NorveTecCallbacks(vm, 5), composerImpl, 390, 2);
            dc.i_2.o(null, 34, 0.0F, composerImpl, 48, 5);
            composerImpl.end(false);
        }
        // These four ends close the groups opened for the column in reverse order. The node group
        // is closed with true. Changing the opening steps above means changing this sequence to
        // match.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 12 picks which restart behaviour UpdateScope runs. deleteConfirmDialog
            // uses 13 with the same holder type.
            scope.block = new y.UpdateScope(paddingValuesBottomBar, norveTecLayout, vm, changed, 12);
        }
    }

    /**
     * Slots in order: modifier, contentSpacing, animationDelay, categories, renameSelection,
     * onRenameSelected, and onRename at 0x380000. As in combine, a defaulted contentSpacing
     * becomes 16 only when the body runs.
     */
    public static final void renameCategoryDialog(u0.Modifier modifier, float contentSpacing, int animationDelay, State categories, State renameSelection, kotlin.jvm.functions.Function1 onRenameSelected, kotlin.jvm.functions.Function1 onRename, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(376812891);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentSpacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(animationDelay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(categories) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(renameSelection) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRenameSelected) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the value that reads 2 in all seven slots.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.l_2.b;
            }
            if (spacingDefault != 0) {
                contentSpacing = 16;
            }
            MutableState inputState = (MutableState) i0_2.H(new Object[0], null, SlotFactory.THIRD, composerImpl, 6);
            String title = j8.h_2.X(R.string.rename_a_category, composerImpl);
            float cardSpacing = spacing;
            app.navbar.ButtonAlignment buttonAlignment = app.navbar.ButtonAlignment.RIGHT;
            String buttonText = j8.h_2.X(R.string.btn_rename, composerImpl);
            j2.Dp cardSize = new j2.Dp(dialogWidth);
            composerImpl.startReplaceableGroup(1176096580);
            // 1048576 is 4 << 18, meaning onRename was reported as changed.
            boolean invalid = (dirty & 0x380000) == 1048576 | composerImpl.changed(inputState);
            Object confirmValue = composerImpl.rememberedValue();
            if (invalid || confirmValue == i0.l_2.a) {
                confirmValue = new app.home.HomeAction(8, inputState, onRename);
                composerImpl.updateRememberedValue(confirmValue);
            }
            cc.a_2 confirmAction = (cc.a_2) confirmValue;
            composerImpl.end(false);
            // The same dirty >> 3 & 0x70 shift as in combine moves animationDelay into e0_2.g's
            // second changed word.
            e0_2.g(currentModifier, title, null, 0, null, 0.0F, cardSpacing, buttonAlignment, buttonText, cardSize, false, animationDelay, confirmAction,
                    e0_2.U(composerImpl, 787604600, new ToggleRow(contentSpacing, inputState, categories, renameSelection, onRenameSelected)), composerImpl, dirty & 0xe | 0x30d80000,
                    dirty >> 3 & 0x70 | 0xc00, 1084);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRow(currentModifier, contentSpacing, animationDelay, categories, renameSelection, onRenameSelected, onRename, changed, defaults);
        }
    }

    /**
     * Has a single content slot at 0xe. Defaults bit 1 replaces the content with
     * ComposeDefaults.DEFAULT_SPEC, and only in the non-skipping branch.
     */
    public static final void buttonRow(cc.e_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1236926061);
        int contentDefault = defaults & 1;
        int dirty;
        if (contentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the outer bits of the content slot. The body is skipped when that
        // slot reads 2 or 6.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content = ComposeDefaults.DEFAULT_SPEC;
            }
            u0.f_2 verticalAlignment = u0.a_2.t;
            w.c_2 horizontalArrangement = w.f_2.a;
            // The row modifier is built on u0.l_2.b with the values 20, 1.0 and 30. The horizontal
            // arrangement is w.f_2.a and the vertical alignment is u0.a_2.t.
            u0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(u0.l_2.b,
                    20, 0.0F, 2), 1.0F), 30);
            composerImpl.startReplaceableGroup(693286680);
            n1.i0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            p1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p1.l_2.n.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof i0.Applier)) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e0_2.x0(composerImpl, measurePolicy, p1.k_2.e);
            e0_2.x0(composerImpl, localMap, p1.k_2.d);
            p1.i_2 setCompositeKeyHash = p1.k_2.f;
            if (composerImpl.inserting || !dc.i_2.y(composerImpl.rememberedValue(), compositeKeyHash)) {
                i2.j_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.q_2.s(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Only the content's slot (dirty & 0xe) is forwarded, because content is this method's
            // only parameter.
            i2.j_2.F(dirty & 0xe, content, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacingHolder(content, changed, defaults);
        }
    }

    /**
     * Slots in order: onConfirm 0xe, onDismiss 0x70, categoryName 0x380. There is no defaults
     * word, so every argument must be supplied.
     */
    public static final void deleteConfirmDialog(cc.a_2 onConfirm, cc.a_2 onDismiss, String categoryName, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1661983207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(categoryName) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = j8.h_2.X(R.string.delete_a_cat_title, composerImpl);
            Object[] formatArgs = {categoryName};
            // The category name is passed as the single format argument to getString with
            // delete_wipe_a_cat_msg. The title is a plain string with no arguments.
            String message = k1.s_2.r(composerImpl).getString(R.string.delete_wipe_a_cat_msg, Arrays.copyOf(formatArgs, 1));
            composerImpl.startReplaceableGroup(-18534017);
            // The action is rebuilt when onConfirm's slot reads 4 or onDismiss's reads 32 (4 <<
            // 3). A new categoryName alone keeps the existing action.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object confirmValue = composerImpl.rememberedValue();
            if (invalid || confirmValue == i0.l_2.a) {
                confirmValue = new app.navbar.DualAction(onConfirm, onDismiss, 3);
                composerImpl.updateRememberedValue(confirmValue);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirmValue;
            composerImpl.end(false);
            // onDismiss is passed as both the 5th and the 8th argument. dirty << 9 & 0xe000 moves
            // its slot (bits 4 to 6) to bits 13 to 15, and dirty << 18 & 0x1c00000 moves it to
            // bits 22 to 24. Example: 0x20 becomes 0x4000 and 0x800000.
            bc.AlertDialogs.showAlertDialog(title, message, null, null, onDismiss, confirmAction, null, onDismiss, composerImpl, dirty << 9 & 0xe000 | dirty << 18 & 0x1c00000, 76);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new y.UpdateScope(onConfirm, onDismiss, categoryName, changed, 13);
        }
    }

    /**
     * The column scope is the only parameter, so the skip test is the same 0xb test as in
     * buttonRow.
     */
    public static final void weightedSpacer(ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1696021515);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((ColumnScopeInstance) columnScope).getClass();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Uses weight 1.0 with an upper bound of Float.MAX_VALUE and true as the second
            // argument. The three spacers in the wide layout each add 1 to the 18.9 total.
            dc.i_2.o(new LayoutWeightElement(dc.i_2.K(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F, composerImpl, 0, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedSpacerUpdate(columnScope, changed, 0);
        }
    }

    /**
     * Slots in order: state 0xe, onAction 0x70. 0x5b with 18 (0x12) skips only when both slots
     * read 2 or 6.
     */
    public static final void actionSection(State state, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730722111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes 6 for the freshly wrapped content, so buttonRow treats it as static. spacer
            // then gets changed 0, which lets it skip on its own.
            buttonRow(e0_2.U(composerImpl, -2133994692, new NotificationSettings(state, onAction, 0)), composerImpl, 6, 0);
            spacer(composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new t.ActionSectionUpdate(state, onAction, changed, 10);
        }
    }
}
