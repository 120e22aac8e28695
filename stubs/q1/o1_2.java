// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e is LocalDensity.
package q1;

public final class o1_2 {
    public static final i0.l3_2 e = platform.CompositionLocals.localDensity;

    private o1_2() {
    }
}
