/*
 * Renders a text field from the fifteen values captured at construction, given a composer and
 * change flags. invoke picks the shown text and builds a padded modifier with a focus callback. It
 * derives the text style, keyboard options, keyboard actions, a cursor brush and a length-limited
 * change callback, then passes everything to i0_2.a. The focus and change callbacks are each kept
 * in a composer slot and rebuilt only when their inputs change. Decoration is handed to a
 * PlaceholderDecoration, which gets the raw text and placeholder rather than the shown text.
 */
package app.navbar;

import a1.p0_2;

import app.sync.g1_2;
import app.sync.h1_2;

import app.screens.b1_2;
import app.screens.z0_2;

import i0.e1_2;

import i5.i0_2;

import q1.o1_2;

public final class BasicTextFieldLambda extends dc.j_2 implements cc.e_2 {
    public final String value;
    public final e1_2 unfocused;
    public final String placeholder;
    public final u0.o_2 modifier;
    public final a1.t_2 textColor;
    public final boolean enabled;
    public final int textAlign;
    public final int keyboardType;
    public final cc.a_2 onEndIcon;
    public final boolean singleLine;
    public final int maxLength;
    public final cc.c_2 onValueChange;
    public final boolean readOnly;
    public final y0.e_2 focusManager;
    public final a1.t_2 lineColor;

