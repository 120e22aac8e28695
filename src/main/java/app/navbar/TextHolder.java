package app.navbar;

import composable.ComposableLambda;

/**
 * Holds the kind-2 DividerContent as a ComposableLambda; like kind 1, that body only runs the skip
 * check and draws nothing.
 */
public abstract class TextHolder {
  public static final ComposableLambda textComposable;

  static {
    DividerContent thirdLambda = DividerContent.thirdLambda;
    textComposable = new ComposableLambda(thirdLambda, false, 356264114);
  }
}
