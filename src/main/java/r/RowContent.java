/*
 * Composes the add card's name field. It remembers one change callback built from input and
 * rebuilds it only when input changes, then passes input and that callback to
 * NorveTecDialogs.actionSection.
 */
package r;

/** The add card's body (kind 15): the name field, which writes what is typed into input. */
public final class RowContent extends dc.j_2 implements cc.e_2 {
    public final androidx.compose.runtime.MutableState input;
    public final int kind;

    public RowContent(androidx.compose.runtime.MutableState input, int kind) {
        super(2);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.q_2 composer = (i0.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return rb.l_2.a;
        }
        composer.U(1617386390);
        boolean didChange = composer.g(input);
        Object remembered = composer.K();
        // The callback is rebuilt when input changed or the slot still holds i0.l_2.a, so a stored
        // callback is never left bound to an older input.
        if (didChange || remembered == i0.l_2.a) {
            remembered = new c0.k_2(input, 3);
            composer.f0(remembered);
        }
        composer.t(false);
        app.norvetec.dialogs.NorveTecDialogs.actionSection(input, (kotlin.jvm.functions.Function1) remembered, (i0.Composer) composer, 0);
        return rb.l_2.a;
    }
}
