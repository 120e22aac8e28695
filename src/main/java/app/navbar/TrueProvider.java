/*
 * Factory that returns a fresh mutable state set to true and compared by structural equality. Each
 * invoke makes a new state, so sharing one state requires keeping the result.
 */
package app.navbar;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.StructuralEqualityPolicy;
import shared.UiKt;
import kotlin.jvm.internal.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
  public static final TrueProvider instance = new TrueProvider(0);

  @Override
  public final Object invoke() {
    return UiKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
  }

  public TrueProvider(int arity) {
    super(arity);
  }
}
