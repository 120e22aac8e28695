// Stands for androidx.compose.ui.text.style.TextDecoration under its R8 name: c is Underline (decorations are accepted and ignored).
package i2;

public final class h_2 {
    public static final h_2 c = new h_2(1);
    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
