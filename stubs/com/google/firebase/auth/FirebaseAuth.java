// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth is not served): the accounts live in memory on this machine, one store per FirebaseApp; nobody is signed in at first; verification and password-reset mails are recorded in outbox, not sent; auth state listeners hear of each sign-in and sign-out on the main thread.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import auth.AuthUser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import session.FirebaseUserImpl;

public class FirebaseAuth {
    public static final String VERIFY_EMAIL = "VERIFY_EMAIL";
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    public final FirebaseApp app;
    public final List<Mail> outbox = new ArrayList<>();
    private final List<AuthUser> accounts = new ArrayList<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private AuthUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app.getName());
        // An app initialized anew under the same name starts with an empty store.
        if (auth == null || auth.app != app) {
            instances.put(app.getName(), auth = new FirebaseAuth(app));
        }
        return auth;
    }

    public synchronized AuthUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        setCurrentUser(null);
    }

    /** Called on the main thread at once, then after each sign-in and sign-out. */
    public synchronized void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void setCurrentUser(AuthUser user) {
        currentUser = user;
        for (AuthStateListener listener : listeners) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
        }
    }

    /**
     * An empty email or password is accepted here, while FirebaseAuth throws
     * IllegalArgumentException for either before contacting its backend.
     */
    public synchronized Task<AuthUser> createUserWithEmailAndPassword(String email, String password) {
        if (find(email) != null) {
            return failed("The email address is already in use by another account.");
        }
        AuthUser user = newUser(email);
        user.password = password;
        AuthUser.Info passwordInfo = new AuthUser.Info("password");
        passwordInfo.email = email;
        user.providers.add(passwordInfo);
        return signIn(user);
    }

    public synchronized Task<AuthUser> signInWithEmailAndPassword(String email, String password) {
        AuthUser user = find(email);
        if (user == null || !password.equals(user.password)) {
            return failed("The email address or the password is wrong.");
        }
        return signIn(user);
    }

    public synchronized Task<AuthUser> signInAnonymously() {
        // A new account is made each time, while FirebaseAuth returns the signed-in user when that
        // user is already anonymous.
        return signIn(newUser(null));
    }

    /** Marks the account of a recorded verification mail as verified. */
    public synchronized Task<Void> applyActionCode(String code) {
        // Codes stay in the outbox, so the same code can be applied again; the service's action
        // codes work only once.
        for (Mail mail : outbox) {
            AuthUser user = find(mail.email);
            if (mail.code.equals(code) && mail.operation.equals(VERIFY_EMAIL) && user != null) {
                user.b.t = true;
                return Tasks.forResult(null);
            }
        }
        return failed("The action code is invalid.");
    }

    /** The user's ID token (FirebaseAuth's internal getAccessToken): an unsigned JWT naming the account. */
    public synchronized Task<String> g(AuthUser user, boolean forceRefresh) {
        if (!accounts.contains(user)) {
            return failed("There is no user record for this user.");
        }
        String claims = "{\"user_id\":\"" + user.uid + "\",\"email_verified\":" + user.isEmailVerified() + "}";
        return Tasks.forResult(encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(claims) + ".");
    }

    /** sendPasswordResetEmail(email, actionCodeSettings). */
    public synchronized Task<Void> c(String email, Object actionCodeSettings) {
        return find(email) == null ? failed("There is no user record for this email.") : record(PASSWORD_RESET, email);
    }

    public synchronized Task<Void> record(String operation, String email) {
        outbox.add(new Mail(operation, email, UUID.randomUUID().toString()));
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> reload(AuthUser user) {
        return accounts.contains(user) ? Tasks.forResult(null) : failed("There is no user record for this user.");
    }

    public synchronized Task<Void> delete(AuthUser user) {
        if (!accounts.remove(user)) {
            return failed("There is no user record for this user.");
        }
        if (currentUser == user) {
            setCurrentUser(null);
        }
        return Tasks.forResult(null);
    }

    private AuthUser newUser(String email) {
        AuthUser user = new FirebaseUserImpl();
        user.auth = this;
        user.uid = UUID.randomUUID().toString();
        user.userInfo.email = email;
        accounts.add(user);
        return user;
    }

    private Task<AuthUser> signIn(AuthUser user) {
        setCurrentUser(user);
        return Tasks.forResult(user);
    }

    private AuthUser find(String email) {
        for (AuthUser user : accounts) {
            if (email != null && email.equalsIgnoreCase(user.getEmail())) {
                return user;
            }
        }
        return null;
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Every failure is a plain FirebaseException, while the library raises subclasses such as
     * FirebaseAuthUserCollisionException or FirebaseAuthInvalidCredentialsException, so code that
     * tells errors apart by type never matches them here.
     */
    private static <T> Task<T> failed(String message) {
        return Tasks.forException(new FirebaseException(message));
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** A mail that would have been sent: its kind (VERIFY_EMAIL or PASSWORD_RESET), address and action code. */
    public static final class Mail {
        public final String operation;
        public final String email;
        public final String code;

        Mail(String operation, String email, String code) {
            this.operation = operation;
            this.email = email;
            this.code = code;
        }
    }
}
