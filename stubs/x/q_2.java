// Compose stand-in: an R8 merged Function0 class of foundation; kind 1 is BringIntoViewResponderNode's parentRect: the child's local rect as the responder hands it to the parent.
package x;

import app.scrollrequest.RequesterNodeImpl;

public final class q_2 implements cc.a_2 {
    private final RequesterNodeImpl node;
    private final n1.r_2 child;
    private final cc.a_2 bounds;

    public q_2(RequesterNodeImpl node, n1.r_2 child, cc.a_2 bounds, int kind) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Object c() {
        z0.d_2 rect = RequesterNodeImpl.computeRect(node, child, bounds);
        return rect == null ? null : node.state.calculateRectForParent(rect);
    }
}
