/*
 * Immutable value holder for a sync worker's settings: two flags, a stored cloud version, a
 * sign-in timestamp, two endpoint URLs and a file id, all fixed at construction. Equality compares
 * all seven fields, and hashCode mixes the same seven fields so that equal instances hash alike.
 * toString lists each field by name.
 */
package app.prefs;

import common.HashUtils;
import org.valbelor.util.ComposeUtilsKt;

public final class SyncWorkerPrefs {
    public final boolean syncTruePostOnlyFalse;
    public final boolean postError;

    public final int storedCloudVersion;
    public final long signedInTimestamp;
    public final String postCatsUrl;
    public final String getCatsUrl;
    public final String userFileId;

    /**
     * Arguments are stored exactly as given with no validation, so null strings are kept
     * unchanged.
     */
    public SyncWorkerPrefs(boolean syncTruePostOnlyFalse, boolean postError,
                           int storedCloudVersion, long signedInTimestamp,
                           String postCatsUrl, String getCatsUrl, String userFileId) {
        this.syncTruePostOnlyFalse = syncTruePostOnlyFalse;
        this.postError = postError;
        this.storedCloudVersion = storedCloudVersion;
        this.signedInTimestamp = signedInTimestamp;
        this.postCatsUrl = postCatsUrl;
        this.getCatsUrl = getCatsUrl;
        this.userFileId = userFileId;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncWorkerPrefs)) return false;

        SyncWorkerPrefs that = (SyncWorkerPrefs) o;
        // The primitive fields are compared first, and the three strings go through safeEquals
        // last.
        if (this.syncTruePostOnlyFalse != that.syncTruePostOnlyFalse) return false;
        if (this.postError != that.postError) return false;
        if (this.storedCloudVersion != that.storedCloudVersion) return false;
        if (this.signedInTimestamp != that.signedInTimestamp) return false;
        if (!ComposeUtilsKt.safeEquals(this.postCatsUrl, that.postCatsUrl)) return false;
        if (!ComposeUtilsKt.safeEquals(this.getCatsUrl, that.getCatsUrl)) return false;
        if (!ComposeUtilsKt.safeEquals(this.userFileId, that.userFileId)) return false;

        return true;
    }

    @Override public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later step
        // multiplies the running hash by 31 before adding the next field.
        int h = this.syncTruePostOnlyFalse ? 1231 : 1237;
        h = 31 * h + (this.postError ? 1231 : 1237);
        h = 31 * h + this.storedCloudVersion;
        long signedInTimestampHash = this.signedInTimestamp;
        // Folds the 64-bit timestamp into an int the way Long.hashCode does; for 4294967301 (high
        // word 1, low word 5) the term is 5 ^ 1 = 4.
        h = 31 * h + (int) (signedInTimestampHash ^ (signedInTimestampHash >>> 32));
        h = HashUtils.combineHash(this.postCatsUrl, h * 31, 31);
        h = HashUtils.combineHash(this.getCatsUrl, h, 31);
        // The file id's hash is added directly, with no final multiply by 31.
        return this.userFileId.hashCode() + h;
    }

    @Override public String toString() {
        return "SyncWorkerPrefs("
                + "syncTruePostOnlyFalse=" + this.syncTruePostOnlyFalse
                + ", postError=" + this.postError
                + ", storedCloudVersion=" + this.storedCloudVersion
                + ", signedInTimestamp=" + this.signedInTimestamp
                + ", postCatsUrl=" + this.postCatsUrl
                + ", getCatsUrl=" + this.getCatsUrl
                + ", userFileId=" + this.userFileId
                + ")";
    }
}
