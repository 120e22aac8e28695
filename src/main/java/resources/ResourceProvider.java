/*
 * Wraps one Context and forwards string lookups to it, either plain or with format arguments
 * filled in.
 */
package resources;

import android.content.Context;

/**
 * Gives the app's string resources to classes that hold no Context of their own.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        // An id that is not in the resources makes Context.getString throw.
        return context.getString(id);
    }

    public String getString(int id, Object... args) {
        // args fill the string's format placeholders in order.
        return context.getString(id, args);
    }
}
