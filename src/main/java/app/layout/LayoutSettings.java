/*
 * Holds one flag, which goes both to the base constructor and into the public isCompact field.
 */
package app.layout;

/** How a screen lays itself out for the window it has: compact on a short window. */
public final class LayoutSettings extends dd.i_2 {
    public final boolean isCompact;

    public LayoutSettings(boolean isCompact) {
        super(isCompact);
        this.isCompact = isCompact;
    }
}
