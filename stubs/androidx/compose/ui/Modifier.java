// Stands for androidx.compose.ui.Modifier; it extends every other name of a modifier, so a value of this type goes where any of them is asked for. Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends u0.Modifier, ui.Modifier, ui.SpacingHolder {
    Modifier Companion = u0.l_2.b;
}
