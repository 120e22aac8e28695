// Stand-in for FirebaseUI's sign-in screens (KickoffActivity and the email flow; FirebaseUI is not served): what they answer the app. The host fills them in (README's signin command): with no network the flow fails with NO_NETWORK; an email with an account signs in with its password, a new one creates the account; backing out answers a cancel without error.
package authui;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import y5.AccountEvent;

public final class SignInScreen {
    /** Where the answer carries FirebaseUI's error code (IdpResponse's FirebaseUiException). */
    public static final String ERROR_CODE = "authui.ERROR_CODE";
    /** FirebaseUI's ErrorCodes.UNKNOWN_ERROR. */
    public static final int UNKNOWN_ERROR = 0;

    private SignInScreen() {
    }

    /** The answer to email and password given on the screen opened by request; null for both is backing out. */
    public static Instrumentation.ActivityResult answer(Context context, Intent request, String email, String password) {
        if (email == null && password == null) {
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return failed(AccountEvent.NO_NETWORK);
        }
        FirebaseAuth auth = FirebaseAuth.getInstance(com.google.firebase.FirebaseApp.getInstance(request.getStringExtra(AuthUiClients.APP_NAME)));
        Task<?> signIn = auth.signInWithEmailAndPassword(email, password);
        // Any failed sign-in, a wrong password included, falls through to creating the account,
        // and a failure there answers UNKNOWN_ERROR; FirebaseUI's email screens show such errors
        // and stay open instead.
        if (!signIn.isSuccessful()) {
            signIn = auth.createUserWithEmailAndPassword(email, password);
        }
        return signIn.isSuccessful() ? new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent()) : failed(UNKNOWN_ERROR);
    }

    private static Instrumentation.ActivityResult failed(int errorCode) {
        return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, new Intent().putExtra(ERROR_CODE, errorCode));
    }
}
