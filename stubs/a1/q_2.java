// R8's outline holder: members that stand for repeated code R8 moved out of the app's classes; each section names the code it comes from.
package a1;

public class q_2 {
    // --- Settings snapshots' hashCode and toString

    public static int f(String s, int hash, int multiplier) {
        return common.HashUtils.combineHash(s, hash, multiplier);
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    // --- Compose

    /** Outline of an inlined layout: materializes the modifier on the node, then starts the content group. */
    public static void s(int changed, q0.b_2 materializer, i0.j2_2 updater, i0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** An outline that FadeInFadeOutWithScale's onAnimationFinish calls with the finished item's key; its body cannot be told from the code, so it does nothing. */
    public static void y(Object key) {
    }
}
