// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name (Compose stand-in): d is detectTapGestures given onLongPress and onTap.
package u;

import kotlin.jvm.functions.Function1;

public final class l3_2 {
    public static void d(k1.a0_2 scope, Function1 onLongPress, Function1 onTap) {
        // Only stores both callbacks; nothing detects taps, while detectTapGestures suspends on
        // pointer input.
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
    }
}
