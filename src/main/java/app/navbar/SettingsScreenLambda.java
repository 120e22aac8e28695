package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.SpacingHolder;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that replays labeledTextField with every argument captured at the last
 * composition, so a recomposition can redraw it without its caller.
 */
public final class SettingsScreenLambda extends Lambda implements Function2 {
  public final SpacingHolder modifier;

  public final String title;

  public final String subtitle;

  public final boolean enabled;

  public final boolean selected;

  public final int level;

  public final a1.t_2 textStyle;

  public final Function0 onClick;

  public final Function1 onSelect;

  public final int flags;

  public final boolean visible;

  public final a1.t_2 shape;

  public final int padding;

  public final int changedFlags;

  public final int changedFlags1;

  public final int defaultFlags;

  public SettingsScreenLambda(SpacingHolder modifier, String title, String subtitle, boolean enabled, boolean selected, int level, a1.t_2 textStyle, Function0 onClick, Function1 onSelect, int flags,
      boolean visible, a1.t_2 shape, int padding, int changedFlags, int changedFlags1, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.selected = selected;
    this.level = level;
    this.textStyle = textStyle;
    this.onClick = onClick;
    this.onSelect = onSelect;
    this.flags = flags;
    this.visible = visible;
    this.shape = shape;
    this.padding = padding;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // Bit 0 is set on the first changed mask only. The second mask goes through updateChangedFlags
    // as is, and defaultFlags is passed unchanged.
    ComposeUtilsKt.labeledTextField(modifier, title, subtitle, enabled, selected, level, textStyle, onClick, onSelect, flags, visible, shape, padding, composer, ComposerKt.updateChangedFlags(changedFlags | 1), ComposerKt.updateChangedFlags(changedFlags1), defaultFlags);
    return Unit.INSTANCE;
  }
}
