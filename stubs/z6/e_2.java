// Part of the MPAndroidChart stand-in: MPPointF under its R8 name: b and c are x and y, b(x, y) is getInstance.
package z6;

public class e_2 {
    public float b;
    public float c;

    public static e_2 b(float x, float y) {
        // Allocates every time; MPAndroidChart takes points from a pool.
        e_2 point = new e_2();
        point.b = x;
        point.c = y;
        return point;
    }
}
