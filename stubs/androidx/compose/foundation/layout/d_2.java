// Stands for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes are accepted and ignored by the stand-in (c is fillMaxSize()).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** Modifier.fillMaxSize(). */
    public static final u0.o_2 c = u0.l_2.b;

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static u0.o_2 b(u0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static u0.o_2 c(u0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier d(u0.o_2 modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** width(dp). */
    public static u0.o_2 k(u0.o_2 modifier, float width) {
        return modifier;
    }

    /** size(dp). */
    public static ui.SpacingHolder h(u0.o_2 modifier, float size) {
        return (ui.SpacingHolder) modifier;
    }
}
