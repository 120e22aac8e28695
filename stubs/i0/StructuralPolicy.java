// Stands for androidx.compose.runtime.StructuralEqualityPolicy under an invented name in the R8 package.
package i0;

public final class StructuralPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
