// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package wb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
