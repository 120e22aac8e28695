// Compose stand-in: CompositionLocalConsumerModifierNode under its R8 name (a marker; p1.g_2.p reads the locals).
package p1;

public interface m_2 {
}
