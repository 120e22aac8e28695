// Compose stand-in: ui-viewbinding's AndroidView under its R8 name: a = AndroidView(factory, modifier, onReset, onRelease, update): the view made once by factory, updated at each composition, shown as a "view" leaf.
package l2;

public final class i_2 {
    public static void a(cc.c_2 factory, u0.o_2 modifier, cc.c_2 onReset, cc.c_2 onRelease, cc.c_2 update, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 q = (i0.q_2) composer;
        Object view = q.K();
        if (view == i0.l_2.a) {
            view = factory.invoke(q.m(q1.x0_2.b));
            q.f0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        compose.Ui.leaf(composer, "view", null, view, modifier);
    }
}
