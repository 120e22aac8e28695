/*
 * Restart lambda that re-invokes navDrawerItem with the seventeen values captured at the initial
 * call, so the runtime can recompose that one drawer item.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import shared.UiKt;
import ui.SpacingHolder;
import unit.Dp;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavDrawerItemLambda extends Lambda implements Function2 {
  public final SpacingHolder modifier;

  public final String label;

  public final DividerHolderDummy icon;

  public final int textColor;

  public final List tabs;

  public final float width;

  public final float height;

  public final ButtonAlignment shape;

  public final String contentDescription;

  public final Dp style;

  public final boolean selected;

  public final int flags;

  public final Function0 onClick;

  public final Function2 content;

  /**
   * First changed mask, covering the leading parameters; only this mask gets its low bit set
   * before being passed on.
   */
  public final int changedFlags;

  /**
   * Second changed mask, passed through updateChangedFlags without the low bit.
   */
  public final int changedFlags1;

  /**
   * Marks parameters omitted at the captured call, so navDrawerItem fills in the same defaults on
   * each restart.
   */
  public final int defaultFlags;

  public NavDrawerItemLambda(SpacingHolder modifier, String label, DividerHolderDummy icon, int textColor, List tabs, float width, float height, ButtonAlignment shape, String contentDescription, Dp style,
      boolean selected, int flags, Function0 onClick, Function2 content, int changedFlags, int changedFlags1, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.label = label;
    this.icon = icon;
    this.textColor = textColor;
    this.tabs = tabs;
    this.width = width;
    this.height = height;
    this.shape = shape;
    this.contentDescription = contentDescription;
    this.style = style;
    this.selected = selected;
    this.flags = flags;
    this.onClick = onClick;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // The argument order must match navDrawerItem exactly: the composer sits between content and
    // the three masks.
    UiKt.navDrawerItem(modifier, label, icon, textColor, tabs, width, height, shape, contentDescription, style, selected, flags, onClick, content, composer, ComposerKt.updateChangedFlags(changedFlags | 1), ComposerKt.updateChangedFlags(changedFlags1), defaultFlags);
    return Unit.INSTANCE;
  }
}
