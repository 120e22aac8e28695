/*
 * Draws the app's bottom navigation bar. It resolves which items to show, reads the current
 * back-stack entry as observable state and takes the background color of the current Colors. It
 * hands these to a bottom navigation container whose row content is a NavItemsContent of kind 0.
 * The work runs inside a restart group, and afterwards a RestartLambda is registered so the
 * runtime can re-invoke the same call with the same arguments.
 */
package app.navbar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import material.BottomNavigationKt;
import material.Colors;
import material.ColorsKt;
import navigation.NavController;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RecomposeScope;
import screens.NavItem;
import shared.UiKt;
import support.SupportKt;
import ui.ModifierCompanion;
import org.valbelor.util.ComposeUtilsKt;

import java.util.List;

public abstract class BottomNavSection {
  /**
   * Default item list, in bar order: Options, Statistics, ShareApp, Account, Contactus.
   */
  public static final List navItems = CollectionsKt.listOf(new NavItem[] {NavItem.Options, NavItem.Statistics, NavItem.ShareApp, NavItem.Account, NavItem.Contactus});

  public static final void BottomNavigation(List list, NavController navController, Function1 onItemClick, Composer composer, int changed, int defaults) {
    ComposeUtilsKt.checkParameterNotNull(navController, "navController");
    ComposeUtilsKt.checkParameterNotNull(onItemClick, "onItemClick");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1004908024);
    List items;
    // Bit 0 of defaults marks the list argument as omitted: defaults = 1 selects navItems, while
    // defaults = 0 uses the passed list as is.
    if ((defaults & 1) != 0) {
      items = navItems;
    } else {
      items = list;
    }
    // Kept as state rather than a plain value, so that reading it inside the row content makes
    // that content recompose when the back-stack entry changes.
    ObservedState navState = SupportKt.currentBackStackEntryAsState(navController, composerImpl);
    long contentColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).background();
    BottomNavigationKt.bottomNavigation(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 65), contentColor, 0L, 0.0F,
        UiKt.composableLambda(composerImpl, 705099824, new NavItemsContent(items, navState, onItemClick, 0)), composerImpl, 24582, 12);
    // endRestartGroup returns null when the group needs no restart scope. Otherwise the scope
    // keeps a lambda carrying the resolved items and the captured changed and defaults masks.
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope = new RestartLambda(items, navController, onItemClick, changed, defaults, 7);
    }
  }
}
