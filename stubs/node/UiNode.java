// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion.
package node;

public final class UiNode {
    public static final NodeCompanion companion = new NodeCompanion();
}
