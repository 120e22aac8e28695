/*
 * On click, reads the selected CatRecord and sets showConfirm true only when its name is not
 * empty.
 */
package t;

/** The delete card's button (kind 19): opens the confirmation dialog once a category is chosen. */
public final class DeleteCategoryLambda extends dc.j_2 implements cc.a_2 {
    public final int kind;
    public final i0.k3_2 selection;
    public final i0.e1_2 showConfirm;

    public DeleteCategoryLambda(int kind, i0.k3_2 selection, i0.e1_2 showConfirm) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object c() {
        // An empty name leaves the flag untouched, while a name such as Work sets it. A null
        // selection throws here.
        if (!((model.CatRecord) selection.getValue()).name.isEmpty()) {
            showConfirm.setValue(Boolean.TRUE);
        }
        return rb.l_2.a;
    }
}
