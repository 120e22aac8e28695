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
    public static void labeledButton(ui.SpacingHolder modifier, ui.SpacingHolder labelModifier, String label, boolean enabled, functions.Action onClick,
            runtime.Composer composer, int changed, int defaults) {
        compose.Node button = compose.Ui.start(composer, "button", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        compose.Ui.leaf(composer, "text", label, null, labelModifier);
        compose.Ui.end(composer);
    }

    /** A spacer (dc.i_2.o). */
    public static void verticalSpacer(ui.SpacingHolder modifier, float height, float width, runtime.Composer composer, int changed, int defaults) {
        dc.i_2.o(modifier, height, width, (i0.m_2) composer, changed, defaults);
    }
}
