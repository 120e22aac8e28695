// Stands for androidx.compose.runtime.RecomposeScope under its R8 name.
package i0;

public interface u1_2 {
}
