// Stands for androidx.compose.foundation.text.KeyboardActionScope under its R8 name (Compose stand-in): the receiver of a keyboard action.
package app.sync;

public interface f1_2 {
}
