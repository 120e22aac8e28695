// Stands for androidx.compose.runtime.ComposerImpl under an invented name.
package runtime;

public abstract class ComposerImpl extends i0.ComposerImpl implements Composer {
    public int compoundKeyHash;

    @Override
    public abstract RecomposeScope endRestartGroup();

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }
}
