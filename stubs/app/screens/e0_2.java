// Compose stand-in: material3's AnchoredDraggableState under its R8 name: d = confirmValueChange, d() = the anchors, j = offset,
// k = lastVelocity, n = its drag scope, h = set dragTarget, g = set currentValue.
package app.screens;

import java.util.HashMap;
import java.util.Map;

public final class e0_2 {
    public final kotlin.jvm.functions.Function1 d;
    public final Anchors anchors = new Anchors();
    /**
     * Offset starts at 0 in this stub, unlike material3's AnchoredDraggableState, whose offset is
     * NaN until its anchors are first set.
     */
    public final FloatState j = new FloatState();
    public final FloatState k = new FloatState();
    public final z_2 n = new z_2(this);
    public Object currentValue;
    public Object dragTarget;

    public e0_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.d = confirmValueChange;
    }

    public Anchors d() {
        return anchors;
    }

    public void h(Object target) {
        this.dragTarget = target;
    }

    public void g(Object value) {
        this.currentValue = value;
    }

    /** DraggableAnchors: c = positionOf, NaN for a value with no anchor. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** A float state; f sets it. */
    public static final class FloatState {
        public float value;

        public void f(float value) {
            this.value = value;
        }
    }
}
