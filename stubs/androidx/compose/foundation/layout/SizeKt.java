// Stands for androidx.compose.foundation.layout.SizeKt under its real name: its members hand on to d_2 (SizeKt under its R8 name), which accepts and ignores sizes.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (androidx.compose.ui.Modifier) d_2.b(modifier, fraction);
    }
}
