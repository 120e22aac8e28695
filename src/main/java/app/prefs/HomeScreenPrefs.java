/*
 * Immutable snapshot of home-screen settings built by PrefsLoader.HOME_SCREEN, whose record, alarm
 * limit and alarm delay arrive already converted from stored ints to decimal strings. equals
 * compares every field, hashCode combines them in the same declaration order, and toString lists
 * them all, so two snapshots read from the same stored values compare equal.
 */
package app.prefs;

import a1.q_2;

public final class HomeScreenPrefs {
    /**
     * These three text fields hold decimal numbers, for example "25" for an alarm limit that was
     * never stored.
     */
    public final String allTimeRecord;
    public final String alarmLimit;
    public final String alarmDelay;
    public final boolean boosterOnOff;
    public final int selectedMainCatID;
    public final int selectedSubCatID;
    /**
     * Holds -100 when the loader finds no stored offset.
     */
    public final int offSet;
    public final boolean showedPermissionRationale;
    /**
     * Filled from the stored numOfAddToDataKey value, and 0 when that key is absent.
     */
    public final int numOfAddToCats;

    /**
     * The three strings come first and the other six follow in field order; the two category IDs
     * are adjacent ints, so a call with them swapped still compiles.
     */
    public HomeScreenPrefs(String allTimeRecord, String alarmLimit, String alarmDelay, boolean boosterOnOff, int selectedMainCatID, int selectedSubCatID, int offSet, boolean showedPermissionRationale, int numOfAddToCats) {
        dc.i_2.H(allTimeRecord, "allTimeRecord");
        dc.i_2.H(alarmLimit, "alarmLimit");
        dc.i_2.H(alarmDelay, "alarmDelay");
        this.allTimeRecord = allTimeRecord;
        this.alarmLimit = alarmLimit;
        this.alarmDelay = alarmDelay;
        this.boosterOnOff = boosterOnOff;
        this.selectedMainCatID = selectedMainCatID;
        this.selectedSubCatID = selectedSubCatID;
        this.offSet = offSet;
        this.showedPermissionRationale = showedPermissionRationale;
        this.numOfAddToCats = numOfAddToCats;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeScreenPrefs)) {
            return false;
        }
        HomeScreenPrefs homeScreenPrefs = (HomeScreenPrefs) object;
        // The strings are checked before the primitives, and the first field that differs returns
        // false.
        if (!dc.i_2.y(this.allTimeRecord, homeScreenPrefs.allTimeRecord)) {
            return false;
        }
        if (!dc.i_2.y(this.alarmLimit, homeScreenPrefs.alarmLimit)) {
            return false;
        }
        if (!dc.i_2.y(this.alarmDelay, homeScreenPrefs.alarmDelay)) {
            return false;
        }
        if (this.boosterOnOff != homeScreenPrefs.boosterOnOff) {
            return false;
        }
        if (this.selectedMainCatID != homeScreenPrefs.selectedMainCatID) {
            return false;
        }
        if (this.selectedSubCatID != homeScreenPrefs.selectedSubCatID) {
            return false;
        }
        if (this.offSet != homeScreenPrefs.offSet) {
            return false;
        }
        if (this.showedPermissionRationale != homeScreenPrefs.showedPermissionRationale) {
            return false;
        }
        return this.numOfAddToCats == homeScreenPrefs.numOfAddToCats;
    }

    public final int hashCode() {
        // allTimeRecord.hashCode() is called directly, so allTimeRecord must be non-null here;
        // each boolean adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
        int hash = this.allTimeRecord.hashCode() * 31;
        int alarmLimitHash = q_2.f(this.alarmLimit, hash, 31);
        return (((((q_2.f(this.alarmDelay, alarmLimitHash, 31) + (this.boosterOnOff ? 1231 : 1237)) * 31 + this.selectedMainCatID) * 31 + this.selectedSubCatID) * 31 + this.offSet) * 31 + (this.showedPermissionRationale ? 1231 : 1237)) * 31 + this.numOfAddToCats;
    }

    public final String toString() {
        return q_2.j(new StringBuilder("HomeScreenPrefs(allTimeRecord=").append(this.allTimeRecord).append(", alarmLimit=").append(this.alarmLimit).append(", alarmDelay=").append(this.alarmDelay).append(", boosterOnOff=").append(this.boosterOnOff).append(", selectedMainCatID=").append(this.selectedMainCatID).append(", selectedSubCatID=").append(this.selectedSubCatID).append(", offSet=").append(this.offSet).append(", showedPermissionRationale=").append(this.showedPermissionRationale).append(", numOfAddToCats="), this.numOfAddToCats, ')');
    }
}
