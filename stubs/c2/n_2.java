// Stands for androidx.compose.ui.text.font.FontWeight under its R8 name: s is SemiBold (600).
package c2;

public final class n_2 {
    public static final n_2 s = new n_2(600);
    public final int weight;

    /**
     * Takes any weight, while the library's FontWeight throws for a weight outside 1 to 1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }
}
