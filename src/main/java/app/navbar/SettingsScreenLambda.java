/*
 * Restart lambda that re-invokes labeledTextField with the sixteen values captured at the initial
 * call. These cover the field's text and styling, the done and value-change callbacks, the length
 * and keyboard settings, and the masks the runtime uses to decide what changed.
 */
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

public final class SettingsScreenLambda extends Lambda implements Function2 {
  public final SpacingHolder modifier;

  public final String value;

  public final String placeholder;

  public final boolean enabled;

  public final boolean readOnly;

  public final int textAlign;

  public final a1.t_2 textColor;

  public final Function0 onDone;

  public final Function1 onValueChange;

  public final int maxLength;

  public final boolean singleLine;

  public final a1.t_2 lineColor;

  public final int keyboardType;

  /**
   * Mask for the leading parameters; invoke sets its low bit before passing it through
   * updateChangedFlags.
   */
  public final int changedFlags;

  /**
   * Second changed mask, forwarded through updateChangedFlags without the low bit.
   */
  public final int changedFlags1;

  /**
   * Bits of parameters left out at the captured call, so labeledTextField applies the same
   * defaults on every restart.
   */
  public final int defaultFlags;

  public SettingsScreenLambda(SpacingHolder modifier, String value, String placeholder, boolean enabled, boolean readOnly, int textAlign, a1.t_2 textColor, Function0 onDone, Function1 onValueChange, int maxLength,
      boolean singleLine, a1.t_2 lineColor, int keyboardType, int changedFlags, int changedFlags1, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.value = value;
    this.placeholder = placeholder;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textAlign = textAlign;
    this.textColor = textColor;
    this.onDone = onDone;
    this.onValueChange = onValueChange;
    this.maxLength = maxLength;
    this.singleLine = singleLine;
    this.lineColor = lineColor;
    this.keyboardType = keyboardType;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // The argument order must match labeledTextField: the composer comes after keyboardType and
    // before the two changed masks and defaultFlags.
    ComposeUtilsKt.labeledTextField(modifier, value, placeholder, enabled, readOnly, textAlign, textColor, onDone, onValueChange, maxLength, singleLine, lineColor, keyboardType, composer, ComposerKt.updateChangedFlags(changedFlags | 1), ComposerKt.updateChangedFlags(changedFlags1), defaultFlags);
    return Unit.INSTANCE;
  }
}
