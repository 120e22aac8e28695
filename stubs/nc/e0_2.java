// R8 merged members of several libraries into this class; each section stands for the library it names.
package nc;

public class e0_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    // --- DataStore (issue B)

    // --- Room (issue C)

    // --- Compose (issue E and the screens' issues)

    /** ComposableLambdaKt.composableLambda. */
    public static lambdas.ComposableLambda U(i0.m_2 composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** Updater.set: applies block to the current node when value differs from the remembered one. */
    public static void x0(i0.q_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /** SnapshotStateKt.mutableStateOf. */
    public static androidx.compose.runtime.MutableState n0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
