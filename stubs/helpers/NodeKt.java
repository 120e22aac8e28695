// Stands for the R8 outline a1.q_2.s of inlined layouts under an invented name.
package helpers;

public final class NodeKt {
    private NodeKt() {
    }

    public static void invokeMaterialized(int changed, q0.b_2 materializer, i0.j2_2 updater, i0.q_2 composer, int key) {
        a1.q_2.s(changed, materializer, updater, composer, key);
    }
}
