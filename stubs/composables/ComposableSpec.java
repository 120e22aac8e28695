// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (its arguments in the order block, tracked, key).
package composables;

public class ComposableSpec extends lambdas.ComposableLambda {
    public ComposableSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
