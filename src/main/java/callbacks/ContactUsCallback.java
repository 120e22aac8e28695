/*
 * invoke takes the same path for every kind: it casts the argument to String and hands it with the
 * stored context to i_2.e0, after i_2.H.
 */
package callbacks;

import android.content.Context;

import cc.c_2;

import org.valbelor.util.i_2;
import kotlin.jvm.internal.Lambda;

import rb.l_2;

/**
 * Shows a Contact Us message as a toast. Kind 1 reports a message that was not sent (daily limit,
 * text too short); kinds 2 and 5 report the server's answer to a sent message, 5 being the send
 * without an email address.
 */
public final class ContactUsCallback extends Lambda<Object> implements c_2 {
    public final Context context;
    public final int kind;

    public ContactUsCallback(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here; a null passes the cast.
        String message = (String) obj;
        i_2.H(message, "message");
        i_2.e0(this.context, message, false);
        return l_2.a;
    }
}
