// Stands for androidx.compose.runtime.State under an invented name, used without type argument from Kotlin.
package app.state;

public interface ValueSource {
    Object getValue();
}
