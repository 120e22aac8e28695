/*
 * One-argument callback that ignores its argument and returns Unit. The single shared instance is
 * enough because it holds no state.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
  public static final UnitLambda instance = new UnitLambda(1);

  @Override
  public final Object invoke(Object p1) {
    return Unit.INSTANCE;
  }

  public UnitLambda(int arity) {
    super(arity);
  }
}
