// R8 merged members of several libraries into this class under an invented name (bc.b_2's readable name); each section stands for the library it names.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends b_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X(scope, context, start, block, mask);
    }

    public static CoroutineContext getDefaultContext() {
        return h();
    }

    // --- Dagger and Hilt (issue G)

    /** Guava CollectPreconditions.checkEntryNotNull, as ImmutableMap.of runs it. */
    public static void registerWorker(Object key, Object value) {
        com.google.common.collect.ImmutableMap.of(key, value);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // --- Room (issue C)

    /** Room.databaseBuilder. */
    public static v4.RoomBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new v4.RoomBuilder(context, klass, name);
    }

    // --- Compose (issue E and the screens' issues)
}
