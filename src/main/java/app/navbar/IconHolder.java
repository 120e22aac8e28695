/*
 * Holds the kind-1 DividerContent as a ComposableLambda; that body only runs the skip check and
 * emits nothing.
 */
package app.navbar;

import composable.ComposableLambda;

public abstract class IconHolder {
  public static final ComposableLambda iconComposable;

  static {
    DividerContent secondLambda = DividerContent.secondLambda;
    iconComposable = new ComposableLambda(secondLambda, false, -1992831794);
  }
}
