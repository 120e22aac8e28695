// Compose stand-in: material3's menu internals under their R8 name: a = DropdownMenuContent, a column holding the menu's content; d = DropdownMenuVerticalPadding (8 dp).
package app.screens;

public final class d3_2 {
    public static final float d = 8f;

    private d3_2() {
    }

    public static void a(s.w0_2 expandedState, i0.e1_2 transformOriginState, t.o2_2 scrollState, u0.o_2 modifier, cc.f_2 content, i0.m_2 composer, int changed, int defaults) {
        // Compose animates and scrolls the menu with the three states, but this stub ignores them.
        compose.Ui.start(composer, "layout", modifier);
        content.d(w.t_2.a, composer, 0);
        compose.Ui.end(composer);
    }
}
