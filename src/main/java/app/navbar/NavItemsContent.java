/*
 * Fills a bottom navigation row or a dropdown menu from a list of items and a click callback. In
 * the row, each item's route is compared with the route of the current back-stack entry to mark it
 * selected, and a remembered NavItemClick wraps the callback for that item. In the menu, each
 * option gets a SelectAction and a text label. Both paths first use the changed mask to decide
 * whether the whole body may be skipped.
 */
package app.navbar;

import actions.SelectAction;
import clicks.NavItemClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.MenuTextLambda;
import lambdas.NavIconLambda;
import layout.ColumnScope;
import layout.RowScope;
import material.BottomNavigationKt;
import material.Colors;
import material.ColorsKt;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.State;
import screens.NavItem;
import shared.UiKt;
import support.SupportKt;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Three-argument content lambda. Kind 0 fills a bottom navigation row, where selectedItem is a
 * State of the back-stack entry and items are NavItems. Any other kind fills a dropdown menu,
 * where selectedItem is a Function0 and items may be any objects.
 */
public final class NavItemsContent extends Lambda implements Function3 {
  public final int kind;

  public final List items;

  public final Object selectedItem;

  public final Function1 onItemClick;

  public NavItemsContent(List items, Object selectedItem, Function1 onItemClick, int kind) {
    super(3);
    this.kind = kind;
    this.items = items;
    this.selectedItem = selectedItem;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    Function1 onItemClick = this.onItemClick;
    // Change-state value meaning the row scope differs from the last composition; 2 is used when
    // it is the same.
    int i = 4;
    Object selectedItem = this.selectedItem;
    List items = this.items;
    switch (kind) {
      case 0: {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeUtilsKt.checkParameterNotNull(rowScope, "$this$BottomNavigation");
        // When the caller left the scope bits unset, the composer is asked. For example, an
        // incoming 16 gives 16 & 0xe = 0. An unchanged scope turns it into 18, and 18 & 0x5b = 18
        // allows a skip. A changed scope turns it into 20, and 20 & 0x5b = 16 forces the items to
        // be drawn.
        if ((intValue & 0xe) == 0) {
          intValue |= !((ComposerImpl) composer).changed(rowScope) ? 2 : i;
        }
        if ((intValue & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        Iterable iterable = (Iterable) items;
        State selectedState = (State) selectedItem;
        for (NavItem item : (Iterable<NavItem>) iterable) {
          String itemRoute = item.screen.route;
          // Reading the state inside the loop subscribes this body to back-stack changes. A
          // missing entry or destination leaves the current route null.
          NavBackStackEntry value = (NavBackStackEntry) selectedState.getValue();
          NavDestination destination;
          String currentRoute;
          if (value != null && (destination = value.destination) != null) {
            currentRoute = destination.route;
          } else {
            currentRoute = null;
          }
          boolean selected = ComposeUtilsKt.safeEquals(itemRoute, currentRoute);
          CompositionLocal colorsLocal = ColorsKt.LocalColors;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          long selectedColor = ((Colors) composerImpl.consume(colorsLocal)).primary();
          composerImpl.startReplaceableGroup(-1924841638);
          // The click wrapper is rebuilt only when the callback, the selected flag or the item
          // changes; otherwise the remembered wrapper is reused, so each item's action stays the
          // same object across recompositions.
          boolean inputsChanged = composerImpl.changed(onItemClick) | composerImpl.changedBoolean(selected) | composerImpl.changed(item);
          Object remembered = composerImpl.rememberedValue();
          // EmptyMarker means nothing has been remembered at this slot yet, as on first
          // composition.
          if (inputsChanged || remembered == EmptyMarker.instance) {
            remembered = new NavItemClick(onItemClick, selected, item);
            composerImpl.updateRememberedValue(remembered);
          }
          Function0 action = (Function0) remembered;
          composerImpl.end(false);
          // Only the row-scope bits of this body's mask are forwarded, combined with fixed bits
          // for the other arguments. The icon lambda is built from the item, and the divider
          // composable from DividerHolder is passed along with the primary color.
          BottomNavigationKt.bottomNavigationItem(rowScope, selected, action, UiKt.composableLambda(composerImpl, 1835761242, new NavIconLambda(item, 13)), null, false, DividerHolder.dividerComposable, false,
              null, selectedColor, 0L, composerImpl, intValue & 0xe | 0xd80c00, 0, 664);
        }
        return unit;
      }
      default: {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeUtilsKt.checkParameterNotNull(columnScope, "$this$DropdownMenu");
        // This path never reads the scope, so the composer is not asked. An incoming 16 gives 16 &
        // 0x51 = 16 and may skip, while 17 gives 17 and always draws.
        if ((intValue & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        Iterable iterable = (Iterable) items;
        // In this path the same field holds a Function0, which each option's SelectAction receives
        // together with the callback and the option; an empty list produces no menu items.
        Function0 action = (Function0) selectedItem;
        for (Object option : iterable) {
          SupportKt.dropdownMenuItem(new SelectAction(action, onItemClick, option, 4), null, false, null, null,
              UiKt.composableLambda(composer, 620079862, new MenuTextLambda(option, 11)), composer, 196608, 30);
        }
        return unit;
      }
    }
  }
}
