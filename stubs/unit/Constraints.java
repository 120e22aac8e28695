// Stands for androidx.compose.ui.unit.Constraints (boxed) under an invented name: value is the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
