// R8 merged members of several libraries into this class under an invented name (q8.p5_2's readable name); each section stands for the library it names.
package q8;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ResultKt extends p5_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // --- Hilt

    /** dagger.hilt.EntryPoints.get: the entry point of a component or of what owns one. */
    public static Object getEntryPoint(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
