// Stands for androidx.compose.runtime.StructuralEqualityPolicy: values are the same when equals says so.
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
