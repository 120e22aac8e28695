// Part of the MPAndroidChart stand-in: Description under its R8 name: e is the text, d its colour, f its position, a(size) sets the text size.
package r6;

public class c_2 {
    public String e = "Description Label";
    public int d;
    public z6.e_2 f;
    public float textSize = 8f;

    public void a(float size) {
        // MPAndroidChart clamps size to 6 to 24 and stores it in pixels.
        textSize = size;
    }
}
