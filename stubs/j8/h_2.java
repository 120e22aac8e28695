// R8 merged members of several libraries into this class; each section stands for the library it names.
package j8;

public class h_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- DataStore

    /** preferencesDataStore(name, corruptionHandler), the rest with its defaults (mask 14): no migrations, scope IO + SupervisorJob. */
    public static s3.b_2 Q(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new s3.b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, corruptionHandler, context -> kotlin.collections.CollectionsKt.emptyList(), scope));
    }

    // --- Room

    // --- Compose

    /** StringResources_androidKt.stringResource(id). */
    public static String X(int id, i0.m_2 composer) {
        return ((android.content.Context) ((i0.q_2) composer).m(q1.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** TextUnitKt.checkArithmetic. */
    public static void j(long textUnit) {
        units.TextUnitsKt.checkArithmetic(textUnit);
    }

    /** TextUnitKt.TextUnit(value, type). */
    public static long O(float value, long type) {
        return units.TextUnitsKt.pack(value, type);
    }

    /** ModifierLocalKt.modifierLocalOf(defaultFactory). */
    public static o1.i_2 M(kotlin.jvm.functions.Function0 defaultFactory) {
        return new o1.i_2(defaultFactory);
    }
}
