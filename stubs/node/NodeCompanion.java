// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor makes a layout node, each setter keeps its value on the node.
package node;

import compose.Node;

public final class NodeCompanion {
    public static final NodeFactory constructor = () -> new Node("layout");
    public static final NodeSetter setMeasurePolicy = (node, value) -> set(node, "measurePolicy", value);
    public static final NodeSetter setLocalMap = (node, value) -> set(node, "compositionLocalMap", value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> set(node, "compositeKeyHash", value);

    private static kotlin.Unit set(Object node, String property, Object value) {
        ((Node) node).properties.put(property, value);
        return kotlin.Unit.INSTANCE;
    }
}
