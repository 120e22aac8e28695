// Stand-in for FirebaseUI's FirebaseAuthUIActivityResultContract (FirebaseUI is not served): the sign-in screen's answer read as the sign-in result (y5.AccountEvent), with the error code the screen gave, or none.
package authui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import y5.AccountEvent;

public final class SignInContract extends ActivityResultContract<Intent, AccountEvent> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public AccountEvent parseResult(int resultCode, Intent intent) {
        boolean failed = intent != null && intent.hasExtra(SignInScreen.ERROR_CODE);
        return new AccountEvent(resultCode, failed ? intent.getIntExtra(SignInScreen.ERROR_CODE, 0) : null);
    }
}
