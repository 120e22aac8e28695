// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth is not served): one account of the FirebaseAuth stand-in's store. reload is also called refresh and o (aa.r_2); userInfo and b both name its Firebase user info, whose t is the verified flag.
package auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public class AuthUser implements aa.r_2 {
    public final Info userInfo = new Info("firebase");
    public final Info b = userInfo;
    public final List<Info> providers = new ArrayList<>(List.of(userInfo));
    public FirebaseAuth auth;
    public String uid;
    public String password;

    public String getEmail() {
        return userInfo.email;
    }

    public List<Info> getProviderData() {
        return providers;
    }

    public boolean isEmailVerified() {
        return b.t;
    }

    /** The name of the FirebaseApp the account belongs to. */
    public String getApp() {
        // Gives the app's name, whereas FirebaseUser.getApp() returns the FirebaseApp itself.
        return auth.app.getName();
    }

    public Task<Void> reload() {
        return auth.reload(this);
    }

    public Task<Void> refresh() {
        return reload();
    }

    @Override
    public Task<Void> o() {
        return reload();
    }

    public Task<Void> delete() {
        return auth.delete(this);
    }

    /** One provider's view of the user (com.google.firebase.auth.UserInfo). */
    public static final class Info {
        public final String providerId;
        public String email;
        public boolean t;

        public Info(String providerId) {
            this.providerId = providerId;
        }

        public String providerId() {
            return providerId;
        }
    }
}
