// Stands for androidx.compose.runtime.StructuralEqualityPolicy under its real simple name in the R8 package.
package i0;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
