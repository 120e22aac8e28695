package actions;

/** A menu option's click (kind 4): the option goes to onSelect, then the menu closes. */
public final class SelectAction extends dc.j_2 implements cc.a_2 {
    public final functions.Action close;
    public final functions.AuthCallback onSelect;
    public final Object option;
    public final int kind;

    public SelectAction(functions.Action close, functions.AuthCallback onSelect, Object option, int kind) {
        super(0);
        this.close = close;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.invoke(option);
        close.invoke();
        return rb.l_2.a;
    }
}
