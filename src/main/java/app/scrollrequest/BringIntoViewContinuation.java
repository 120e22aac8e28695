/*
 * Continuation that keeps ScrollTarget.bringIntoView's suspended state in its fields. On resume it
 * stores the result, sets label's sign bit while keeping its low bits, and calls bringIntoView
 * again with null and itself.
 */
package app.scrollrequest;

public final class BringIntoViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public z0.d_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ScrollTarget this$0;

    public BringIntoViewContinuation(ScrollTarget scrollTarget, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = scrollTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
