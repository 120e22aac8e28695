// Stands for androidx.compose.foundation.text.KeyboardActions under its R8 name: a is onDone (the one action the code gives), g the default (no actions).
package app.sync;

public final class g1_2 {
    public static final g1_2 g = new g1_2(null, 63);
    public final kotlin.jvm.functions.Function1 a;

    /** KeyboardActions(onDone); the mask marks the other actions as left out. */
    public g1_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.a = onDone;
    }
}
