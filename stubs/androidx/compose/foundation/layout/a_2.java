// Stands for androidx.compose.foundation.layout.PaddingKt under its R8 name: paddings are accepted and ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with defaults from mask. */
    public static u0.o_2 l(u0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all). */
    public static ui.SpacingHolder i(u0.o_2 modifier, float all) {
        return (ui.SpacingHolder) modifier;
    }

    /** padding(horizontal, vertical) with defaults from mask. */
    public static u0.o_2 k(u0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** width(IntrinsicSize.Max). */
    public static u0.o_2 n(u0.o_2 modifier) {
        return modifier;
    }
}
