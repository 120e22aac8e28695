/*
 * Immutable layout flags built from one boolean: a, isWide and useWeights always equal it, while
 * singlePane and compact are false on every instance, because the only constructor sets them that
 * way.
 */
package dd;

/**
 * How a screen lays itself out, under its R8 name: a is true on a short window (see app.layout.LayoutSettings), where the screens share
 * the height out by weights. The Modify-categories screen reads the same flag as isWide (its cards by weight), Options as useWeights.
 */
public class i_2 {
    public final boolean a;
    public final boolean isWide;
    public final boolean useWeights;
    /** Options in one pane (a wide window) or at fixed short heights: layouts of windows this host, a phone held upright, does not make. */
    public final boolean singlePane;
    public final boolean compact;

    public i_2(boolean a) {
        this.a = a;
        this.isWide = a;
        this.useWeights = a;
        this.singlePane = false;
        this.compact = false;
    }
}
