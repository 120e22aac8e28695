// R8 merged members of several libraries into this class; each section stands for the library it names.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    /** launch$default: bit 1 of mask takes the default context, bit 2 the default start (ordinal 0). */
    public static Job X(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start], block);
    }

    /** SupervisorJob(). */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }

    // --- DataStore

    // --- Room

    // --- Compose

    /** accompanist's rememberPermissionState(permission). */
    public static a7.a_2 c0(i0.q_2 composer, String permission) {
        composer.U(-1458104620);
        Object remembered = composer.K();
        // The slot is not keyed by permission, so a later permission keeps the first state;
        // accompanist builds a new one when permission changes, and also sets up a launcher and a
        // lifecycle refresh.
        if (remembered == i0.l_2.a) {
            // The context is cast straight to Activity, so a ContextWrapper fails here, whereas
            // accompanist unwraps it with findActivity.
            remembered = new a7.a_2((android.app.Activity) composer.m(q1.AndroidCompositionLocals_androidKt.LocalContext), permission);
            composer.f0(remembered);
        }
        composer.t(false);
        return (a7.a_2) remembered;
    }

    /** App composable merged here by R8: a checkable row, its label and checkbox; a click goes to onClick. */
    public static void f(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, i0.m_2 composer, int changed, int defaults) {
        compose.Node row = compose.Ui.leaf(composer, "checkbox", label, checked, null);
        row.onValueChange = value -> onClick.invoke();
    }

    /** App composable merged here by R8: a text (its size, weight, colours and line settings are accepted and ignored). */
    public static void g(String text, u0.o_2 modifier, int textAlign, int maxLines, long fontSize, c2.n_2 fontWeight, boolean softWrap, long color,
            long lineHeight, Object style, i0.m_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "text", text, null, modifier);
    }

    /** App composable merged here by R8: the space under a header (nothing a person reads). */
    public static void c(i0.m_2 composer, int changed) {
    }
}
