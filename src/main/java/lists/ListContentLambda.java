/*
 * Click guard around onClick: it compares the text form of both states with "0" and shows message
 * through org.valbelor.util.i_2.e0 only when both match.
 */
package lists;

import android.content.Context;

/**
 * The card row's click (ContactUsContent kind 3): while both parts it shows are "0" there is nothing to open and message
 * shows; otherwise onClick runs.
 */
public final class ListContentLambda extends dc.j_2 implements cc.a_2 {
    public final i0.k3_2 first;
    public final i0.k3_2 second;
    public final Context context;
    public final String message;
    public final cc.a_2 onClick;

    public ListContentLambda(i0.k3_2 first, i0.k3_2 second, Context context, String message, cc.a_2 onClick) {
        super(0);
        this.first = first;
        this.second = second;
        this.context = context;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // String.valueOf makes the Integer 0 and the string "0" count alike. Example: first 0 and
        // second "0" show message, first 0 and second 3 run onClick, and a null value reads "null"
        // and lets onClick run.
        if ("0".equals(String.valueOf(first.getValue())) && "0".equals(String.valueOf(second.getValue()))) {
            org.valbelor.util.i_2.e0(context, message, false);
        } else {
            onClick.c();
        }
        return rb.l_2.a;
    }
}
