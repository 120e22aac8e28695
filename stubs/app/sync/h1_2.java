// Stands for androidx.compose.foundation.text.KeyboardOptions under its R8 name: the keyboard type and the IME action, e the default.
package app.sync;

public final class h1_2 {
    public static final h1_2 e = new h1_2(0, 0, 31);
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction); the mask marks capitalization, autoCorrect and platformImeOptions as left out. */
    public h1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
