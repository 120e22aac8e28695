package c0;

/** Focus lambdas over a boolean state; kind 2, the one the code builds, holds whether the text field is unfocused (its placeholder may show). */
public final class k_2 extends dc.j_2 implements cc.c_2 {
    public final i0.e1_2 state;
    public final int kind;

    public k_2(i0.e1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(!((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return rb.l_2.a;
    }
}
