// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: b is LocalContext, f LocalView.
package q1;

public final class x0_2 {
    public static final i0.l3_2 b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final i0.l3_2 f = AndroidCompositionLocals_androidKt.LocalView;
}
