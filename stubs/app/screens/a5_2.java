// Stands for material3's TextKt under an R8 name in an app package: b is Text(String, ...), c Text(AnnotatedString, ...), a text node with the string (its styles are not drawn).
package app.screens;

public final class a5_2 {
    private a5_2() {
    }

    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, i0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "text", text, null, modifier);
    }

    public static void c(x1.e_2 text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, i0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "text", text.toString(), null, modifier);
    }
}
