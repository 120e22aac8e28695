package app.layout;

/** How a screen lays itself out for the window it has: compact on a short window. */
public final class LayoutSettings {
    public final boolean isCompact;

    public LayoutSettings(boolean isCompact) {
        this.isCompact = isCompact;
    }
}
