// Stands for androidx.compose.runtime.MutableState under an invented name, used without type argument from Kotlin.
package app.state;

public interface MutableValue extends ValueSource {
    void setValue(Object value);
}
