/*
 * Immutable holder of the stored signed-in long, which is 0 when never stored, built by
 * PrefsLoader.SIGNED_IN; equals and hashCode use that value alone.
 */
package app.prefs;

public final class SignedInPrefs {
    public final long signedIn;

    public SignedInPrefs(long signedIn) {
        this.signedIn = signedIn;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignedInPrefs)) {
            return false;
        }
        SignedInPrefs signedInPrefs = (SignedInPrefs) object;
        return this.signedIn == signedInPrefs.signedIn;
    }

    public final int hashCode() {
        long value = this.signedIn;
        // XOR of the high and low halves means 4294967297 hashes to 0, the same as 0 itself.
        return (int) (value ^ value >>> 32);
    }

    public final String toString() {
        return "CatsModifierPrefs(signedIn=" + this.signedIn + ")";
    }
}
