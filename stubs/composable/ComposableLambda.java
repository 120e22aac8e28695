// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (its arguments in the order block, tracked, key).
package composable;

public class ComposableLambda extends q0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
