// Stands for androidx.compose.ui.text.TextStyle under its R8 name (the stand-in draws nothing, so a style is only held): d is TextStyle.Default.
package x1;

public final class d0_2 {
    public static final d0_2 d = new d0_2(0L, 0L, null, null, null, null, 0, 16777215);
    public final long color;
    public final long fontSize;
    public final c2.l_2 fontStyle;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, ..., textAlign); the mask marks the parameters left out. */
    public d0_2(long color, long fontSize, Object fontWeight, c2.l_2 fontStyle, Object fontSynthesis, Object fontFamily, int textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
