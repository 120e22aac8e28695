// Compose stand-in: androidx.compose.ui.geometry.Rect under its R8 name: a, b, c, d are left, top, right, bottom; f = translate(Offset).
package z0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect moved by a packed Offset (x in the high 32 bits, y in the low). */
    public d_2 f(long offset) {
        float x = q5.f_2.x(offset);
        float y = q5.f_2.y(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
