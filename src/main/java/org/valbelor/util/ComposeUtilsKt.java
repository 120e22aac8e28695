package org.valbelor.util;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged the Kotlin Intrinsics checks with app composables and helpers into this class; the
 * checks hand on to kotlin.jvm.internal.Intrinsics.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullWithSuffix(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createDispatchScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void recordException(Throwable throwable) {
        LoggingKt.recordException(throwable);
    }

    /**
     * Runs block; if it throws, logs the exception under tag, records it and runs fallback instead.
     */
    public static Object runWithFallback(String tag, Function0 block, Function0 fallback) {
        try {
            return block.invoke();
        } catch (Exception e) {
            Log.e(tag, String.valueOf(e));
            recordException(e);
            return fallback.invoke();
        }
    }

    /** A button with its label; it answers clicks only while enabled (the second modifier goes to the label). */
    public static void labeledButton(ui.SpacingHolder modifier, ui.SpacingHolder labelModifier, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        compose.Node button = compose.Ui.start(composer, "button", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        compose.Ui.leaf(composer, "text", label, null, labelModifier);
        compose.Ui.end(composer);
    }

    /**
     * The app's text field (dc.i_2.r under its R8 name), drawn by BasicTextFieldLambda: value, or the placeholder while value is empty
     * and the field unfocused; typed text goes to onValueChange while it fits maxLength characters, unless the field is disabled or
     * read-only; the keyboard's Done clears the focus, then runs onDone. Defaults: the empty modifier, singleLine true.
     */
    public static void labeledTextField(ui.SpacingHolder modifier, String value, String placeholder, boolean enabled, boolean readOnly, int textAlign,
            a1.t_2 textColor, Function0 onDone, kotlin.jvm.functions.Function1 onValueChange, int maxLength, boolean singleLine, a1.t_2 lineColor,
            int keyboardType, runtime.Composer composer, int changed, int changed1, int defaults) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(-1290412570);
        ui.SpacingHolder fieldModifier = (defaults & 1) != 0 ? u0.l_2.b : modifier;
        boolean fieldSingleLine = (defaults & 0x400) != 0 || singleLine;
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        i0.e1_2 unfocused = dc.i_2.rememberState(q, -1290412390, Boolean.TRUE);
        y0.e_2 focusManager = (y0.e_2) q.m(platform.CompositionLocals.localFocusManager);
        new app.navbar.BasicTextFieldLambda(value, unfocused, placeholder, fieldModifier, textColor, fieldEnabled, textAlign, keyboardType, (cc.a_2) onDone,
                fieldSingleLine, maxLength, (cc.c_2) onValueChange, readOnly, focusManager, lineColor).invoke(q, 0);
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new app.navbar.SettingsScreenLambda(fieldModifier, value, placeholder, fieldEnabled, readOnly, textAlign, textColor, (cc.a_2) onDone,
                    (cc.c_2) onValueChange, maxLength, fieldSingleLine, lineColor, keyboardType, changed, changed1, defaults);
        }
    }

    /** A category dropdown (dc.i_2.k): the selected name, and while expanded the menu of the categories. */
    public static void categoryDropdown(java.util.List options, String selected, boolean enabled, boolean expanded, Function0 onToggle, a1.t_2 color,
            kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
        dc.i_2.k(options, selected, enabled, expanded, onToggle::invoke, color, onSelect::invoke, (i0.m_2) composer, changed, defaults);
    }

    /** A design-time preview of a layout on a small window; nothing in the app shows it (its restart block is ComposableDispatcher kind 1). */
    public static void layoutPreviewSmall(runtime.Composer composer, int changed) {
    }

    /** A design-time preview of a layout on a large window; nothing in the app shows it (its restart block is ComposableDispatcher kind 2). */
    public static void layoutPreviewLarge(runtime.Composer composer, int changed) {
    }

    /** A spacer (dc.i_2.o). */
    public static void verticalSpacer(ui.SpacingHolder modifier, float height, float width, runtime.Composer composer, int changed, int defaults) {
        dc.i_2.o(modifier, height, width, (i0.m_2) composer, changed, defaults);
    }
}
