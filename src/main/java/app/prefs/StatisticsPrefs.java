/*
 * Immutable snapshot of the statistics screen's interval, chart and first-day-of-week choices,
 * built by PrefsLoader.STATISTICS, with equals and hashCode over all three ints.
 */
package app.prefs;

import a1.q_2;

public final class StatisticsPrefs {
    public final int selectedInterval;
    public final int selectedChart;
    public final int firstDayOfWeek;

    /**
     * Parameter order matches field order; all three are ints, so a call with them swapped still
     * compiles.
     */
    public StatisticsPrefs(int selectedInterval, int selectedChart, int firstDayOfWeek) {
        this.selectedInterval = selectedInterval;
        this.selectedChart = selectedChart;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatisticsPrefs)) {
            return false;
        }
        StatisticsPrefs statisticsPrefs = (StatisticsPrefs) object;
        if (this.selectedInterval != statisticsPrefs.selectedInterval) {
            return false;
        }
        if (this.selectedChart != statisticsPrefs.selectedChart) {
            return false;
        }
        return this.firstDayOfWeek == statisticsPrefs.firstDayOfWeek;
    }

    public final int hashCode() {
        // With the loader's defaults of 0, 2 and 1, this gives (0 * 31 + 2) * 31 + 1 = 63.
        return (this.selectedInterval * 31 + this.selectedChart) * 31 + this.firstDayOfWeek;
    }

    public final String toString() {
        return q_2.j(new StringBuilder("StatisticsPrefs(selectedInterval=").append(this.selectedInterval).append(", selectedChart=").append(this.selectedChart).append(", firstDayOfWeek="), this.firstDayOfWeek, ')');
    }
}
