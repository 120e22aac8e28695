// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 of node and value) under its R8 name.
package p1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
