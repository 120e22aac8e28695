/*
 * Reads the input state's value at click time, passes it to onConfirm and returns Unit.
 */
package app.home;

/** The Modify-categories cards' buttons (kinds 6 add, 7 combine, 8 rename): hand the typed name to the card's action. */
public final class HomeAction extends dc.j_2 implements cc.a_2 {
    public final int kind;
    public final i0.k3_2 input;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public HomeAction(int kind, i0.k3_2 input, kotlin.jvm.functions.Function1 onConfirm) {
        super(0);
        this.kind = kind;
        this.input = input;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object c() {
        // The value is read when clicked, not when the action is built, so the latest typed name
        // goes out, with no check, even when empty.
        onConfirm.invoke(input.getValue());
        return rb.l_2.a;
    }
}
