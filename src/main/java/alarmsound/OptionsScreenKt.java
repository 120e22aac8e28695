/*
 * Composable functions that lay out the options bottom bar: a sound-option card, a day list, an
 * alarm-sound list with a picker launcher, and a row of two switches, each tied to OptionsVM
 * through numbered action objects. OptionsBottomBar turns the view model's flows into composition
 * state and opens a column node by hand. It then either hands all content to one lambda for a
 * single-pane layout or sizes the four sections itself, using weights, fixed compact sizes, or
 * fixed sizes plus spacers. Each function opens a restart group with comp.V and, when comp.v
 * returns a scope, stores a lambda there so the same call can be replayed.
 */
package alarmsound;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.SoundResultHandler;

import app.contactus.ContactUsContent;

import app.norvetec.dialogs.ListRow;
import composablelambdas.WeightedSpacerLambda;

import ld.Dimens;

import app.screens.b1_2;
import app.screens.z0_2;

import i0.e1_2;
import i0.j2_2;
import i0.k3_2;
import i0.l1_2;
import androidx.compose.runtime.StructuralEqualityPolicy;
import i0.p1_2;
import i0.v1_2;

import java.util.List;

import lambdas.AlarmSoundListLambda;
import lambdas.OptionsBottomBarLambda;

import n1.i0_2;

import nc.e0_2;

import app.home.OptionsScreenLambda;
import optionsparts.OptionsScreenLambdaBlock;
import optionsparts.SwitchCellsLambda;

import org.valbelor.R;
import org.valbelor.ui.screens.options.OptionsVM;

import app.ringtone.RingtonePickerLambda;

import q1.x0_2;

import q8.p5_2;

import dd.i_2;

import app.ringtone.m0_2;

// Sound option and alarm-sound list UI for the options bottom bar.
public abstract class OptionsScreenKt {

    /**
     * This value is passed as the seventh argument of e0_2.g by SoundOptionRow, AlarmSoundList and
     * SoundListSection. TwoButtonRow passes 15 in that position instead.
     */
    public static final float spacing = 16;

