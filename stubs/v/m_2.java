// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (the stand-in records no interactions).
package v;

public final class m_2 {
}
