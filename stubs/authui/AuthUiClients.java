// Stand-in for FirebaseUI's com.firebase.ui.auth.AuthUI (not served) under an invented name: getInstance and the sign-out from identity providers (signOutIdps).
package authui;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthUiClients {
    public final FirebaseAuth auth;

    private AuthUiClients(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static AuthUiClients getInstance(FirebaseApp app) {
        return new AuthUiClients(FirebaseAuth.getInstance(app));
    }

    /** Accounts here sign in with email and password alone, so no identity provider holds a session to end. */
    public static Task<Void> signOutProviders(Context context) {
        return Tasks.forResult(null);
    }
}
