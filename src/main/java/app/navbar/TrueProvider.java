package app.navbar;

import functions.Action;
import runtime.StructuralEquality;
import shared.UiKt;
import org.valbelor.util.Lambda;

public final class TrueProvider extends Lambda implements Action {
  public static final TrueProvider instance = new TrueProvider(0);

  @Override
  public final Object invoke() {
    return UiKt.mutableStateOf(Boolean.TRUE, StructuralEquality.instance);
  }

  public TrueProvider(int arity) {
    super(arity);
  }
}
