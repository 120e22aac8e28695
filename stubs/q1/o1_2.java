// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e is LocalDensity, o LocalUriHandler (setContent provides it).
package q1;

public final class o1_2 {
    public static final i0.l3_2 e = platform.CompositionLocals.localDensity;
    public static final i0.l3_2 o = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private o1_2() {
    }
}
