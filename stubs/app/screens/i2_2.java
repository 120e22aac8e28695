// Compose stand-in: material3's navigation drawer under its R8 name: b = Scrim(open, onClose, fraction, color): while open, a tap on it closes the drawer.
package app.screens;

public final class i2_2 {
    public static void b(boolean open, cc.a_2 onClose, cc.a_2 fraction, long color, i0.m_2 composer, int changed) {
        if (open) {
            // Unlike material3's scrim, color is never painted here, and fraction is ignored.
            compose.Ui.leaf(composer, "layout", "scrim", null, compose.Ui.with(null, new compose.Ui.Click(onClose, true)));
        }
    }
}
