/*
 * A no-argument callback over one boolean state; kind chooses between clearing the state and
 * flipping it.
 */
package c0;

/** Click lambdas over a boolean state: kinds 2 and 9 set it false (a sheet's dismiss, the delete confirmation's), every other kind flips it (a menu, a row's editor). */
public final class l_2 extends dc.j_2 implements cc.a_2 {
    public final i0.e1_2 state;
    public final int kind;

    public l_2(i0.e1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 2 || kind == 9) {
            state.setValue(Boolean.FALSE);
        } else {
            // Flipping reads the current value, so the state must already hold a Boolean; a null
            // makes the unboxing throw.
            state.setValue(!(Boolean) state.getValue());
        }
        return rb.l_2.a;
    }
}
