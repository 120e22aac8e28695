package app.navbar;

import core.Unit;
import functions.AuthCallback;
import org.valbelor.util.Lambda;

/**
 * Shared one-argument callback that ignores its argument and returns Unit.
 */
public final class UnitLambda extends Lambda implements AuthCallback {
  public static final UnitLambda instance = new UnitLambda(1);

  @Override
  public final Object invoke(Object p1) {
    return Unit.instance;
  }

  public UnitLambda(int arity) {
    super(arity);
  }
}
