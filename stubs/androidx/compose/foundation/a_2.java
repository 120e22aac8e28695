// Stands for androidx.compose.foundation's ClickableKt under its R8 name: f is Modifier.clickable(onClick), b Modifier.background(color, shape) and i Modifier.verticalScroll(state) (accepted and ignored).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static u0.o_2 f(u0.o_2 modifier, cc.a_2 onClick) {
        return compose.Ui.with(modifier, new compose.Ui.Click(onClick, true));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick)$default: bit 8 of mask leaves enabled at true. */
    public static u0.o_2 e(u0.o_2 modifier, v.m_2 interactionSource, Object indication, boolean enabled, Object role, cc.a_2 onClick, int mask) {
        return compose.Ui.with(modifier, new compose.Ui.Click(onClick, (mask & 8) != 0 || enabled));
    }

    public static ui.SpacingHolder b(Object modifier, long color, Object shape) {
        return (ui.SpacingHolder) modifier;
    }

    public static u0.o_2 i(u0.o_2 modifier, t.o2_2 state) {
        return modifier;
    }
}
