// Stands for androidx.compose.ui.text.SpanStyle under its R8 name (the stand-in draws nothing, so a style is only held): colour, font size and weight.
package x1;

public final class x_2 {
    public final long color;
    public final long fontSize;
    public final c2.n_2 fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, ...); the mask marks the parameters left out. */
    public x_2(long color, long fontSize, c2.n_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        // Keeps only colour, size and weight and ignores the mask, whereas Compose fills masked
        // parameters with defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
