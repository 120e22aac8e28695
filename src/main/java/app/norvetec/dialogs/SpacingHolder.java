/*
 * Keeps the arguments of one buttonRow call so that buttonRow can be called again with the same
 * content and defaults.
 */
package app.norvetec.dialogs;

/** The restart block of NorveTecDialogs.buttonRow. */
public final class SpacingHolder extends dc.j_2 implements cc.e_2 {
    public final cc.e_2 content;
    public final int changed;
    public final int defaults;

    public SpacingHolder(cc.e_2 content, int changed, int defaults) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument; changed goes on with its lowest bit set, and
        // defaults go on unchanged.
        NorveTecDialogs.buttonRow(content, (i0.Composer) composer, i0.s_2.n(changed | 1), defaults);
        return rb.l_2.a;
    }
}
