// Compose stand-in: ui-text's LineHeightStyle.Alignment under its R8 name: a = Center (the line's extra height split half above, half below).
package i2;

public final class d_2 {
    public static final d_2 a = new d_2(0.5f);
    public final float topRatio;

    public d_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
