// Stands for androidx.compose.ui.graphics.Color (boxed) under its R8 name: a is the packed value, d boxes one.
package a1;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static t_2 d(long value) {
        return new t_2(value);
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
