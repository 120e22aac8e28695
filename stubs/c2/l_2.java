// Stands for androidx.compose.ui.text.font.FontStyle under its R8 name: a is 0 for Normal, 1 for Italic.
package c2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
