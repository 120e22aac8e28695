// Stands for androidx.compose.material.TextKt: Text shows its words (colours, sizes and styles are accepted and ignored).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "text", text, null, modifier);
    }
}
