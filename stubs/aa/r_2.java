// Stands for com.google.firebase.auth.FirebaseUser under its R8 name (reload is o); the user itself is auth.AuthUser.
package aa;

import com.google.android.gms.tasks.Task;

public interface r_2 {
    Task<Void> o();
}
