// Stand-in for FirebaseUI AuthUI.signOut's step that ignores a cancelled disableAutoSignIn, under an invented name.
package continuations;

import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ErrorIgnoringContinuation implements Continuation<Void, Void> {
    /** kind picks the step of R8's merged continuation class; only 11 (this one) is used. */
    public ErrorIgnoringContinuation(int kind) {
    }

    @Override
    public Void then(Task<Void> task) {
        Exception e = task.getException();
        if (e instanceof ApiException && ((ApiException) e).getStatusCode() == CommonStatusCodes.CANCELED) {
            Log.w("AuthUI", "Could not disable auto-sign in", e);
            return null;
        }
        return task.getResult();
    }
}
