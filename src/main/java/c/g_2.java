/*
 * A one-argument callback that checks the permission each time the switch changes, before passing
 * the switch value on.
 */
package c;

/**
 * The booster switch's handler (kind 27): with the permission granted the change goes to
 * onToggle, otherwise the permission sheet opens.
 */
public final class g_2 extends dc.j_2 implements cc.c_2 {
    public final a7.b_2 permission;
    public final i0.e1_2 sheetOpen;
    public final cc.c_2 onToggle;
    public final int kind;

    public g_2(a7.b_2 permission, i0.e1_2 sheetOpen, cc.c_2 onToggle, int kind) {
        super(1);
        this.permission = permission;
        this.sheetOpen = sheetOpen;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // When a() on the permission answers true, the value goes to onToggle; otherwise the value
        // is dropped, and only sheetOpen becomes true.
        if (((a7.a_2) permission).a()) {
            onToggle.invoke(checked);
        } else {
            sheetOpen.setValue(Boolean.TRUE);
        }
        return rb.l_2.a;
    }
}
