package c0;

/**
 * Lambdas over a state: kind 2 holds whether the text field is unfocused (its placeholder may show); kinds 6 and 7 (the account
 * row's fields) set the state to the new value.
 */
public final class k_2 extends dc.j_2 implements cc.c_2 {
    public final i0.e1_2 state;
    public final int kind;

    public k_2(i0.e1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            state.setValue(!((androidx.compose.ui.focus.FocusState) value).isFocused());
        } else {
            state.setValue(value);
        }
        return rb.l_2.a;
    }
}
