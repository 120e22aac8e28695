// Stands for the R8 outlines of inlined layouts under an invented name (i2.j_2's G and H).
package groups;

public final class GroupsKt {
    private GroupsKt() {
    }

    public static void updateCompositeKeyHash(int remembered, i0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i2.j_2.G(remembered, composer, value, setter);
    }

    public static void endNodes(i0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        i2.j_2.H(composer, first, second, third, fourth);
    }
}
