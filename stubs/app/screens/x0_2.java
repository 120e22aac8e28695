// Stands for material3's Button content lambda under an R8 name in an app package: a row (its padding kept, not applied) holding the button's content.
package app.screens;

public final class x0_2 extends dc.j_2 implements cc.e_2 {
    private static final layout.RowScope rowScope = new layout.RowScope() {
    };
    public final w.m0_2 contentPadding;
    public final cc.f_2 content;
    public final int kind;

    public x0_2(w.m0_2 contentPadding, cc.f_2 content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike material3's Button row, no minimum size or centring is applied here.
        compose.Ui.start(composer, "layout", null);
        content.d(rowScope, composer, 0);
        compose.Ui.end(composer);
        return rb.l_2.a;
    }
}
