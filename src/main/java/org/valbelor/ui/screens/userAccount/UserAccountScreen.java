package org.valbelor.ui.screens.userAccount;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;

import app.booster.AuthSessionManager;
import app.booster.SendVerificationLambda;
import app.contactus.ContactUsContent;
import app.workdb.FirebaseAppUtils;

import authui.AuthUiClients;
import authui.SignInContract;

import compose.Ui;

import kotlin.jvm.functions.Function1;

import org.valbelor.R;
import org.valbelor.util.ComposeUtilsKt;

/**
 * The Account screen: the account row; sign-in for nobody signed in, sign-out and deleting the account
 * for a signed-in user; resetting the password either way.
 */
public final class UserAccountScreen {
    private UserAccountScreen() {
    }

    public static void AccountScreen(UserAccountVM vm, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(q1.AndroidCompositionLocals_androidKt.LocalContext);
        AuthSessionManager authManager = vm.authManager;
        // FirebaseUI's sign-in screen answers p4.ActionHandler's account kind.
        ActivityResultLauncher signIn = ActivityResultRegistryKt.rememberLauncherForActivityResult(new SignInContract(), new p4.ActionHandler(1, vm, context), composerImpl, 0);
        // Sign-out and deletion both end the session when they succeed.
        Function1 onSessionEnded = result -> {
            if (Boolean.TRUE.equals(result)) {
                vm.loggedIn.setValue(false);
            }
            return rb.l_2.a;
        };
        String email = authManager.getUserEmail();
        boolean signedIn = (Boolean) vm.loggedIn.getValue() && email != null;
        String verified = signedIn ? context.getString(authManager.isUserVerified() ? R.string.email_verified : R.string.email_not_verified) : "";
        Ui.start(composer, "layout", null);
        // The account row (ContactUsContent's default kind): the address and whether it is verified, the second field editable
        // only while someone is signed in.
        nc.e0_2.i(null, null, null, 0.0F, nc.e0_2.U(composerImpl, -1705262113, new ContactUsContent(w.t_2.a,
                rememberText(composerImpl, -1705261630, signedIn ? email : ""), rememberText(composerImpl, -1705261519, verified), vm, 4)), composerImpl, 0, 0);
        if (signedIn) {
            composerImpl.startReplaceableGroup(-1705260474);
            ComposeUtilsKt.labeledButton(null, null, context.getString(R.string.sign_out), true,
                    () -> { authManager.signOut(onSessionEnded, isConnected(context)); return rb.l_2.a; }, composerImpl, 0, 0);
            ComposeUtilsKt.labeledButton(null, null, context.getString(R.string.delete_account), true,
                    () -> { authManager.deleteAccount(onSessionEnded); return rb.l_2.a; }, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1705259321);
            ComposeUtilsKt.labeledButton(null, null, context.getString(R.string.sign_in), true,
                    () -> { signIn.launch(AuthUiClients.getInstance(FirebaseAppUtils.getInstance()).createSignInIntent(context)); return rb.l_2.a; }, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        }
        // With no account to send to, the fallback says that no account was found.
        ComposeUtilsKt.labeledButton(null, null, context.getString(R.string.reset_password), true,
                () -> ComposeUtilsKt.runWithFallback("sendPasswordResetEmail", new SendVerificationLambda(authManager, 1), new SendVerificationLambda(authManager, 2)), composerImpl, 0, 0);
        Ui.end(composer);
    }

    /** A state holding text, made anew when text changes. */
    private static i0.e1_2 rememberText(ComposerImpl composer, int key, String text) {
        composer.startReplaceableGroup(key);
        boolean changed = composer.changed(text);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == i0.l_2.a) {
            remembered = nc.e0_2.n0(text, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (i0.e1_2) remembered;
    }

    private static boolean isConnected(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
