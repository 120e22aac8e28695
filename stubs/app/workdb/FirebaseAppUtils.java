// Stands for com.google.firebase.FirebaseApp's getInstance under an invented name.
package app.workdb;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppUtils {
    private FirebaseAppUtils() {
    }

    public static FirebaseApp getInstance() {
        return FirebaseApp.getInstance();
    }

    public static FirebaseApp getInstance(String name) {
        return FirebaseApp.getInstance(name);
    }
}
