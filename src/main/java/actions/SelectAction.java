/*
 * Calls onSelect with the stored option and then calls close, returning Unit.
 */
package actions;

/** A menu option's click (kind 4): the option goes to onSelect, then the menu closes. */
public final class SelectAction extends dc.j_2 implements cc.a_2 {
    public final kotlin.jvm.functions.Function0 close;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public SelectAction(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        super(0);
        this.close = close;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // onSelect runs first, so the choice is delivered while the menu is still open; if
        // onSelect throws, close is not reached.
        onSelect.invoke(option);
        close.invoke();
        return rb.l_2.a;
    }
}
