/*
 * Builds a new MutableState that starts with an empty string each time it is invoked. The three
 * shared instances differ only in kind, and every kind takes the same path. Each call returns a
 * separate state object, so callers do not share slots.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.valbelor.util.ComposeFactory;

public final class SlotFactory extends Lambda implements Function0 {
    public static final SlotFactory FIRST = new SlotFactory(0);
    public static final SlotFactory SECOND = new SlotFactory(1);
    public static final SlotFactory THIRD = new SlotFactory(2);
    public final int kind;

    public SlotFactory(int i) {
        super(0);
        this.kind = i;
    }

    public final MutableState buildSlot() {
        // With structural equality, writing a value equal to the current one is not treated as a
        // change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        switch (this.kind) {
            case 0:
                // A new state is made on each call; nothing is cached here, so keeping it across
                // recompositions is the caller's job.
                return ComposeFactory.createState("", policy);
            case 1:
                return ComposeFactory.createState("", policy);
            default:
                return ComposeFactory.createState("", policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return buildSlot();
            case 1:
                return buildSlot();
            default:
                return buildSlot();
        }
    }
}
