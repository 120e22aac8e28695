/*
 * Coroutine body behind RequesterNodeImpl.bringIntoView. Run in a CoroutineScope, it passes two
 * blocks to bc.b_2.X in that scope: first a BringIntoViewJob with the coordinates and the caller's
 * rectangle supplier, then a CleanupJob with the propagated request the node built. create copies
 * the captured values into a fresh instance per run, and invoke goes through create before
 * invokeSuspend, so no instance is run twice.
 */
package app.scrollrequest;

import n1.r_2;
import kotlinx.coroutines.CoroutineScope;
import q8.p5_2;

public final class BringIntoViewSuspend extends wb.i_2 implements cc.e_2 {
    public final cc.a_2 $bringIntoViewRequested;
    public final cc.a_2 $propagatedRequest;
    public final r_2 $localRect;
    public Object L$0;
    public final RequesterNodeImpl this$0;

    public BringIntoViewSuspend(RequesterNodeImpl requesterNodeImpl, r_2 layoutCoordinates, cc.a_2 function0, cc.a_2 function02, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = requesterNodeImpl;
        this.$localRect = layoutCoordinates;
        this.$bringIntoViewRequested = function0;
        this.$propagatedRequest = function02;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BringIntoViewSuspend bringIntoViewSuspend = new BringIntoViewSuspend(this.this$0, this.$localRect, this.$bringIntoViewRequested, this.$propagatedRequest, continuation);
        // obj is kept in L$0, and invokeSuspend casts it to CoroutineScope and uses it as the scope for both
        // jobs.
        bringIntoViewSuspend.L$0 = obj;
        return bringIntoViewSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(rb.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The first call's result is dropped and the second call's is returned, so the
        // BringIntoViewJob block is handed over before the CleanupJob block.
        bc.b_2.X(coroutineScope, null, 0, new BringIntoViewJob(this.this$0, this.$localRect, this.$bringIntoViewRequested, null), 3);
        return bc.b_2.X(coroutineScope, null, 0, new CleanupJob(this.this$0, this.$propagatedRequest, null), 3);
    }
}
