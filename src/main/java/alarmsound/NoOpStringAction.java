/*
 * A single shared instance that passes its String argument and "it" to dc.i_2.H, then returns
 * rb.l_2.a.
 */
package alarmsound;

public final class NoOpStringAction extends dc.j_2 implements cc.c_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    @Override
    public final Object invoke(Object obj) {
        dc.i_2.H((String) obj, "it");
        return rb.l_2.a;
    }

    public NoOpStringAction(int i) {
        super(i);
    }
}
