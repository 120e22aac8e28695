// Stands for androidx.compose.foundation.layout.RowKt under an R8 name in an app package: a is rowMeasurePolicy (the stand-in measures nothing).
package app.ringtone;

public final class t0_2 {
    private t0_2() {
    }

    public static n1.i0_2 a(w.c_2 arrangement, u0.f_2 alignment, i0.q_2 composer) {
        return n1.i0_2.row;
    }
}
