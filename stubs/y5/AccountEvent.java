// Stand-in for FirebaseUI's FirebaseAuthUIAuthenticationResult (FirebaseUI is not served) under an invented name: the sign-in screen's result code and, for a sign-in that failed with an error, FirebaseUI's error code (getErrorCode stands for getIdpResponse().getError().getErrorCode(); null when the user backed out).
package y5;

public final class AccountEvent {
    /** FirebaseUI's ErrorCodes.NO_NETWORK. */
    public static final int NO_NETWORK = 1;

    private final Integer resultCode;
    private final Integer errorCode;

    public AccountEvent(Integer resultCode, Integer errorCode) {
        this.resultCode = resultCode;
        this.errorCode = errorCode;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }
}
