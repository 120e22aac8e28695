// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion extends u0.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
