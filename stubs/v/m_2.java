// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name (Compose stand-in: no interactions are emitted).
package v;

public final class m_2 {
}
