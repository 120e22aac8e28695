/*
 * Holds the kind-0 DividerContent as a ComposableLambda, which NavItemsContent passes to every
 * bottom navigation item.
 */
package app.navbar;

import composable.ComposableLambda;

public abstract class DividerHolder {
  public static final ComposableLambda dividerComposable;

  static {
    DividerContent firstLambda = DividerContent.firstLambda;
    dividerComposable = new ComposableLambda(firstLambda, false, -1708902217);
  }
}
