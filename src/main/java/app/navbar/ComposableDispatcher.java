/*
 * Restart lambda that re-invokes one of five argument-free composables, picked by kind. These are
 * the main content, the small and large layout previews, the widget preview, and a spacer for any
 * other value. Every invoke branch calls renderContent, which forwards the stored changed mask
 * with its low bit set.
 */
package app.navbar;

import app.norvetec.dialogs.NorveTecDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import shared.UiKt;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import widgets.WidgetsKt;

// kind selects which composable this restart lambda re-invokes
public final class ComposableDispatcher extends Lambda implements Function2 {
  public final int kind;

  public final int changedFlags;

  /**
   * Arguments arrive in the order changedFlags, kind, the reverse of the field declarations;
   * swapping them at a call site would select the wrong composable.
   */
  public ComposableDispatcher(int changedFlags, int kind) {
    super(2);
    this.kind = kind;
    this.changedFlags = changedFlags;
  }

  public final void renderContent(Composer composer, int changed) {
    int kind = this.kind;
    int changedFlags = this.changedFlags;
    // Kinds 0 through 3 map to fixed composables; any other value, negatives included, falls
    // through to the spacer.
    switch (kind) {
      case 0:
        UiKt.mainContent(composer, ComposerKt.updateChangedFlags(changedFlags | 1));
        return;
      case 1:
        ComposeUtilsKt.layoutPreviewSmall(composer, ComposerKt.updateChangedFlags(changedFlags | 1));
        return;
      case 2:
        ComposeUtilsKt.layoutPreviewLarge(composer, ComposerKt.updateChangedFlags(changedFlags | 1));
        return;
      case 3:
        WidgetsKt.previewContent(composer, ComposerKt.updateChangedFlags(changedFlags | 1));
        return;
      default:
        NorveTecDialogs.spacer((i0.Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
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
      case 2:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 3:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
