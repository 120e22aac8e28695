// Stands for androidx.compose.runtime.SkippableUpdater under its R8 name: the composer a layout's modifier is materialized with.
package i0;

public class j2_2 {
    public final q_2 composer;

    public j2_2(q_2 composer) {
        this.composer = composer;
    }
}
