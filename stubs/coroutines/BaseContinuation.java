// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

public abstract class BaseContinuation extends wb.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
