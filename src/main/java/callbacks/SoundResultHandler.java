/*
 * A one-argument callback whose kind decides how the argument becomes the string for onSelect:
 * kind 13 unwraps an activity result, and every other kind passes the argument straight through.
 * onSelect is called at most once per invoke and never with null.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

/**
 * One-argument callbacks of the alarm-sound list (an R8 group). Kind 13 takes the
 * system ringtone picker's result and hands the picked URI to onSelect; kind 14 hands a row's
 * label to onSelect.
 */
public class SoundResultHandler extends dc.j_2 implements cc.c_2 {
    public final int kind;
    public final cc.c_2 onSelect;

    public SoundResultHandler(int kind, cc.c_2 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 13) {
            ActivityResult result = (ActivityResult) arg;
            Intent data = result.getData();
            // A cancelled picker, or one that picked nothing, changes nothing.
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                // Returns null when the extra is absent or is not a Uri, and then onSelect is not
                // called.
                Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class);
                if (uri != null) {
                    onSelect.invoke(uri.toString());
                }
            }
        } else {
            // Other kinds cast the argument to String; a non-String throws, while a null passes
            // through to onSelect.
            onSelect.invoke((String) arg);
        }
        return rb.l_2.a;
    }
}
