// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name: e() is getFloatValue.
package i0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class q2_2 extends SnapshotMutableStateImpl implements d1_2 {
    public q2_2(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public final float e() {
        return (Float) getValue();
    }
}
