// Stands for androidx.compose.ui.text.style.TextAlign under its R8 name: a is equals-impl0 (TextAlign is an inline int).
package i2;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
