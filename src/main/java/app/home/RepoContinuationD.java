/*
 * Continuation for this0.e. invokeSuspend records the resumed result in pin and sets label's top
 * bit, so 3 becomes 0x80000003. It then calls this0.e again, passing null and itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import q3.v_2;

public final class RepoContinuationD extends ContinuationImpl {
    public int label;
    public Object pin;
    public final v_2 this0;

    public RepoContinuationD(v_2 v_2Var, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this0 = v_2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pin = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this0.e(null, this);
    }
}
