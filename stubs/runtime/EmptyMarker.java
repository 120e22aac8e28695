// Stands for Composer.Empty under an invented name; its one instance is the Empty marker under every name.
package runtime;

public final class EmptyMarker extends marker.EmptyMarker {
    public static final EmptyMarker instance = new EmptyMarker();

    private EmptyMarker() {
    }
}
