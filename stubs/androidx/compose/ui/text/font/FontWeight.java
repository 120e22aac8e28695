// Stands for androidx.compose.ui.text.font.FontWeight: bold is FontWeight.Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        // Compose's FontWeight requires a weight from 1 to 1000 and throws otherwise, but this
        // stub accepts any int.
        this.weight = weight;
    }
}
