// Stands for kotlin.collections.EmptyMap under an invented name: instance is emptyMap().
package maps;

public final class EmptyMap {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
