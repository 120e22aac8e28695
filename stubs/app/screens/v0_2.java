// Stands for material3's ProgressIndicatorKt under an R8 name in an app package: a is the circular progress indicator.
package app.screens;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(u0.o_2 modifier, long color, long trackColor, float strokeWidth, int strokeCap, i0.m_2 composer, int changed, int defaults) {
        material.ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
