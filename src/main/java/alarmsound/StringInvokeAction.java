/*
 * A zero-argument action: when c() runs, it passes the stored text to the stored callback and
 * returns rb.l_2.a. EmailFieldContent remembers one, built with index 1, as its click action.
 */
package alarmsound;

public final class StringInvokeAction extends dc.j_2 implements cc.a_2 {
    public final int index;
    public final cc.c_2 callback;
    public final String text;

    /**
     * Parameters arrive in callback, text, index order, while the fields are assigned index first.
     * index never changes the call made, and the value returned by callback.invoke is discarded.
     */
    public StringInvokeAction(cc.c_2 callback, String str, int i) {
        this.index = i;
        this.callback = callback;
        this.text = str;
        super(0);
    }

    @Override
    public final Object c() {
        rb.l_2 unit = rb.l_2.a;
        cc.c_2 callback = this.callback;
        String str = this.text;
        int i = this.index;
        // Every variant passes the text to the callback.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callback.invoke(str);
                        break;
                    default:
                        callback.invoke(str);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        callback.invoke(str);
                        break;
                    default:
                        callback.invoke(str);
                        break;
                }
                return unit;
        }
    }
}
