/*
 * Two text sizes packed by TextUnitsKt.pack from 16 and 14 with the same second argument, computed
 * once at class load.
 */
package theme;

/** The theme's text sizes for Contact Us: surface the labels' (16 sp), linkTextSize the link's (14 sp). */
public final class ColorTokens {
    public static final long surface = units.TextUnitsKt.pack(16, 0x100000000L);
    public static final long linkTextSize = units.TextUnitsKt.pack(14, 0x100000000L);

    private ColorTokens() {
    }
}
