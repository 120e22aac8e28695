// Stand-in for the last step of FirebaseUI's AuthUI.signOut under an invented name: once the providers are signed out, FirebaseAuth signs out.
package authsignout;

import authui.AuthUiClients;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class SignOutTaskContinuation implements Continuation<Void, Void> {
    private final AuthUiClients authUi;

    /** kind picks the step of R8's merged continuation class; only 3 (this one) is used. */
    public SignOutTaskContinuation(AuthUiClients authUi, int kind) {
        this.authUi = authUi;
    }

    @Override
    public Void then(Task<Void> task) {
        task.getResult();
        authUi.auth.signOut();
        return null;
    }
}
