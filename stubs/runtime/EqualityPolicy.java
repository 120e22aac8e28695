// Stands for androidx.compose.runtime.StructuralEqualityPolicy under an invented name.
package runtime;

public final class EqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();
}
