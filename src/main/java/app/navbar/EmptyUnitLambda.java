/*
 * Zero-arity callable whose c() does nothing and returns rb.l_2.a; INSTANCE is one shared
 * instance.
 */
package app.navbar;

public final class EmptyUnitLambda extends dc.j_2 implements cc.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object c() {
        return rb.l_2.a;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
