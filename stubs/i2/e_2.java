// Compose stand-in: ui-text's LineHeightStyle under its R8 name: a vertical alignment and a trim (0 = Trim.None).
package i2;

public final class e_2 {
    public final d_2 alignment;
    public final int trim;

    public e_2(d_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
