// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; composableLambda makes this one, so it goes where any name of the lambda is asked for.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
