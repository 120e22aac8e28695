package pointer;

import org.valbelor.R;

/** Kind 14: the FAQ's video link, long-pressed, opens the how-the-app-works page through the UriHandler. */
public final class PointerCallback extends dc.j_2 implements cc.a_2 {
    public final q1.s2_2 uriHandler;
    public final int kind;

    public PointerCallback(q1.s2_2 uriHandler, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        uriHandler.openUri(uriHandler.context.getString(R.string.how_app_works_link));
        return rb.l_2.a;
    }
}
