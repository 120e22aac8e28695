package dc;

/**
 * R8 merged the Kotlin Intrinsics checks (inherited) with app composables and helpers into this
 * class.
 */
public abstract class i_2 extends org.valbelor.util.i_2 {
    public static void p0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float K(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlinx.coroutines coroutineScope. */
    public static Object S(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
