/*
 * Three shared composable bodies, told apart by kind. Kind 0 draws an underscore in the theme's
 * primary color through a sized, transformed modifier, with its font size corrected for the device
 * font scale. Kinds 1 and 2 emit nothing and only run the skip check. DividerHolder, IconHolder
 * and TextHolder each wrap one of these instances in a ComposableLambda.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Colors;
import material.ColorsKt;
import material.TextKt;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.ThemeValues;
import ui.ModifierCompanion;
import ui.SpacingHolder;
import unit.Density;
import unit.TextUnits;
import units.TextUnitsKt;
import kotlin.jvm.internal.Lambda;

public final class DividerContent extends Lambda implements Function2 {
  /**
   * Shared instance for kind 0, the only kind that draws anything.
   */
  public static final DividerContent firstLambda = new DividerContent(0);

  public static final DividerContent secondLambda = new DividerContent(1);

  public static final DividerContent thirdLambda = new DividerContent(2);

  /**
   * Selects the branch in renderContent; any value other than 0 and 1 behaves like kind 2.
   */
  public final int kind;

  public DividerContent(int kind) {
    super(2);
    this.kind = kind;
  }

  public final void renderContent(Composer composer, int changed) {
    switch (this.kind) {
      case 0: {
        // Skipping is allowed only when the masked value is exactly 2. For changed = 2, 2 & 0xb =
        // 2, so the body skips if the composer is skipping; for changed = 3 the result is 3 and
        // the underscore is always drawn.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        SpacingHolder modifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 20), 50), 4.0F, 1.0F);
        CompositionLocal colorsLocal = ColorsKt.LocalColors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long color = ((Colors) composerImpl.consume(colorsLocal)).primary();
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        long fontSize = ThemeValues.dividerFontSize;
        // sp sizes are multiplied by the font scale when rendered, so dividing by it keeps the
        // underscore the same size on screen. For example, a size of 20 at scale 1.25 becomes 16,
        // which renders as 20 again.
        float fontScale = density.fontScale();
        TextUnitsKt.checkArithmetic(fontSize);
        // font size divided by the font scale, keeping the unit type bits
        TextKt.text("_", modifier, color, TextUnitsKt.pack(TextUnits.value(fontSize) / fontScale, 0xff00000000L & fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131056);
        return;
      }
      case 1:
        // This kind emits nothing, so after the skip check it returns whether or not it skipped.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
          }
        }
        return;
      default:
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
          }
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
