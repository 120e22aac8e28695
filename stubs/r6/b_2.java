// Part of the MPAndroidChart stand-in: Legend under its R8 name: d is the text colour, a(size) sets the text size.
package r6;

public class b_2 {
    public int d;
    public float textSize = 10f;

    public void a(float size) {
        // MPAndroidChart clamps size to 6 to 24 and stores it in pixels.
        textSize = size;
    }
}
