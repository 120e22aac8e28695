// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e is LocalDensity, o LocalUriHandler (setContent provides it), a ProvideCommonCompositionLocals.
package q1;

public final class o1_2 {
    public static final i0.l3_2 e = platform.CompositionLocals.localDensity;
    public static final i0.l3_2 o = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private o1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): setContent provides the locals already, so the content is composed as it is. */
    public static void a(x_2 owner, f1_2 uriHandler, cc.e_2 content, i0.m_2 composer, int changed) {
        // owner and uriHandler go unused; Compose provides them to content as locals.
        content.invoke(composer, 0);
    }
}
