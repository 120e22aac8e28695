// Compose stand-in: material3's DefaultPlatformTextStyle under its R8 name (a is PlatformTextStyle(includeFontPadding = false)).
package app.screens;

public final class o1_2 {
    public static final o1_2 a = new o1_2(false);
    public final boolean includeFontPadding;

    public o1_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
