// Stand-in for firebase-auth's internal step of FirebaseUser.sendEmailVerification under an invented name: with the ID token in hand, the verification mail goes out (recorded by the FirebaseAuth stand-in).
package authimpl;

import auth.AuthUser;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class RefreshTaskContinuation implements Continuation<String, Task<Object>> {
    private final AuthUser user;

    /** kind picks the step of R8's merged continuation class; only 1 (this one) is used. */
    public RefreshTaskContinuation(AuthUser user, int kind) {
        this.user = user;
    }

    @Override
    public Task<Object> then(Task<String> idToken) {
        idToken.getResult();
        return (Task) FirebaseAuth.getInstance(FirebaseApp.getInstance(user.getApp())).record(FirebaseAuth.VERIFY_EMAIL, user.getEmail());
    }
}
