/*
 * One-argument callable that casts its argument to String, passes it to dc.i_2.H with the label
 * "it", and returns rb.l_2.a; INSTANCE is one shared instance.
 */
package app.navbar;

public final class StringCheckLambda extends dc.j_2 implements cc.c_2 {
    public static final StringCheckLambda INSTANCE = new StringCheckLambda(1);

    @Override
    public final Object invoke(Object p0) {
        String password = (String) p0;
        dc.i_2.H(password, "it");
        return rb.l_2.a;
    }

    public StringCheckLambda(int arity) {
        super(arity);
    }
}
