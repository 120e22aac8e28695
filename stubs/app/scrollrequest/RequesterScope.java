// Compose stand-in: foundation's BringIntoViewResponder: the rect to hand to the parent, and bringing a child's rect into view.
package app.scrollrequest;

public interface RequesterScope {
    z0.d_2 calculateRectForParent(z0.d_2 localRect);

    Object bringChildIntoView(cc.a_2 localRect, kotlin.coroutines.Continuation continuation);
}
