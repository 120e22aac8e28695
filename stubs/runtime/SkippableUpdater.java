// Stands for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public final class SkippableUpdater extends i0.j2_2 {
    public SkippableUpdater(i0.q_2 composer) {
        super(composer);
    }
}
