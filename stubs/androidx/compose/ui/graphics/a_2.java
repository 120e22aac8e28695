// Stands for androidx.compose.ui.graphics.ColorKt under its R8 name: b is Color(argb long), packed as its value.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        // Compose's Color(Long) shifts the low 32 ARGB bits into the high half of its packed
        // value, but this stub returns the argument as it is.
        return argb;
    }
}
