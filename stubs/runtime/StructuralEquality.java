// Stands for androidx.compose.runtime.StructuralEqualityPolicy under an invented name.
package runtime;

public final class StructuralEquality extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEquality instance = new StructuralEquality();
}
