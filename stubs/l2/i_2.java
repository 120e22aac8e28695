// Compose stand-in: ui-viewbinding's AndroidView under its R8 name: a = AndroidView(factory, modifier, onReset, onRelease, update), handed on to androidx.compose.ui.viewinterop.AndroidView_androidKt (the view made once by factory, updated at each composition, shown as a "view" leaf); update left out (null) does nothing.
package l2;

public final class i_2 {
    public static void a(cc.c_2 factory, u0.o_2 modifier, cc.c_2 onReset, cc.c_2 onRelease, cc.c_2 update, i0.m_2 composer, int changed, int defaults) {
        // onReset and onRelease are dropped in this stub, unlike Compose.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update != null ? update : view -> rb.l_2.a, composer, changed, defaults);
    }
}