    /**
     * Emits one LayoutWeightElement with weight 0.5 and fill true, first passing the weight
     * through dc.i_2.K with Float.MAX_VALUE. In the spaced layout it is placed between and after
     * the sections.
     */
    public static final void WeightedSpacer(w.s_2 scope, i0.m_2 composer, int $changed) {
        int flags;
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(378035424);
        int changedFlags = $changed;
        // When the caller leaves bits 0xE of $changed at zero, comp.g(scope) sets them to 4 or 2,
        // so the skip test below always has a decided value for scope.
        if ((changedFlags & 0xE) == 0) {
            flags = (comp.g(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The spacer is left out, with comp.P() called instead, only when those bits equal 2 and
        // comp.B() is true. Any other combination emits it.
        if ((flags & 0xB) != 2 || !comp.B()) {
            ((w.t_2) scope).getClass();
            float weight = 0.5f;
            // A zero or negative weight would throw IllegalArgumentException here. The constant
            // 0.5 passes this check.
            if (!(weight > ((float) 0))) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            dc.i_2.o(new LayoutWeightElement(dc.i_2.K(weight, Float.MAX_VALUE), true), 0.0f, 0.0f, comp, 0, 6);
        } else {
            comp.P();
        }
        // The restart lambda keeps scope and the original $changed rather than the derived flags,
        // so a replay recomputes them.
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new WeightedSpacerLambda(scope, changedFlags, 1);
        }
    }

    /**
     * Builds the bar as a column aligned with start and center. The singlePane, useWeights and
     * compact flags of layout choose how the sections are sized.
     */
    public static final void OptionsBottomBar(
            final m0_2 paddingValuesBottomBar,
            final i_2 layout,
            final OptionsVM vm,
            i0.m_2 composer,
            final int $changed) {
        dc.i_2.H(paddingValuesBottomBar, "paddingValuesBottomBar");
        dc.i_2.H(layout, "layout");
        dc.i_2.H(vm, "vm");
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(-67430597);
        // Both switch states read true until vibrateFlow and soundFlow deliver values. dayFlow is
        // collected with 1 as its initial value.
        e1_2 vibrateState = h8.a_2.J(vm.vibrateFlow, Boolean.TRUE, comp);
        e1_2 soundEnabledState = h8.a_2.J(vm.soundFlow, Boolean.TRUE, comp);
        h8.a_2.J(vm.dayFlow, 1, comp);
        // "Buzzer 2" is shown until tipFlow delivers a value, and it matches a name
        // registered in SoundPoolLoader.
        e1_2 soundNameState = h8.a_2.J(vm.tipFlow, "Buzzer 2", comp);
        u0.e_2 center = u0.a_2.w;
        w.b_2 start = w.f_2.e;
        u0.l_2 fillElement = u0.l_2.b;
        // The padding chain adds Dimens.horizontalPadding, then a value of Dimens.topPadding + 10
        // (18 when topPadding is 8) and paddingValuesBottomBar.a(). The result is wrapped by
        // androidx.compose.foundation.a_2.i together with a value obtained from comp.
        u0.o_2 layoutPadded = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.c, Dimens.horizontalPadding, 0.0f, 2);
        u0.o_2 combinedModifier = androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.a_2.l(
                        layoutPadded, 0.0f, Dimens.topPadding + 10, 0.0f,
                        paddingValuesBottomBar.a(),
                        5),
                androidx.compose.foundation.a_2.g(comp));
        comp.U(-483455358);
        i0_2 arrangedPolicy = w.r_2.a(start, center, comp);
        comp.U(-1323940314);
        int hashKey = comp.P;
        p1_2 carrier = comp.p();
        p1.l_2.n.getClass();
        p1.j_2 ctor = p1.k_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(combinedModifier);
        // The applier must be an i0.d_2. Otherwise h8.a_2.r0() is called and the throw stops
        // composition of this column.
        if (!(comp.a instanceof i0.d_2)) {
            h8.a_2.r0();
            throw null;
        }
        comp.X();
        // comp.O decides whether the node is built through ctor or the existing one is kept. In
        // both cases the measure policy and the locals carrier are set on it next.
        if (comp.O) {
            comp.o(ctor);
        } else {
            comp.i0();
        }
        e0_2.x0(comp, arrangedPolicy, p1.k_2.e);
        e0_2.x0(comp, carrier, p1.k_2.d);
        p1.i_2 setCompositeHash = p1.k_2.f;
        // The composite hash is written only while inserting or when the stored value differs from
        // hashKey, so an unchanged hash causes no write.
        if (comp.O || !dc.i_2.y(comp.K(), hashKey)) {
            i2.j_2.G(hashKey, comp, hashKey, setCompositeHash);
        }
        a1.q_2.s(0, materializer, new j2_2(comp), comp, 2058660585);
        w.t_2 appliedScope = w.t_2.a;
        // These two holders carry the modifiers that the sections share. Only the multi-pane
        // branch fills them, and OptionsScreenLambda receives them without that step.
        dc.v_2 contentHolder = new dc.v_2();
        dc.v_2 measurerHolder = new dc.v_2();
        // In single-pane mode every control goes through OptionsScreenLambda with all three
        // states, followed by one dc.i_2.o element. Otherwise one of three sizing schemes applies.
        if (layout.singlePane) {
            comp.U(55774128);
            e0_2.h(appliedScope, null, e0_2.U(comp, 592064049,
                    new OptionsScreenLambda(layout, contentHolder, measurerHolder, vm, vibrateState, soundEnabledState, soundNameState)),
                    comp, 390, 1);
            dc.i_2.o(null, 1, 0.0f, comp, 48, 5);
            comp.t(false);
        } else {
            comp.U(55776433);
            u0.o_2 listSection;
            boolean addSpacers;
            // The weights used are 0.2 for each of the two sections that share contentHolder, 0.6
            // for the sound list and 0.4 for the switch row, 1.4 in total. With 700 units of free
            // height, each contentHolder section gets 100, the list 300 and the switches 200.
            if (layout.useWeights) {
                contentHolder.a = appliedScope.a(fillElement, 0.2f, true);
                measurerHolder.a = appliedScope.a(fillElement, 0.4f, true);
                listSection = appliedScope.a(fillElement, 0.6f, true);
                addSpacers = false;
            } else if (layout.compact) {
                contentHolder.a = androidx.compose.foundation.layout.d_2.d(fillElement, 65);
                measurerHolder.a = androidx.compose.foundation.layout.d_2.d(fillElement, 140);
                listSection = androidx.compose.foundation.layout.d_2.d(fillElement, 200);
                addSpacers = false;
            } else {
                contentHolder.a = androidx.compose.foundation.layout.d_2.d(fillElement, 95);
                measurerHolder.a = androidx.compose.foundation.layout.d_2.d(fillElement, 190);
                listSection = appliedScope.a(fillElement, 8.0f, false);
                addSpacers = true;
            }
            l1_2 selectedDay = vm.dayStateRead;
            l1_2 mode = vm.soundState;
            l1_2 soundName = vm.volumeState;
            l1_2 volumeLevel = vm.modeStateRead;
            // Both branches emit the same four sections in the same order and with the same
            // inputs. They differ only in the spacers, the group keys, and the numbers given to
            // OptionsDismissAction and OptionsCallbackAction.
            if (addSpacers) {
                comp.U(55777229);
                SoundOptionRow(
                        (u0.o_2) contentHolder.a, 0, volumeLevel, soundName, mode,
                        new OptionsDismissAction(vm, 1), comp, 48, 0);
                WeightedSpacer(appliedScope, comp, 6);
                // SoundListSection reuses contentHolder.a, the same modifier as the option card,
                // so both receive the same size or weight.
                SoundListSection(
                        (u0.o_2) contentHolder.a, 100, selectedDay, vm.daysOfWeek,
                        new OptionsCallbackAction(vm, 6), comp, 4144);
                WeightedSpacer(appliedScope, comp, 6);
                SoundFilePicker(
                        listSection, 200, soundNameState, vm.soundNames,
                        new OptionsCallbackAction(vm, 7), comp, 4144);
                WeightedSpacer(appliedScope, comp, 6);
                TwoButtonRow(
                        (u0.o_2) measurerHolder.a, 300, vibrateState, soundEnabledState,
                        new OptionsCallbackAction(vm, 8), new OptionsCallbackAction(vm, 9), comp, 48);
                WeightedSpacer(appliedScope, comp, 6);
                comp.t(false);
            } else {
                // Here the action numbers are 2 for the card and 10, 11, 4 and 5 for the list,
                // picker and switches. The spaced branch uses 1 and 6, 7, 8, 9.
                comp.U(55778615);
                SoundOptionRow(
                        (u0.o_2) contentHolder.a, 0, volumeLevel, soundName, mode,
                        new OptionsDismissAction(vm, 2), comp, 48, 0);
                SoundListSection(
                        (u0.o_2) contentHolder.a, 100, selectedDay, vm.daysOfWeek,
                        new OptionsCallbackAction(vm, 10), comp, 4144);
                SoundFilePicker(
                        listSection, 200, soundNameState, vm.soundNames,
                        new OptionsCallbackAction(vm, 11), comp, 4144);
                TwoButtonRow(
                        (u0.o_2) measurerHolder.a, 300, vibrateState, soundEnabledState,
                        new OptionsCallbackAction(vm, 4), new OptionsCallbackAction(vm, 5), comp, 48);
                // Without spacers, one trailing dc.i_2.o element follows the sections, as in the
                // single-pane case.
                dc.i_2.o(null, 1, 0.0f, comp, 48, 5);
                comp.t(false);
            }
            comp.t(false);
        }
        // These end calls must stay matched, in reverse order, with the groups and the node opened
        // before the branch. The t(true) call pairs with the node begun at comp.X.
        comp.t(false);
        comp.t(true);
        comp.t(false);
        comp.t(false);
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new OptionsBottomBarLambda(paddingValuesBottomBar, layout, vm, $changed, 14);
        }
    }

    /**
     * Card for volume, sound name and mode. Bit 4 of defaultsBitmask marks volumeLevel as
     * defaulted, and it is then replaced by e0_2.n0(0, StructuralEqualityPolicy.INSTANCE).
     */
    public static final void SoundOptionRow(
            u0.o_2 modifier,
            int tag,
            k3_2 volumeLevel,
            k3_2 soundName,
            k3_2 mode,
            cc.a_2 onClick,
            i0.m_2 composer,
            int $changed,
            int defaultsBitmask) {
        // The flags start from $changed. Each parameter slot is then set from the defaults mask or
        // from a comparison with the composer's stored value.
        int flags;
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(2070432380);
        int p = $changed;
        // Packs the Compose compiler's changed/default bits per parameter.
        if ((defaultsBitmask & 1) != 0) {
            flags = p | 6;
        } else if ((p & 0xE) == 0) {
            flags = (comp.g(modifier) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((defaultsBitmask & 2) != 0) {
            flags |= 0x30;
        } else if ((p & 0x70) == 0) {
            flags |= comp.e(tag) ? 0x20 : 0x10;
        }
        // volumeLevel is compared through comp.g only when bit 4 of defaultsBitmask is clear. A
        // defaulted value records 0x80 and skips the comparison.
        if ((p & 0x380) == 0) {
            flags |= ((defaultsBitmask & 4) == 0 && comp.g(volumeLevel)) ? 0x100 : 0x80;
        }
        if ((defaultsBitmask & 8) != 0) {
            flags |= 0xC00;
        } else if ((p & 0x1C00) == 0) {
            flags |= (comp.g(soundName) ? 0x800 : 0x400);
        }
        if ((defaultsBitmask & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((p & 0xE000) == 0) {
            flags |= (comp.g(mode) ? 0x4000 : 0x2000);
        }
        if ((defaultsBitmask & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((p & 0x70000) == 0) {
            flags |= (comp.i(onClick) ? 0x20000 : 0x10000);
        }
        // When the masked flags equal 74898 and comp.B() is true, e0_2.g is not called for this
        // row.
        if ((0x5B6DB & flags) == 74898 && comp.B()) {
            comp.P();
        } else {
            comp.R();
            // When bit 1 of $changed is set and comp.A() is false, comp.P() runs and volumeLevel
            // keeps the value passed in. Its flag bits are cleared on both paths, so the defaulted
            // slot never counts as changed.
            if ((p & 1) != 0 && !comp.A()) {
                comp.P();
                if ((defaultsBitmask & 4) != 0) {
                    flags &= ~0x000380;
                }
            } else if ((defaultsBitmask & 4) != 0) {
                volumeLevel = e0_2.n0(0, StructuralEqualityPolicy.INSTANCE);
                flags &= ~0x000380;
            }
            comp.u();
            // Only the bits for modifier (0xE) and tag (0x70) are passed on. ContactUsContent
            // receives the three states and the click action.
            e0_2.g(
                    modifier, null, null, 0, null, 0.0f, spacing, null, null, null,
                    false, tag, null,
                    e0_2.U(comp, 754541823, new ContactUsContent(soundName, mode, onClick, volumeLevel, 3)),
                    comp,
                    flags & 0x000E | 0x180000,
                    flags & 0x0070 | 0xC00,
                    6078);
        }
        // The restart lambda receives volumeLevel after any default was applied, along with the
        // original $changed and defaultsBitmask.
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new ListRow(
                    (u0.Modifier) modifier, tag, (i0.State) volumeLevel, (i0.State) soundName, mode, onClick,
                    $changed, defaultsBitmask, 1);
        }
    }

    /**
     * Reads the Android Context from the composition locals and creates a launcher for contract
     * f.e_2, which reports results to a cached SoundResultHandler wrapping onSelect. The visible
     * part is AlarmSoundList. Its row action, RingtonePickerLambda, receives the launcher, the
     * context, the file-name state and the localized select_a_sound title.
     */
    public static final void SoundFilePicker(
            u0.o_2 modifier,
            int tag,
            k3_2 soundFileName,
            List appSounds,
            cc.c_2 onSelect,
            i0.m_2 composer,
            int $changed) {
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(1870415525);
        Context context = (Context) comp.m(x0_2.b);
        f.e_2 launcherContract = new f.e_2();
        comp.U(292944428);
        // The handler is cached in the slot table. A new one is created and stored with comp.f0
        // when the slot holds the empty marker i0.l_2.a or this onSelect test passes, so the
        // launcher otherwise keeps the same callback across recompositions.
        boolean recomposeNeeded = (((($changed & 57344) ^ 24576) > 16384 && comp.g(onSelect))
                || ($changed & 24576) == 16384);
        Object selectionHandler = comp.K();
        if (recomposeNeeded || selectionHandler == i0.l_2.a) {
            selectionHandler = new SoundResultHandler(13, onSelect);
            comp.f0(selectionHandler);
        }
        cc.c_2 resultCallback = (cc.c_2) selectionHandler;
        comp.t(false);
        c.l_2 launcher = i5.i0_2.G(launcherContract, resultCallback, comp);
        String picker = j8.h_2.X(R.string.select_a_sound, comp);
        // soundFileName is read here, during composition, so a change to it recomposes this
        // picker. The passed flags keep the modifier and tag bits and add 0x200.
        AlarmSoundList(
                modifier, tag, appSounds, (String) soundFileName.getValue(),
                new RingtonePickerLambda(appSounds, launcher, context, soundFileName, picker, (kotlin.jvm.functions.Function1) onSelect),
                comp,
                $changed & 0xE | 0x200 | $changed & 0x70);
        v1_2 endScope = comp.v();
        if (endScope != null) {
            // SoundListSection uses the same restart class, with last argument 1 instead of 0.
            endScope.d = new SettingsSectionContent(
                    modifier, tag, soundFileName, appSounds, onSelect, $changed, 0);
        }
    }

    /**
     * A section titled choose_alarm_sound whose body, OptionsBottomBarLambda, receives the sounds,
     * p5_2.C(appSounds), the selected name and onSelect. It computes no change flags of its own
     * and only forwards the modifier and tag bits.
     */
    public static final void AlarmSoundList(
            u0.o_2 modifier,
            int tag,
            List appSounds,
            String selectedSound,
            cc.c_2 onSelect,
            i0.m_2 composer,
            int $changed) {
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(2121578759);
        int lastIndex = p5_2.C(appSounds);
        e0_2.g(
                modifier,
                j8.h_2.X(R.string.choose_alarm_sound, comp),
                null,
                0, null, 0.0f, spacing, null, null, null,
                false, tag, null,
                e0_2.U(comp, -847963164, new OptionsBottomBarLambda(appSounds, lastIndex, selectedSound, onSelect)),
                comp,
                $changed & 0xE | 0x180000,
                $changed & 0x70 | 0xC00,
                6076);
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new AlarmSoundListLambda(
                    modifier, tag, appSounds, selectedSound, onSelect, $changed);
        }
    }

    /**
     * Wraps WeekStartsContent, built from options, the selected state and onSelect, in an untitled
     * e0_2.g section. It computes no change flags and always calls e0_2.g.
     */
    public static final void SoundListSection(
            u0.o_2 modifier,
            int tag,
            k3_2 selected,
            List options,
            cc.c_2 onSelect,
            i0.m_2 composer,
            int $changed) {
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(1284932815);
        e0_2.g(
                modifier, null, null, 0, null, 0.0f, spacing, null, null, null,
                false, tag, null,
                e0_2.U(comp, 656145132, new WeekStartsContent(options, selected, onSelect, 1)),
                comp,
                $changed & 0xE | 0x180000,
                $changed & 0x70 | 0xC00,
                6078);
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new SettingsSectionContent(
                    modifier, tag, selected, options, onSelect, $changed, 1);
        }
    }

    /**
     * Uses the same per-parameter flag scheme as SoundOptionRow but without defaults. Any
     * parameter whose bits are zero in $changed is compared through comp.g, comp.e or comp.i.
     * SwitchCellsLambda pairs vibrate with onVibrate and sound with onSound.
     */
    public static final void TwoButtonRow(
            u0.o_2 modifier,
            int tag,
            k3_2 vibrate,
            k3_2 sound,
            cc.c_2 onVibrate,
            cc.c_2 onSound,
            i0.m_2 composer,
            int $changed) {
        int flags;
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(265044049);
        int p = $changed;
        if ((p & 0xE) == 0) {
            flags = (comp.g(modifier) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((p & 0x70) == 0) {
            flags |= (comp.e(tag) ? 0x20 : 0x10);
        }
        if ((p & 0x380) == 0) {
            flags |= (comp.g(vibrate) ? 0x100 : 0x80);
        }
        if ((p & 0x1C00) == 0) {
            flags |= (comp.g(sound) ? 0x800 : 0x400);
        }
        if ((p & 0xE000) == 0) {
            flags |= (comp.i(onVibrate) ? 0x4000 : 0x2000);
        }
        if ((p & 0x70000) == 0) {
            flags |= (comp.i(onSound) ? 0x20000 : 0x10000);
        }
        if ((0x5B6DB & flags) == 74898 && comp.B()) {
            comp.P();
        } else {
            // Unlike the other sections, this call passes 2, the list [0, 1] and 0.18f, with 15 in
            // the slot where the others pass spacing.
            e0_2.g(
                    modifier, null, null, 2,
                    p5_2.J(new Integer[]{0, 1}),
                    0.18f, 15,
                    null, null, null,
                    false, tag, null,
                    e0_2.U(comp, -1872857554, new SwitchCellsLambda(vibrate, onVibrate, sound, onSound, 1)),
                    comp,
                    flags & 0x000E | 0x1B6C00,
                    flags & 0x0070 | 0xC00,
                    6022);
        }
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new OptionsScreenLambdaBlock(
                    modifier, tag, vibrate, sound, onVibrate, onSound, $changed, 1);
        }
    }

    /**
     * Emits a dc.i_2.o element of 10 above and below a full-width clickable row that shows label
     * and checked. When showDivider is true, a divider follows, built with padding values 30 and 8
     * and a colour from the b1_2.a local.
     */
    public static final void LabeledSwitch(
            String label,
            boolean showDivider,
            boolean checked,
            cc.c_2 onClick,
            i0.m_2 composer,
            int $changed,
            int defaultsBitmask) {
        int flags;
        i0.q_2 comp = (i0.q_2) composer;
        comp.V(627390877);
        int p = $changed;
        if ((defaultsBitmask & 1) != 0) {
            flags = p | 6;
        } else if ((p & 0xE) == 0) {
            flags = (comp.g(label) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((defaultsBitmask & 2) != 0) {
            flags |= 0x30;
        } else if ((p & 0x70) == 0) {
            flags |= comp.h(showDivider) ? 0x20 : 0x10;
        }
        if ((defaultsBitmask & 4) != 0) {
            flags |= 0x180;
        } else if ((p & 0x380) == 0) {
            flags |= comp.h(checked) ? 0x100 : 0x80;
        }
        int onClickDefault = defaultsBitmask & 8;
        cc.c_2 clickHandler = onClick;
        // Without onClick, NoOpStringAction.INSTANCE is used, and the stored lambda also
        // captures that instance.
        if (onClickDefault != 0) {
            flags |= 0xC00;
        } else {
            flags = ((p & 0x1C00) == 0) ? (flags | (comp.i(onClick) ? 0x800 : 0x400)) : flags;
        }
        // 0x16DB masks the bits of all four parameters. The row is rebuilt unless they equal 0x492
        // and comp.B() is true.
        if ((0x16DB & flags) == 0x492 && comp.B()) {
            comp.P();
        } else {
            if (onClickDefault != 0) {
                clickHandler = NoOpStringAction.INSTANCE;
            }
            dc.i_2.o(null, 10, 0.0f, comp, 48, 5);
            u0.l_2 fillWidth = u0.l_2.b;
            comp.U(-736461123);
            // The interaction source is created once and then reused from the slot. Only the empty
            // marker makes a new v.m_2.
            Object interactionState = comp.K();
            j9.e_2 empty = i0.l_2.a;
            if (interactionState == empty) {
                interactionState = new v.m_2();
                comp.f0(interactionState);
            }
            v.m_2 interactionSource = (v.m_2) interactionState;
            comp.t(false);
            comp.U(-736461068);
            // The click action is rebuilt when comp.i reported onClick changed (0x800) or comp.g
            // reported label changed (4), so it never holds a stale label or handler. With a
            // defaulted onClick those bits are 0xC00, so only a label change rebuilds it.
            boolean idChanged = ((flags & 0x1C00) == 0x800) | ((flags & 0xE) == 4);
            Object keyState = comp.K();
            if (idChanged || keyState == empty) {
                keyState = new StringInvokeAction(clickHandler, label, 0);
                comp.f0(keyState);
            }
            cc.a_2 onBlockClick = (cc.a_2) keyState;
            comp.t(false);
            // The clickable modifier runs onBlockClick. EmailFieldContent receives clickHandler
            // directly, along with label and checked.
            e0_2.i(
                    androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onBlockClick, 28),
                    null, null, 0.0f,
                    e0_2.U(comp, 78747848, new EmailFieldContent(label, checked, clickHandler)),
                    comp, 24576, 14);
            dc.i_2.o(null, 10, 0.0f, comp, 48, 5);
            if (showDivider) {
                h8.a_2.e(
                        androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.l(
                                        fillWidth, 30, 0.0f, 8, 0.0f, 10),
                                1.0f),
                        ((z0_2) comp.m(b1_2.a)).h(),
                        0.0f, 0.0f, comp, 6, 12);
            }
        }
        v1_2 endScope = comp.v();
        if (endScope != null) {
            endScope.d = new SettingsItemContent(
                    label, showDivider, checked, clickHandler, $changed, defaultsBitmask);
        }
    }
}
