/*
 * Restart lambda that re-invokes toolbar with the modifier, text, icon resource, elevation and
 * alignment captured at the initial call.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import shared.UiKt;
import ui.CenterAlignment;
import ui.SpacingHolder;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda implements Function2 {
  public final SpacingHolder modifier;

  public final String text;

  public final int iconRes;

  public final float elevation;

  public final CenterAlignment alignment;

  /**
   * Changed mask of the captured call. invoke sets its low bit before updateChangedFlags, and
   * passes defaultFlags through unchanged so omitted arguments are defaulted again.
   */
  public final int changedFlags;

  public final int defaultFlags;

  public ToolbarLambda(SpacingHolder modifier, String text, int iconRes, float elevation, CenterAlignment alignment, int changedFlags, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.iconRes = iconRes;
    this.elevation = elevation;
    this.alignment = alignment;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    UiKt.toolbar(modifier, text, iconRes, elevation, alignment, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
    return Unit.INSTANCE;
  }
}
