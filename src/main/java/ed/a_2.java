/*
 * Combines two no-argument actions: c runs first and then second and returns Unit, so if first
 * throws, second does not run. kind is stored but not read by c.
 */
package ed;

/** A click that runs two actions in turn (kind 1: a button's onClick built from the two it was given). */
public final class a_2 extends dc.j_2 implements cc.a_2 {
    public final cc.a_2 first;
    public final cc.a_2 second;
    public final int kind;

    public a_2(cc.a_2 first, cc.a_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        first.c();
        second.c();
        return rb.l_2.a;
    }
}
