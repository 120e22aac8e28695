// Stands for androidx.compose.ui.text.AnnotatedString under its R8 name: the text and its styled ranges.
package x1;

import java.util.List;

public final class e_2 {
    public record Range(x_2 style, int start, int end) {
    }

    public final String text;
    public final List<Range> spanStyles;

    public e_2(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
