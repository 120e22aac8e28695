// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0 making a node) under its R8 name.
package p1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
