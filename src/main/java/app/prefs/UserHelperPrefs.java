/*
 * Immutable value holder that pairs a file id with sign-in and last-sync times; it is compared and
 * hashed on all three fields.
 */
package app.prefs;

import common.HashUtils;
import org.valbelor.util.ComposeUtilsKt;

public final class UserHelperPrefs {
    public final long signedIn;
    public final String fileId;
    public final long lastSync;

    /**
     * Parameters come in the order fileID, signedIn, lastSync, which differs from the field order,
     * so callers pass the id first.
     */
    public UserHelperPrefs(String fileID, long signedIn, long lastSync) {
        this.signedIn = signedIn;
        this.fileId = fileID;
        this.lastSync = lastSync;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserHelperPrefs)) return false;

        UserHelperPrefs that = (UserHelperPrefs) o;
        if (this.signedIn != that.signedIn) return false;
        if (!ComposeUtilsKt.safeEquals(this.fileId, that.fileId)) return false;
        if (this.lastSync != that.lastSync) return false;

        return true;
    }

    @Override public int hashCode() {
        // Starts from the Long.hashCode-style fold of signedIn, then mixes in fileId.
        int h = (int) (this.signedIn ^ (this.signedIn >>> 32));
        h = HashUtils.combineHash(this.fileId, h * 31, 31);
        // lastSync is folded the same way and simply added, so lastSync = 7 (high word 0) adds
        // exactly 7.
        h = h + (int) (this.lastSync ^ (this.lastSync >>> 32));
        return h;
    }

    @Override public String toString() {
        return "UserHelperPrefs("
                + "signedIn=" + this.signedIn
                + ", fileID=" + this.fileId
                + ", lastSync=" + this.lastSync
                + ")";
    }
}
