// Stands for androidx.compose.runtime.StructuralEqualityPolicy under its R8 name.
package i0;

public final class n3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final n3_2 a = new n3_2();
}
