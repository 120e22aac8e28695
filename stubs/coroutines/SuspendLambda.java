// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

public abstract class SuspendLambda extends wb.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
