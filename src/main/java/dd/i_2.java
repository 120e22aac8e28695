package dd;

/** How a screen lays itself out, under its R8 name: a is true on a short window (see app.layout.LayoutSettings). */
public class i_2 {
    public final boolean a;

    public i_2(boolean a) {
        this.a = a;
    }
}
