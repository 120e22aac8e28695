// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 names: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package p1;

import node.NodeCompanion;

public final class k_2 {
    public static final j_2 b = NodeCompanion.constructor;
    public static final i_2 d = NodeCompanion.setLocalMap;
    public static final i_2 e = NodeCompanion.setMeasurePolicy;
    public static final i_2 f = NodeCompanion.setCompositeKeyHash;
}