    public BasicTextFieldLambda(
            String value, e1_2 unfocused, String placeholder,
            u0.o_2 modifier, a1.t_2 textColor, boolean enabled,
            int textAlign, int keyboardType, cc.a_2 onEndIcon,
            boolean singleLine, int maxLength, cc.c_2 onValueChange,
            boolean readOnly, y0.e_2 focusManager,
            a1.t_2 lineColor
    ) {
        super(2);
        this.value = value;
        this.unfocused = unfocused;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textColor = textColor;
        this.enabled = enabled;
        this.textAlign = textAlign;
        this.keyboardType = keyboardType;
        this.onEndIcon = onEndIcon;
        this.singleLine = singleLine;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.focusManager = focusManager;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.m_2 comp = (i0.m_2) composer;
        int negativeFlag = ((Number) changed).intValue();
        // With flags 2 or 6, (flags & 11) is 2, and if B() also returns true, P() is called and
        // the method returns without building the field; flags 3 give 3, so the field is always
        // built.
        if ((negativeFlag & 11) == 2) {
            i0.q_2 composerImpl = (i0.q_2) comp;
            if (composerImpl.B()) {
                composerImpl.P();
                return rb.l_2.a;
            }
        }
        int textAlignVal = textAlign;
        String text = value;
        // The placeholder replaces the text only when the text is empty and unfocused holds true.
        // A non-Boolean state value throws ClassCastException.
        boolean shouldShowPlaceholder = (text.length() == 0) && ((Boolean) unfocused.getValue()).booleanValue();
        String effectiveText = shouldShowPlaceholder ? placeholder : text;
        float padding = ld.e_2.d;
        // Padding from ld.e_2.d is applied first, then a_2.i with 0, and the focus callback is
        // added on top of that result.
        u0.o_2 focusModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, padding), 0);
        i0.q_2 composerImpl2 = (i0.q_2) comp;
        composerImpl2.U(2069389254);
        boolean stateChanged = composerImpl2.g(unfocused);
        Object stateKey = composerImpl2.K();
        j9.e_2 companion = i0.l_2.a;
        // A new c0.k_2 is created only when g(unfocused) returns true or the slot holds i0.l_2.a.
        // Otherwise the stored callback is reused.
        if (stateChanged || stateKey == companion) {
            stateKey = new c0.k_2(unfocused, 2);
            composerImpl2.f0(stateKey);
        }
        cc.c_2 focusCallback = (cc.c_2) stateKey;
        composerImpl2.t(false);
        u0.o_2 modifierWithFocus = androidx.compose.ui.focus.a_2.u(focusModifier, focusCallback);
        j2.b_2 density = (j2.b_2) composerImpl2.m(o1_2.e);
        long baseColor = ld.e_2.b;
        float fontScale = density.n();
        j8.h_2.j(baseColor);
        // The size divides j2.n_2.c(baseColor) by density.n() and keeps only the bits of baseColor
        // under mask 0xFF00000000L; with c returning 16 and n() returning 2, the value passed on
        // is 8.
        long fontSize = j8.h_2.O(j2.n_2.c(baseColor) / fontScale, baseColor & 0xFF00000000L);
        composerImpl2.U(2069389552);
        a1.t_2 colorObj = textColor;
        long resolvedTextColor;
        // An explicit textColor wins; otherwise an empty or disabled field uses a1.t_2.c passed
        // through a1.t_2.b with 0.8f, and only an enabled field with text takes b() from the
        // b1_2.a value.
        if (colorObj == null) {
            boolean emptyOrDisabled = (text.length() == 0) || !enabled;
            if (emptyOrDisabled) {
                resolvedTextColor = a1.t_2.b(a1.t_2.c, 0.8f);
            } else {
                resolvedTextColor = ((z0_2) composerImpl2.m(b1_2.a)).b();
            }
        } else {
            resolvedTextColor = colorObj.a;
        }
        composerImpl2.t(false);
        Object textStyleCompanion = x1.d0_2.d;
        // c2.l_2 is built with 1 for empty text and 0 otherwise.
        c2.l_2 visualTransform = new c2.l_2(text.length() == 0 ? 1 : 0);
        x1.d0_2 textStyle = new x1.d0_2(resolvedTextColor, fontSize, null, visualTransform, null, null, textAlignVal, 16744436);
        Object options = h1_2.e;
        cc.a_2 onEnd = onEndIcon;
        // Flags are 0 only when onEndIcon is null and singleLine is false; a single-line field or
        // any end icon gives 7.
        int optionFlags = (onEnd == null && !singleLine) ? 0x00000000 : 0x00000007;
        h1_2 keyboardOpts = new h1_2(keyboardType, optionFlags, 19);
        Object keyboardKey = g1_2.g;
        y0.e_2 focusMgr = focusManager;
        // The handler captures both the focus manager and onEndIcon, which may be null.
        p4.ActionHandler actionHandler = new p4.ActionHandler(9, focusMgr, onEnd);
        g1_2 keyboardActions = new g1_2(actionHandler, 62);
        a1.t_2 lineColorObj = lineColor;
        long shapeColor = ((z0_2) composerImpl2.m(b1_2.a)).f();
        p0_2 cursorBrush = new p0_2(shapeColor);
        composerImpl2.U(2069388905);
        int maxLengthInt = maxLength;
        // The non-short-circuit | makes both e() and g() run on every pass; the wrapper around
        // onValueChange is rebuilt when either reports a change or the slot still holds i0.l_2.a.
        boolean changedLength = composerImpl2.e(maxLengthInt) | composerImpl2.g(onValueChange);
        Object changeKey = composerImpl2.K();
        if (changedLength || changeKey == companion) {
            changeKey = new s0.u_2(onValueChange, maxLengthInt, 1);
            composerImpl2.f0(changeKey);
        }
        cc.c_2 onChangeCallback = (cc.c_2) changeKey;
        composerImpl2.t(false);
        boolean enabledVal = enabled;
        boolean singleLineVal = singleLine;
        boolean readOnlyVal = readOnly;
        int zero = 0;
        // The decoration gets the raw text, not effectiveText, so its underline check sees an
        // empty field even while the placeholder is shown.
        PlaceholderDecoration placeholderDeco = new PlaceholderDecoration(textAlignVal, singleLineVal, lineColorObj, placeholder, text);
        int bitmask2 = 0x00030000;
        // The shown text goes in first and the cached change callback second, and the decoration
        // is wrapped by nc.e0_2.U under key -1035653330.
        i0_2.a(
                effectiveText,
                onChangeCallback,
                modifierWithFocus,
                enabledVal,
                readOnlyVal,
                textStyle,
                keyboardOpts,
                keyboardActions,
                singleLineVal,
                zero,
                zero,
                null,
                null,
                null,
                cursorBrush,
                nc.e0_2.U(composerImpl2, -1035653330, placeholderDeco),
                composerImpl2,
                zero,
                bitmask2,
                15872
        );
        return rb.l_2.a;
    }
}
