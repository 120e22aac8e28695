/*
 * Immutable value record of three contact-us values that PrefsLoader.CONTACT_US builds, with an
 * equals that compares every field, a hashCode that matches it, and a readable toString.
 */
package app.prefs;

public final class ContactUsPrefs {
    public final long longLastTimeSentMessage;
    public final int intNumSentMessages;
    public final long longContactUsTimestamp;

    /**
     * The count comes first in this parameter list although it is declared second among the
     * fields, and PrefsLoader passes the count, the last-sent time and the timestamp in that
     * order.
     */
    public ContactUsPrefs(int intNumSentMessages, long longLastTimeSentMessage, long longContactUsTimestamp) {
        this.longLastTimeSentMessage = longLastTimeSentMessage;
        this.intNumSentMessages = intNumSentMessages;
        this.longContactUsTimestamp = longContactUsTimestamp;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactUsPrefs)) {
            return false;
        }
        ContactUsPrefs contactUsPrefs = (ContactUsPrefs) object;
        if (this.longLastTimeSentMessage != contactUsPrefs.longLastTimeSentMessage) {
            return false;
        }
        if (this.intNumSentMessages != contactUsPrefs.intNumSentMessages) {
            return false;
        }
        return this.longContactUsTimestamp == contactUsPrefs.longContactUsTimestamp;
    }

    public final int hashCode() {
        long lastSent = this.longLastTimeSentMessage;
        // Each long is folded to an int by XOR of its high and low halves; with count 3 and both
        // longs 0 the result is (0 * 31 + 3) * 31 + 0 = 93.
        int hash = ((int) (lastSent ^ lastSent >>> 32) * 31 + this.intNumSentMessages) * 31;
        long timestamp = this.longContactUsTimestamp;
        return hash + (int) (timestamp ^ timestamp >>> 32);
    }

    public final String toString() {
        return "ContactUsPrefs(longLastTimeSentMessage=" + this.longLastTimeSentMessage + ", intNumSentMessages=" + this.intNumSentMessages + ", longContactUsTimestamp=" + this.longContactUsTimestamp + ")";
    }
}
