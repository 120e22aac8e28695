/*
 * One-argument callable that ignores its argument and returns rb.l_2.a; INSTANCE is one shared
 * instance built with arity 1.
 */
package app.navbar;

public final class UnitCallbackLambda extends dc.j_2 implements cc.c_2 {
    public static final UnitCallbackLambda INSTANCE = new UnitCallbackLambda(1);

    @Override
    public final Object invoke(Object p0) {
        return rb.l_2.a;
    }

    public UnitCallbackLambda(int arity) {
        super(arity);
    }
}
