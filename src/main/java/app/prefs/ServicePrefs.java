/*
 * Immutable snapshot of thirteen settings built by PrefsLoader.SERVICE from keys that the
 * home-screen, options, signed-in, sync and file loaders also read. It keeps the counts and IDs as
 * ints, while HomeScreenPrefs holds some of the same values as strings. equals, hashCode and
 * toString each cover all thirteen fields in declaration order, so two snapshots read from
 * identical stored values are equal.
 */
package app.prefs;

import a1.q_2;

public final class ServicePrefs {
    public final int allTimeRecord;
    public final int previousRecord;
    /**
     * These default to 25 and 7 when never stored, matching the "25" and "7" that HomeScreenPrefs
     * gets.
     */
    public final int alarmLimit;
    public final int alarmDelay;
    /**
     * Both default to -1 when never stored.
     */
    public final int selectedMainCatID;
    public final int selectedSubCatID;
    /**
     * Filled from the vibration and sound switch keys, both true by default.
     */
    public final boolean vibrate;
    public final boolean playSound;
    /**
     * The selected alarm sound name as stored, or the loader's fixed fallback string.
     */
    public final String sound;
    public final boolean syncTruePostOnlyFalse;
    /**
     * Taken from signedInKey, and 0 when that key is absent.
     */
    public final long signedInTimestamp;
    public final long lastTimePosted;
    /**
     * Filled from numOfAddToDataKey, and 0 when that key is absent.
     */
    public final int numOfAddToCats;

    /**
     * Each boolean pair and each pair of adjacent longs in this list compiles silently if swapped,
     * so callers must keep this order.
     */
    public ServicePrefs(int allTimeRecord, int previousRecord, int alarmLimit, int alarmDelay, int selectedMainCatID, int selectedSubCatID, boolean vibrate, boolean playSound, String sound, boolean syncTruePostOnlyFalse, long signedInTimestamp, long lastTimePosted, int numOfAddToCats) {
        this.allTimeRecord = allTimeRecord;
        this.previousRecord = previousRecord;
        this.alarmLimit = alarmLimit;
        this.alarmDelay = alarmDelay;
        this.selectedMainCatID = selectedMainCatID;
        this.selectedSubCatID = selectedSubCatID;
        this.vibrate = vibrate;
        this.playSound = playSound;
        this.sound = sound;
        this.syncTruePostOnlyFalse = syncTruePostOnlyFalse;
        this.signedInTimestamp = signedInTimestamp;
        this.lastTimePosted = lastTimePosted;
        this.numOfAddToCats = numOfAddToCats;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServicePrefs)) {
            return false;
        }
        ServicePrefs servicePrefs = (ServicePrefs) object;
        if (this.allTimeRecord != servicePrefs.allTimeRecord) {
            return false;
        }
        if (this.previousRecord != servicePrefs.previousRecord) {
            return false;
        }
        if (this.alarmLimit != servicePrefs.alarmLimit) {
            return false;
        }
        if (this.alarmDelay != servicePrefs.alarmDelay) {
            return false;
        }
        if (this.selectedMainCatID != servicePrefs.selectedMainCatID) {
            return false;
        }
        if (this.selectedSubCatID != servicePrefs.selectedSubCatID) {
            return false;
        }
        if (this.vibrate != servicePrefs.vibrate) {
            return false;
        }
        if (this.playSound != servicePrefs.playSound) {
            return false;
        }
        if (!dc.i_2.y(this.sound, servicePrefs.sound)) {
            return false;
        }
        if (this.syncTruePostOnlyFalse != servicePrefs.syncTruePostOnlyFalse) {
            return false;
        }
        if (this.signedInTimestamp != servicePrefs.signedInTimestamp) {
            return false;
        }
        if (this.lastTimePosted != servicePrefs.lastTimePosted) {
            return false;
        }
        return this.numOfAddToCats == servicePrefs.numOfAddToCats;
    }

    public final int hashCode() {
        int hash = (((((((this.allTimeRecord * 31 + this.previousRecord) * 31 + this.alarmLimit) * 31 + this.alarmDelay) * 31 + this.selectedMainCatID) * 31 + this.selectedSubCatID) * 31 + (this.vibrate ? 1231 : 1237)) * 31 + (this.playSound ? 1231 : 1237)) * 31;
        // The sound string enters through q_2.f together with the running hash, and then the sync
        // flag adds 1231 or 1237.
        int soundHash = (q_2.f(this.sound, hash, 31) + (this.syncTruePostOnlyFalse ? 1231 : 1237)) * 31;
        // Each long folds to an int by XOR of its two halves, so a signedInTimestamp of 4294967297
        // (2^32 + 1) contributes (int) ((2^32 + 1) ^ 1) = 0, the same as 0 does.
        long signedIn = this.signedInTimestamp;
        long lastPosted = this.lastTimePosted;
        return ((soundHash + (int) (signedIn ^ signedIn >>> 32)) * 31 + (int) (lastPosted ^ lastPosted >>> 32)) * 31 + this.numOfAddToCats;
    }

    public final String toString() {
        return q_2.j(new StringBuilder("ServicePrefs(allTimeRecord=").append(this.allTimeRecord).append(", previousRecord=").append(this.previousRecord).append(", alarmLimit=").append(this.alarmLimit).append(", alarmDelay=").append(this.alarmDelay).append(", selectedMainCatID=").append(this.selectedMainCatID).append(", selectedSubCatID=").append(this.selectedSubCatID).append(", vibrate=").append(this.vibrate).append(", playSound=").append(this.playSound).append(", sound=").append(this.sound).append(", syncTruePostOnlyFalse=").append(this.syncTruePostOnlyFalse).append(", signedInTimestamp=").append(this.signedInTimestamp).append(", lastTimePosted=").append(this.lastTimePosted).append(", numOfAddToCats="), this.numOfAddToCats, ')');
    }
}
