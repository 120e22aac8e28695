/*
 * Immutable snapshot of the options screen's settings built by PrefsLoader.OPTIONS. It holds the
 * record values as ints, the two switches, the chosen alarm sound name and the first day of the
 * week. equals and hashCode both walk the fields in declaration order.
 */
package app.prefs;

import a1.q_2;

public final class OptionsPrefs {
    public final int allTimeRecord;
    public final int previousRecord;
    public final boolean soundSwitch;
    public final boolean vibrationSwitch;
    public final String selectedAlarmSound;
    public final int firstDayOfWeek;

    /**
     * soundSwitch comes before vibrationSwitch; both are booleans, so a call with them swapped
     * still compiles, and PrefsLoader passes them in this order.
     */
    public OptionsPrefs(int allTimeRecord, int previousRecord, boolean soundSwitch, boolean vibrationSwitch, String selectedAlarmSound, int firstDayOfWeek) {
        this.allTimeRecord = allTimeRecord;
        this.previousRecord = previousRecord;
        this.soundSwitch = soundSwitch;
        this.vibrationSwitch = vibrationSwitch;
        this.selectedAlarmSound = selectedAlarmSound;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionsPrefs)) {
            return false;
        }
        OptionsPrefs optionsPrefs = (OptionsPrefs) object;
        if (this.allTimeRecord != optionsPrefs.allTimeRecord) {
            return false;
        }
        if (this.previousRecord != optionsPrefs.previousRecord) {
            return false;
        }
        if (this.soundSwitch != optionsPrefs.soundSwitch) {
            return false;
        }
        if (this.vibrationSwitch != optionsPrefs.vibrationSwitch) {
            return false;
        }
        if (!dc.i_2.y(this.selectedAlarmSound, optionsPrefs.selectedAlarmSound)) {
            return false;
        }
        return this.firstDayOfWeek == optionsPrefs.firstDayOfWeek;
    }

    public final int hashCode() {
        // With the OPTIONS defaults of 0, 0, true and true, this prefix is ((0 * 31 + 0) * 31 +
        // 1231) * 31 + 1237 = 39398, times 31 = 1221338, before the sound name and the first day
        // are mixed in.
        int hash = (((this.allTimeRecord * 31 + this.previousRecord) * 31 + (this.soundSwitch ? 1231 : 1237)) * 31 + (this.vibrationSwitch ? 1231 : 1237)) * 31;
        return q_2.f(this.selectedAlarmSound, hash, 31) + this.firstDayOfWeek;
    }

    public final String toString() {
        return q_2.j(new StringBuilder("OptionsPrefs(allTimeRecord=").append(this.allTimeRecord).append(", previousRecord=").append(this.previousRecord).append(", soundSwitch=").append(this.soundSwitch).append(", vibrationSwitch=").append(this.vibrationSwitch).append(", selectedAlarmSound=").append(this.selectedAlarmSound).append(", firstDayOfWeek="), this.firstDayOfWeek, ')');
    }
}
