/*
 * Restart lambda that re-invokes styledText with the text, modifier, sizing, weight, colors and
 * click callback captured at the initial call.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import ui.SpacingHolder;
import kotlin.jvm.internal.Lambda;
import widgets.WidgetsKt;

public final class StyledTextLambda extends Lambda implements Function2 {
  public final String text;

  public final SpacingHolder modifier;

  public final int color;

  public final int fontSize;

  public final long letterSpacing;

  public final FontWeight fontWeight;

  public final boolean singleLine;

  public final long backgroundColor;

  public final long textColor;

  public final Function0 onClick;

  /**
   * Single changed mask covering all ten value parameters of styledText; invoke sets its low bit
   * before passing it on.
   */
  public final int changedFlags;

  /**
   * Passed through unchanged, so parameters omitted at the captured call get their defaults again
   * on each restart.
   */
  public final int defaultFlags;

  public StyledTextLambda(String text, SpacingHolder modifier, int color, int fontSize, long letterSpacing, FontWeight fontWeight, boolean singleLine, long backgroundColor, long textColor, Function0 onClick, int changedFlags,
      int defaultFlags) {
    super(2);
    this.text = text;
    this.modifier = modifier;
    this.color = color;
    this.fontSize = fontSize;
    this.letterSpacing = letterSpacing;
    this.fontWeight = fontWeight;
    this.singleLine = singleLine;
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // The composer goes between onClick and the two masks, matching the parameter order of
    // styledText.
    WidgetsKt.styledText(text, modifier, color, fontSize, letterSpacing, fontWeight, singleLine, backgroundColor, textColor, onClick, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
    return Unit.INSTANCE;
  }
}
