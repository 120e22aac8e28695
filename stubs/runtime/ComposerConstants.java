// Stands for Composer.Companion under an invented name: empty is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final marker.EmptyMarker empty = EmptyMarker.instance;
}
