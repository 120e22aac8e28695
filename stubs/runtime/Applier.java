// Stands for androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface Applier {
}
