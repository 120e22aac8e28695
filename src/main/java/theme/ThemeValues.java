/*
 * dividerFontSize is packed once at class load; labelColor is a plain long constant.
 */
package theme;

/** The app theme's constants: the bottom navigation's indicator size (18 sp) and the labels' colour. */
public final class ThemeValues {
    public static final long dividerFontSize = units.TextUnitsKt.pack(18, 0x100000000L);
    public static final long labelColor = 0xFF616161L;

    private ThemeValues() {
    }
}
