/*
 * Draws a bottom navigation item's icon, using item.icon as the drawable and item.title, a string
 * resource id, resolved as its description.
 */
package lambdas;

import android.content.Context;

import screens.NavItem;

/** A bottom navigation item's icon (kind 13), described by the item's title. */
public final class NavIconLambda extends dc.j_2 implements cc.e_2 {
    public final NavItem item;
    public final int kind;

    public NavIconLambda(NavItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Context context = (Context) ((i0.q_2) composer).m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // An id without a string resource makes getString throw Resources.NotFoundException.
        compose.Ui.leaf(composer, "icon", context.getString(item.title), item.icon, null);
        return rb.l_2.a;
    }
}
