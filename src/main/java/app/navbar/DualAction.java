package app.navbar;

import core.Unit;
import functions.Action;
import org.valbelor.util.Lambda;

// kind selects which of several merged two-action lambdas this instance stands for
public final class DualAction extends Lambda implements Action {
  public final int kind;

  public final Action first;

  public final Action second;

  public DualAction(Action first, Action second, int kind) {
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Runs first, then second. Kind 0 runs neither when first is null. Kind 1 always runs second and
   * skips only a null first. Every other kind calls both and needs first to be non-null.
   */
  public final void runBoth() {
    int kind = this.kind;
    Action second = this.second;
    Action first = this.first;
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
    Unit unit = Unit.instance;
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
