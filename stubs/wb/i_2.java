// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, restated on the real ContinuationImpl: javac refuses a class that extends the real one (a FunctionBase<Object>) and implements a raw function type, as the decompiled lambdas do.
package wb;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
