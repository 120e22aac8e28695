/*
 * Fixed theme sizes kept as constants; the two text sizes are packed by units.TextUnitsKt.pack
 * from a size and a second constant.
 */
package ld;

/** The app theme's sizes: b the text fields' font size (16 sp), c the headers' (18 sp), d a text field's height (50 dp). */
public final class e_2 {
    public static final long b = units.TextUnitsKt.pack(16, 0x100000000L);
    public static final long c = units.TextUnitsKt.pack(18, 0x100000000L);
    public static final float d = 50;

    private e_2() {
    }
}
