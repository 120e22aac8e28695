// Stands for androidx.compose.ui.node.ComposeUiNode under its R8 name: n is its Companion.
package p1;

public final class l_2 {
    public static final k_2 n = new k_2();
}
