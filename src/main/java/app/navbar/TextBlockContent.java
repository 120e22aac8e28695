/*
 * Composable bodies that show one stored string, with kind choosing the layout. Kinds 0 and 1 draw
 * the text through the same modifier with the same sizing arguments, bold for kind 0 and default
 * weight for kind 1. Kind 2 builds a box with the theme surface color and rounded corners, holding
 * a centered column with a progress spinner above the text. Any other kind draws the text bold in
 * the theme's label color with no modifier. Every kind first checks whether the runtime lets it
 * skip.
 */
package app.navbar;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import groups.GroupsKt;
import helpers.NodeKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import material.Colors;
import material.ColorsKt;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import shapes.RoundedShapes;
import shared.UiKt;
import support.SupportKt;
import androidx.compose.ui.text.font.FontWeight;
import theme.ThemeValues;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.SpacingHolder;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import widgets.WidgetsKt;

public final class TextBlockContent extends Lambda implements Function2 {
  public final int kind;

  public final String text;

  public TextBlockContent(String text, int kind) {
    super(2);
    this.kind = kind;
    this.text = text;
  }

  public final void renderContent(Composer composer, int changed) {
    ModifierCompanion companion = ModifierCompanion.instance;
    switch (kind) {
      case 0: {
        // For changed = 6, 6 & 0xb = 2, so the body skips if the composer is skipping; for changed
        // = 0 the result is 0 and the text is always drawn.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        FontWeight style = FontWeight.bold;
        // Kinds 0 and 1 build the same modifier chain; only the weight argument and the masks
        // passed to styledText differ.
        SpacingHolder modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 6);
        WidgetsKt.styledText(text, modifier, 0, 30, 0L, style, false, 0L, 0L, null, composer, 199728, 980);
        return;
      }
      case 1: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        SpacingHolder modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 6);
        WidgetsKt.styledText(text, modifier, 0, 30, 0L, null, false, 0L, 0L, null, composer, 3120, 1012);
        return;
      }
      case 2: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Alignment contentAlignment = Alignments.center;
        SpacingHolder sized = androidx.compose.foundation.layout.d_2.h(companion, 200);
        CompositionLocal colorsLocal = ColorsKt.LocalColors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The box modifier is the sized modifier plus a background in the theme surface color,
        // shaped by a rounded shape of 8.
        SpacingHolder background = androidx.compose.foundation.a_2.b(sized, ((Colors) composerImpl.consume(colorsLocal)).surface(), RoundedShapes.rounded(8));
        String label = text;
        composerImpl.startReplaceableGroup(733328855);
        // Box measure policy built around center alignment, so the column below sits in the middle
        // of the box.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current local map are captured before the node starts,
        // then written into the node through its setters.
        int hash1 = composerImpl.compoundKeyHash;
        CompositionLocalMap contextHolder = composerImpl.getCurrentLocalMap();
        UiNode.companion.getClass();
        NodeFactory setComposeNode = NodeCompanion.constructor;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(background);
        // Emitting a layout node needs an Applier of this type; anything else ends composition
        // with an exception. The result is reused for the column check because the composer is the
        // same.
        boolean applier = composerImpl.applier instanceof Applier;
        if (!applier) {
          SupportKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its setters run.
        if (composerImpl.inserting) {
          composerImpl.createNode(setComposeNode);
        } else {
          composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
        UiKt.set(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeCompanion.setLocalMap;
        UiKt.set(composerImpl, contextHolder, setDensity);
        NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so
        // unchanged recompositions skip the write.
        if (composerImpl.inserting || !ComposeUtilsKt.safeEquals(composerImpl.rememberedValue(), hash1)) {
          GroupsKt.updateCompositeKeyHash(hash1, composerImpl, hash1, setCompositeKey);
        }
        // Applies the materialized box modifier before the box's children are composed.
        NodeKt.invokeMaterialized(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        // Column nested in the box: children stack from the top and are centered horizontally. Its
        // node setup repeats the box steps with the plain companion modifier.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap contextHolder1 = composerImpl.getCurrentLocalMap();
        ComposableLambda materialized1 = androidx.compose.ui.layout.a_2.i(companion);
        if (!applier) {
          SupportKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(setComposeNode);
        } else {
          composerImpl.useNode();
        }
        UiKt.set(composerImpl, measurePolicy1, setMeasurePolicy);
        UiKt.set(composerImpl, contextHolder1, setDensity);
        if (composerImpl.inserting || !ComposeUtilsKt.safeEquals(composerImpl.rememberedValue(), hash2)) {
          GroupsKt.updateCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKey);
        }
        NodeKt.invokeMaterialized(0, materialized1, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float spacing1;
        // Both outer spacers use 10, so the spinner and the text sit between equal gaps, with 50
        // between spinner and text.
        float spacing2 = spacing1 = 10;
        ComposeUtilsKt.verticalSpacer(null, spacing1, 0.0F, composerImpl, 48, 5);
        // The spinner uses a fixed color constant, not a value from the current Colors, so it does
        // not follow the theme.
        ProgressIndicator.circular(null, androidx.compose.ui.graphics.a_2.b(4278435493L), 0.0F, 0L, 0, composerImpl, 48, 29);
        ComposeUtilsKt.verticalSpacer(null, 50, 0.0F, composerImpl, 48, 5);
        WidgetsKt.styledText(label, null, 0, 5, 0L, null, false, 0L, 0L, null, composerImpl, 3072, 1014);
        ComposeUtilsKt.verticalSpacer(null, spacing2, 0.0F, composerImpl, 48, 5);
        // Closes the column node first and the box node second, the reverse of the order they were
        // opened; dropping either call leaves the composer's groups unbalanced.
        GroupsKt.endNodes(composerImpl, false, true, false, false);
        GroupsKt.endNodes(composerImpl, false, true, false, false);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The default branch passes the theme label color and bold weight, with no modifier.
        long color = ThemeValues.labelColor;
        FontWeight style = FontWeight.bold;
        WidgetsKt.styledText(text, null, 0, 1, color, style, false, 0L, 0L, null, composer, 224256, 966);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 2:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
