// Stands for ComposeUiNode.Companion's node constructor type under an invented name.
package node;

public interface NodeFactory extends p1.j_2 {
}
