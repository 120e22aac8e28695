// Stands for androidx.compose.ui.graphics.Color (boxed) under its R8 name: a is the packed value, d boxes one, b copies one with another alpha, c is Gray.
package a1;

public final class t_2 {
    public final long a;

    /** Color.Gray. */
    public static final long c = 0xFF888888L;

    public t_2(long value) {
        this.a = value;
    }

    public static t_2 d(long value) {
        return new t_2(value);
    }

    /** Color.copy(alpha): the colour with its alpha set to alpha (0 to 1). */
    public static long b(long color, float alpha) {
        // Keeps ARGB in the low 32 bits, as c does, while Compose packs sRGB colours into the
        // upper 32 bits.
        return ((long) Math.round(alpha * 255) & 0xFF) << 24 | color & 0xFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
