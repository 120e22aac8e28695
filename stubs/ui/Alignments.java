// Stands for androidx.compose.ui.Alignment.Companion under an invented name: center and centerHorizontally (accepted and ignored).
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment() {
    };
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
    };

    private Alignments() {
    }
}
