// Stands for androidx.compose.ui.platform's resources(Composer) under its R8 name: r is LocalContext's resources.
package k1;

public final class s_2 {
    private s_2() {
    }

    public static android.content.res.Resources r(i0.m_2 composer) {
        return ((android.content.Context) ((i0.q_2) composer).m(q1.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
