// Compose stand-in: CompositionLocalConsumerModifierNodeKt under its R8 name: p = currentValueOf(local).
package p1;

public final class g_2 {
    public static Object p(m_2 node, androidx.compose.runtime.CompositionLocal local) {
        return ((u0.n_2) node).localMap.get(local);
    }
}
