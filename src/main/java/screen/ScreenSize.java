/*
 * Holds a window's height and width; ScreenRenderer reads only height, to pick the compact layout.
 */
package screen;

/** The window's size in dp, height first. */
public final class ScreenSize {
    public final float height;
    public final float width;

    public ScreenSize(float height, float width) {
        this.height = height;
        this.width = width;
    }
}
