// Stands for androidx.compose.foundation's ClickableKt under its R8 name: f is Modifier.clickable(onClick) (e with enabled), b Modifier.background(color, shape) and i Modifier.verticalScroll(state) (accepted and ignored).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static u0.o_2 f(u0.o_2 modifier, cc.a_2 onClick) {
        return e(modifier, null, null, true, null, onClick, 0);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick)$default: bit 8 of mask leaves enabled at true. */
    public static u0.o_2 e(u0.o_2 modifier, v.m_2 interactionSource, Object indication, boolean enabled, Object role, cc.a_2 onClick, int mask) {
        return compose.Ui.with(modifier, new compose.Ui.Click(onClick, (mask & 8) != 0 || enabled));
    }

    public static ui.SpacingHolder b(Object modifier, long color, Object shape) {
        // Draws nothing, while Modifier.background paints the shape in the colour.
        return (ui.SpacingHolder) modifier;
    }

    /** rememberScrollState() (the stand-in scrolls nothing). */
    public static t.o2_2 g(i0.m_2 composer) {
        // Gives a new state on each call, while rememberScrollState keeps one across
        // recompositions.
        return new t.o2_2(0);
    }

    /** Modifier.verticalScroll(state): accepted and ignored. */
    public static androidx.compose.ui.Modifier i(u0.o_2 modifier, t.o2_2 state) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
