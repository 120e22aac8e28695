/*
 * Restart lambda that re-invokes labeledButton with the arguments captured at the initial call, so
 * the runtime can recompose that button on its own.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.SpacingHolder;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2 {
  public final SpacingHolder modifier;

  public final SpacingHolder trailing;

  public final String label;

  public final boolean enabled;

  public final Function0 onClick;

  /**
   * Changed mask of the captured call. invoke sets its low bit and passes it through
   * updateChangedFlags.
   */
  public final int changedFlags;

  public final int defaultFlags;

  public CardLambda(SpacingHolder modifier, SpacingHolder trailing, String label, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.trailing = trailing;
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // The stored masks decide what labeledButton treats as changed. defaultFlags goes through
    // unchanged, so omitted parameters are defaulted again on each restart.
    ComposeUtilsKt.labeledButton(modifier, trailing, label, enabled, onClick, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
    return Unit.INSTANCE;
  }
}
