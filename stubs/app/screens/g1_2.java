// Stands for material3's ContentColorKt under an R8 name in an app package: a is LocalContentColor (a Color, black by default).
package app.screens;

public final class g1_2 {
    public static final i0.l3_2 a = new i0.l3_2(() -> a1.t_2.d(0xFF000000L));

    private g1_2() {
    }
}
