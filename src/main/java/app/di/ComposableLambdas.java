/*
 * Wraps each of the two screen-content lambdas once as a composable lambda, so composition reuses
 * the same instances; ScreenContentLambda's default branch passes screenContentLambda to the
 * scaffold.
 */
package app.di;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda screenContentLambda;
    public static final ComposableLambda defaultContentLambda;

    static {
        var screenContent = ScreenContentLambda.screenContent;
        screenContentLambda = new ComposableLambda(screenContent, false, -89219119);
        var defaultContent = ScreenContentLambda.defaultContent;
        defaultContentLambda = new ComposableLambda(defaultContent, false, 1531628614);
    }
}
