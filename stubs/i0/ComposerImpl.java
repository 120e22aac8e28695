// Stands for androidx.compose.runtime.ComposerImpl under an invented name in the R8 package.
package i0;

public abstract class ComposerImpl extends q_2 implements Composer {
    public Object applier;
    public int compositeKeyHash;
    public boolean inserting;

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    public final p1_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
