// Stands for androidx.compose.material.ColorsKt under its R8 name: a is LocalColors.
package app.screens;

public final class b1_2 {
    public static final i0.l3_2 a = new i0.l3_2(() -> new z0_2(0xFF6200EEL, 0xFF03DAC6L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L));

    private b1_2() {
    }
}
