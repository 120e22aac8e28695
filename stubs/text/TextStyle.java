// Stands for androidx.compose.ui.text.font.FontWeight under an invented name: bold is FontWeight.Bold.
package text;

public final class TextStyle {
    public static final TextStyle bold = new TextStyle(700);
    public final int weight;

    public TextStyle(int weight) {
        this.weight = weight;
    }
}
