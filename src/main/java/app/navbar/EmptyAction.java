/*
 * No-argument action that does nothing and returns Unit. One shared instance is enough because it
 * holds no state.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction instance = new EmptyAction(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public EmptyAction(int arity) {
    super(arity);
  }
}
