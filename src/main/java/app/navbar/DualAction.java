/*
 * Function0 that runs two stored actions, first and then second, with kind deciding how a null
 * first action is handled.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind selects which of several merged two-action lambdas this instance stands for
public final class DualAction extends Lambda implements Function0 {
  public final int kind;

  public final Function0 first;

  public final Function0 second;

  public DualAction(Function0 first, Function0 second, int kind) {
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  public final void runBoth() {
    int kind = this.kind;
    Function0 second = this.second;
    Function0 first = this.first;
    // Kind 0 runs nothing when first is null. Kind 1 skips only first and still runs second. Kinds
    // 2, 3 and any other value call both unconditionally, so first must be non-null for them.
    // second is called without a null check in every path that reaches it.
    switch (kind) {
      case 0:
        if (first != null) {
          first.invoke();
          second.invoke();
        }
        return;
      case 1: {
        if (first != null) {
          first.invoke();
        }
        second.invoke();
        return;
      }
      case 2: {
        first.invoke();
        second.invoke();
        return;
      }
      case 3: {
        first.invoke();
        second.invoke();
        return;
      }
      default: {
        first.invoke();
        second.invoke();
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    // Every kind goes through runBoth and returns Unit.
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        runBoth();
        return unit;
      case 1:
        runBoth();
        return unit;
      case 2:
        runBoth();
        return unit;
      case 3:
        runBoth();
        return unit;
      default:
        runBoth();
        return unit;
    }
  }
}
