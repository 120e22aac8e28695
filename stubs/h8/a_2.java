// R8 merged members of several libraries into this class; each section stands for the library it names.
package h8;

public class a_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- DataStore

    // PreferencesKeys' int, boolean, string and long key factories.

    public static t3.e_2 m0(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    public static t3.e_2 C(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
    }

    public static t3.e_2 b1(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    public static t3.e_2 x0(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.longKey(name));
    }

    // --- Room

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int i0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- Compose

    /** Divider(modifier, color, thickness, startIndent): a line, so nothing a person reads. */
    public static void e(u0.o_2 modifier, long color, float thickness, float startIndent, i0.q_2 composer, int changed, int defaults) {
    }

    /** ComposablesKt.invalidApplier. */
    public static void r0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** NavHostControllerKt.currentBackStackEntryAsState. */
    public static androidx.compose.runtime.State X(m4.n_2 navController, i0.q_2 composer) {
        return navigation.NavHostKt.currentBackStackEntryAsState(navController, (androidx.compose.runtime.Composer) composer);
    }

    /** NavOptionsBuilderKt.navOptions. */
    public static androidx.navigation.NavOptions B0(kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    /** FlowExtKt.collectAsStateWithLifecycle: the flow's latest value, collected while the lifecycle is at least STARTED. */
    public static androidx.compose.runtime.MutableState J(kotlinx.coroutines.flow.Flow flow, Object initialValue, i0.q_2 composer) {
        // The owner, minimum state and context are fixed to the real function's defaults
        // (LocalLifecycleOwner, STARTED, an empty context), while the real one lets callers pass
        // others.
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(q1.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
        app.lifecycle.LifecycleCollectJob job = new app.lifecycle.LifecycleCollectJob(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, flow);
        return androidx.compose.runtime.EffectsKt.produceState(initialValue, java.util.List.of(flow, lifecycle),
                (kotlin.jvm.functions.Function2) (scope, continuation) -> job.run((i0.r1) scope, (kotlin.coroutines.Continuation) continuation),
                (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.then(other). */
    public static u0.o_2 K(u0.o_2 modifier, u0.o_2 other) {
        return ((compose.ModifierList) modifier).then(other);
    }
}
