/*
 * A click callback over a navigation item and whether it was selected. selected is fixed when the
 * callback is built, so a change of selection needs a new instance.
 */
package clicks;

import screens.NavItem;

/** A bottom navigation item's click: unless it is the screen already shown, its screen goes to onItemClick. */
public final class NavItemClick extends dc.j_2 implements cc.a_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final boolean selected;
    public final NavItem item;

    public NavItemClick(kotlin.jvm.functions.Function1 onItemClick, boolean selected, NavItem item) {
        super(0);
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object c() {
        // A click on the item already marked selected calls nothing.
        if (!selected) {
            onItemClick.invoke(item.screen);
        }
        return rb.l_2.a;
    }
}
