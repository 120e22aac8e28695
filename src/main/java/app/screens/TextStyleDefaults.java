/*
 * Static text-style values computed once when the class initializes: a default x1.d0_2 derived
 * from x1.d0_2.d with o1_2.a and an i2.e_2 setting, and an i0.l3_2 built on a1_2.w.
 * resolveTextStyle returns the style unchanged when style.a.f is already set.
 */
package app.screens;

public abstract class TextStyleDefaults {
    public static final x1.d0_2 defaultTextStyle;
    public static final i0.l3_2 localTextStyle;

    static {
        i2.e_2 lineHeightStyle = new i2.e_2(i2.d_2.a, 0);
        x1.d0_2 base = x1.d0_2.d;
        defaultTextStyle = x1.d0_2.a(0, 15204351, 0L, 0L, 0L, o1_2.a, base, null, null, lineHeightStyle);
        a1_2 defaultFactory = a1_2.w;
        localTextStyle = new i0.l3_2(defaultFactory);
    }

    // Applies the given font family only when the style has none set.
    public static final x1.d0_2 resolveTextStyle(x1.d0_2 style, c2.g_2 fontFamily) {
        return style.a.f == null ? x1.d0_2.a(0, 16777183, 0L, 0L, 0L, null, style, fontFamily, null, null) : style;
    }
}
