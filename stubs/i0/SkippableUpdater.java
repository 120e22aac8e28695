// Stands for androidx.compose.runtime.SkippableUpdater under an invented name in the R8 package.
package i0;

public final class SkippableUpdater extends j2_2 {
    public SkippableUpdater(q_2 composer) {
        super(composer);
    }
}
