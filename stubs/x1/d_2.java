// Stands for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: a is the text, d pushStyle, c pop(index), e toAnnotatedString.
package x1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<int[]> open = new ArrayList<>();
    private final List<x_2> openStyles = new ArrayList<>();
    private final List<e_2.Range> ranges = new ArrayList<>();

    public int d(x_2 style) {
        open.add(new int[] {a.length()});
        openStyles.add(style);
        return open.size() - 1;
    }

    /** Ends the style pushed at index and every one pushed after it. */
    public void c(int index) {
        // An index at or past the open styles ends nothing here, whereas Compose's pop(index)
        // throws.
        while (open.size() > index) {
            int last = open.size() - 1;
            ranges.add(new e_2.Range(openStyles.remove(last), open.remove(last)[0], a.length()));
        }
    }

    public e_2 e() {
        // Styles still open are dropped here, whereas Compose's toAnnotatedString runs them to the
        // text's end.
        return new e_2(a.toString(), new ArrayList<>(ranges));
    }
}
