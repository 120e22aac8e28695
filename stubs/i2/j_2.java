// R8 merged members of several libraries into this class; each section stands for the library it names.
package i2;

public class j_2 {
    // --- Compose

    /** Outline of an inlined layout: remembers the composite key hash and sets it on the node. */
    public static void G(int remembered, i0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(remembered);
        composer.apply(value, setter);
    }

    /** Outline of an inlined layout's content: the content with its changed flags, then the end of its group and of its node. */
    public static void F(int changed, cc.e_2 content, i0.q_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    /** Outline of the end of an inlined layout: the groups and the node it started, in order. */
    public static void H(i0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** ModifierLocalModifierNode.getCurrent: the value the nearest ancestor node provides, else the local's default. */
    public static Object a(o1.f_2 node, o1.i_2 local) {
        for (u0.n_2 ancestor = ((u0.n_2) node).parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof o1.f_2 && ((o1.f_2) ancestor).k().contains(local)) {
                return ((o1.f_2) ancestor).k().get(local);
            }
        }
        return local.defaultFactory.invoke();
    }
}
