/*
 * Single table of the stored preference keys that PrefsLoader reads, all of the key type that
 * PreferencesManager.setPref accepts. Each key's string is its stored name, and its prefix matches
 * the boxed type the loader casts to: INT_ to Integer, BOO_ to Boolean, STR_ to String and LONG_
 * to Long.
 */
package app.prefs;

public abstract class PrefsKeys {
    /**
     * Changing a stored name leaves the values saved under the old name unread, so the loaders see
     * null and fall back to their defaults.
     */
    public static final t3.e_2 allTimeRecordKey = h8.a_2.m0("INT_ALL_TIME_RECORD");
    /**
     * Mixed-case names, here and in the lastTimePosted and numSentMessages keys, must stay exactly
     * as written, because the string, not the field name, is what is stored.
     */
    public static final t3.e_2 previousRecordKey = h8.a_2.m0("INT_ALL_TIME_Previous_RECORD");
    public static final t3.e_2 vibrationSwitchKey = h8.a_2.C("BOO_VIBRATION_SWITCH");
    public static final t3.e_2 soundSwitchKey = h8.a_2.C("BOO_SOUND_SWITCH");
    public static final t3.e_2 selectedAlarmSoundKey = h8.a_2.b1("STR_SELECTED_ALARM_SOUND");

    /**
     * Both OPTIONS and STATISTICS read this key, so both records see the same first day.
     */
    public static final t3.e_2 firstDayOfWeekKey = h8.a_2.m0("INT_1DAY_OF_WEEK");
    public static final t3.e_2 boosterOnOffKey = h8.a_2.C("BOO_BOOSTER_ON_OFF");
    public static final t3.e_2 alarmLimitKey = h8.a_2.m0("INT_ALARM_LIMIT");
    public static final t3.e_2 alarmDelayKey = h8.a_2.m0("INT_ALARM_DELAY");
    public static final t3.e_2 selectedMainCatIdKey = h8.a_2.m0("INT_SELECTED_MAIN_CAT_ID");
    public static final t3.e_2 selectedSubCatIdKey = h8.a_2.m0("INT_SELECTED_SUB_CAT_ID");
    public static final t3.e_2 selectedChartKey = h8.a_2.m0("INT_SELECTED_CHART");
    public static final t3.e_2 selectedIntervalKey = h8.a_2.m0("INT_SELECTED_INTERVAL");
    public static final t3.e_2 numOfAddToDataKey = h8.a_2.m0("INT_NUM_OF_ADD_TO_DATA");
    public static final t3.e_2 firstStartIn2DayKey = h8.a_2.x0("LONG_FIRST_START_IN_2_DAY");
    public static final t3.e_2 offsetKey = h8.a_2.m0("INT_OFFSET");
    public static final t3.e_2 showedPermissionRationaleKey = h8.a_2.C("BOO_SHOWED_PERMISSION_RATIONALE");
    public static final t3.e_2 lastTimePostedKey = h8.a_2.x0("LONG_LastTimePosted");
    public static final t3.e_2 signedInKey = h8.a_2.x0("LONG_SIGNED_IN");
    public static final t3.e_2 postOnlyErrorKey = h8.a_2.C("BOO_POST_ONLY_ERROR");
    public static final t3.e_2 syncTruePostOnlyFalseKey = h8.a_2.C("BOO_SYNC_TRUE_OR_POST_ONLY_FALSE");
    public static final t3.e_2 cloudVersionKey = h8.a_2.m0("INT_CLOUD_VERSION");
    public static final t3.e_2 postUrlKey = h8.a_2.b1("STR_POST_URL");
    public static final t3.e_2 getUrlKey = h8.a_2.b1("STR_GET_URL");
    public static final t3.e_2 fileIdKey = h8.a_2.b1("STR_FILE_ID");
    public static final t3.e_2 lastTimeSentMessageKey = h8.a_2.x0("LONG_LAST_TIME_SENT_MESSAGE");
    public static final t3.e_2 numSentMessagesInDayKey = h8.a_2.m0("INT_NUM_SENT_MESSAGES_IN_Day");
    public static final t3.e_2 contactUsTimestampKey = h8.a_2.x0("LONG_CONTACT_US_TIMESTAMP");
}
