// Compose stand-in: Modifier.Node under its R8 name: a modifier's node, its parent node and the composition locals it was attached under.
package u0;

public abstract class n_2 {
    public n_2 parent;
    public androidx.compose.runtime.CompositionLocalMap localMap = new androidx.compose.runtime.CompositionLocalMap(new java.util.HashMap<>());
}
