// Stands for androidx.compose.runtime.SnapshotMutableStateImpl without the snapshot system: setting a value its policy counts as new recomposes every screen.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState<Object>, app.state.MutableValue {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Compose records this read so that only the readers recompose, but this stub records no
        // reads.
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            compose.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
