// Stands for androidx.compose.material.Colors: the theme's colour values (readable getters and their R8 names).
package material;

public class Colors {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long secondary;
    /** The secondary colour as a state, as the R8 field g holds it. */
    public final i0.e1_2 g;

    public Colors(long primary, long secondary, long background, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.g = (i0.e1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a1.t_2(secondary), androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public final long primary() {
        return primary;
    }

    public final long background() {
        return background;
    }

    public final long surface() {
        return surface;
    }

    public final long b() {
        return background;
    }

    public final long e() {
        return primary;
    }

    public final long f() {
        return primary;
    }

    public final long g() {
        return secondary;
    }

    public final long h() {
        return onSurface;
    }
}
