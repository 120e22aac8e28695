/*
 * Opens a web page whose address comes from the app's string resources, starting the viewer from
 * the stored context. It is invoked with one argument, the tap offset.
 */
package app.gestures;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.c_2;

import org.valbelor.R;
import kotlin.jvm.internal.Lambda;

import rb.l_2;

/**
 * A tap handler that needs only a context. Kinds 3 (long press) and 4 (tap) on the FAQ message
 * open the how-the-app-works page.
 */
public final class ContextAction extends Lambda<Object> implements c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // ACTION_VIEW lets the system pick an app that can show the address; if none can,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(R.string.how_app_works_link)));
        // NEW_TASK lets startActivity work from a context that is not an Activity, which would
        // otherwise throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return l_2.a;
    }
}
