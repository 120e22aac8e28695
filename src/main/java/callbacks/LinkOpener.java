/*
 * A no-argument click callback that builds a view intent from the link string resource and starts
 * it on the stored context.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.valbelor.R;

/** Kind 1: the FAQ's video link, clicked, opens the how-the-app-works page in a view intent. */
public final class LinkOpener extends dc.j_2 implements cc.a_2 {
    public final Context context;
    public final int kind;

    public LinkOpener(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.how_app_works_link)));
        // The stored context need not be an Activity, and starting an activity from another kind
        // of context without NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return rb.l_2.a;
    }
}
