package org.valbelor.util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged the Kotlin Intrinsics checks with app helpers into this class; the checks hand on to
 * kotlin.jvm.internal.Intrinsics.
 */
public class i_2 {
    public static void H(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void G(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void E(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e0(Context context, String message, boolean isLong) {
        LoggingKt.showToast(context, message, isLong);
    }
}
