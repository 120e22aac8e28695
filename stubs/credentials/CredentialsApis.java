// Stand-in for play-services-auth's Smart Lock credentials API (Auth.CredentialsApi, its client and pending result; not served) under an invented name: it keeps whether automatic sign-in is allowed.
package credentials;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.c0_2;

public final class CredentialsApis {
    public static final CredentialsApis credentialsApi = new CredentialsApis();

    public boolean autoSignIn = true;

    public PendingStatus disableAutoSignIn(Client client) {
        // The client is ignored and the result is always an immediate success, whereas the Play
        // services call goes to the service and can come back with a failed status.
        autoSignIn = false;
        return new PendingStatus(Status.RESULT_SUCCESS);
    }

    /** The credentials client and its Google API connection. */
    public static final class Client {
        public final Context context;

        public Client(Context context) {
            this.context = context;
        }

        public Client asGoogleApiClient() {
            return this;
        }
    }

    /** A pending result that already holds its status. */
    public static final class PendingStatus {
        public final Status status;

        PendingStatus(Status status) {
            this.status = status;
        }

        public void addStatusListener(c0_2 listener) {
            listener.onComplete(status);
        }
    }
}
