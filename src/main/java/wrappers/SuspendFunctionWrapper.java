package wrappers;

/** A dropdown's selection handed on to callback: kind 10 (ContactUsContent's category dropdown) hands on the chosen category's id. */
public final class SuspendFunctionWrapper extends dc.j_2 implements cc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SuspendFunctionWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object option) {
        callback.invoke(((model.CatRecord) option).id);
        return rb.l_2.a;
    }
}
