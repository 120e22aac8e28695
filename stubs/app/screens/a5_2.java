// Stands for material3's TextKt under an R8 name in an app package: b is Text(String, ...), handed on to material.TextKt.text, and c Text(AnnotatedString, ...), b with the string (its styles are not drawn).
package app.screens;

public final class a5_2 {
    private a5_2() {
    }

    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, i0.m_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(x1.e_2 text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, i0.m_2 composer, int changed, int changed1, int defaults) {
        // This stub drops inlineContent, which Compose's Text uses to draw composables in place of
        // placeholders.
        b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
