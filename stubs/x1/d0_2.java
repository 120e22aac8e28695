// Stands for androidx.compose.ui.text.TextStyle under its R8 name (the stand-in draws nothing, so a style is only held): d is TextStyle.Default.
package x1;

public final class d0_2 {
    public static final d0_2 d = new d0_2(0L, 0L, null, null, null, null, 0, 16777215);
    public final long color;
    public final long fontSize;
    public final c2.l_2 fontStyle;
    public final int textAlign;
    public final Span a;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, ..., textAlign); the mask marks the parameters left out. */
    public d0_2(long color, long fontSize, Object fontWeight, c2.l_2 fontStyle, Object fontSynthesis, Object fontFamily, int textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.a = new Span(fontFamily);
    }

    /** TextStyle.copy$default: the style with the font family (mask bit 5 clear) and the platform and line height styles replaced. */
    public static d0_2 a(int changed, int mask, long color, long fontSize, long letterSpacing, Object platformStyle, d0_2 style, c2.g_2 fontFamily, Object o, i2.e_2 lineHeightStyle) {
        Object family = (mask & 32) == 0 ? fontFamily : style.a.f;
        // Keeps the style's color, size, font style and alignment whatever the mask says, and
        // drops its font weight, while TextStyle.copy takes every argument whose mask bit is
        // clear.
        return new d0_2(style.color, style.fontSize, null, style.fontStyle, null, family, style.textAlign, 0);
    }

    /** SpanStyle: f is the font family. */
    public static final class Span {
        public final Object f;

        public Span(Object fontFamily) {
            this.f = fontFamily;
        }
    }
}
