// Compose stand-in: material3's DrawerState under its R8 name: a is its anchored draggable state.
package app.screens;

public final class k2_2 {
    public final e0_2 a;

    public k2_2(l2_2 initialValue, cc.c_2 confirmStateChange) {
        this.a = new e0_2(initialValue, confirmStateChange);
    }
}
