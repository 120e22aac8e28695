// Stand-in for FirebaseUI's com.firebase.ui.auth.AuthUI (not served) under an invented name: getInstance, the sign-out from identity providers (signOutIdps) and the sign-in screen's intent (createSignInIntentBuilder().build(), answered by SignInScreen).
package authui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthUiClients {
    /** The sign-in intent's extra naming the FirebaseApp (FlowParameters.appName). */
    public static final String APP_NAME = "authui.APP_NAME";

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

    /** The intent that opens the sign-in screen (email and password) for this app's accounts. */
    public Intent createSignInIntent(Context context) {
        // Unlike FirebaseUI's builder, only the app name goes in here, with no FlowParameters.
        return new Intent().setClassName(context, "com.firebase.ui.auth.KickoffActivity").putExtra(APP_NAME, auth.app.getName());
    }
}
