// Stands for ComposeUiNode.Companion's node setter type under an invented name.
package node;

public interface NodeSetter extends p1.i_2 {
}
