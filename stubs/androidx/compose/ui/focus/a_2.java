// Stands for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name: u is onFocusChanged. The stand-in moves no focus, so the modifier is returned as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static u0.o_2 u(u0.o_2 modifier, cc.c_2 onFocusChanged) {
        return modifier;
    }
}
