// Stands for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy (the stand-in measures nothing).
package w;

public final class r_2 {
    private r_2() {
    }

    public static n1.i0_2 a(b_2 arrangement, u0.e_2 alignment, i0.q_2 composer) {
        // Ignores arrangement and alignment, so every call gets the same policy.
        return n1.i0_2.column;
    }
}
