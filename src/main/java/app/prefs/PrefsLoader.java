/*
 * Maps one preferences snapshot to one of eight typed records, chosen by the index that each
 * shared constant fixes. PreferencesManager.getPrefsFlow takes a constant and hands it, together
 * with the stored data, to a0_2. invoke then receives a t3.g_2 snapshot, reads the PrefsKeys
 * entries its record needs, puts a fixed default wherever a read gives null, and constructs the
 * record. Several branches read the same keys, so their defaults decide what each record reports
 * for a key that was never written.
 */
package app.prefs;

public final class PrefsLoader<T> extends dc.j_2 implements cc.c_2 {
    /**
     * The index, not the constant's name, picks the branch: POST_SETTINGS builds SyncWorkerPrefs
     * and FILE_SETTINGS builds UserHelperPrefs. Each generic type has to match the record its
     * branch returns, or a caller using the result as that type gets a ClassCastException.
     */
    public static final PrefsLoader<SignedInPrefs> SIGNED_IN = new PrefsLoader<>(0);
    public static final PrefsLoader<ContactUsPrefs> CONTACT_US = new PrefsLoader<>(1);
    public static final PrefsLoader<HomeScreenPrefs> HOME_SCREEN = new PrefsLoader<>(2);
    public static final PrefsLoader<OptionsPrefs> OPTIONS = new PrefsLoader<>(3);
    public static final PrefsLoader<ServicePrefs> SERVICE = new PrefsLoader<>(4);
    public static final PrefsLoader<StatisticsPrefs> STATISTICS = new PrefsLoader<>(5);
    public static final PrefsLoader<SyncWorkerPrefs> POST_SETTINGS = new PrefsLoader<>(6);
    public static final PrefsLoader<UserHelperPrefs> FILE_SETTINGS = new PrefsLoader<>(7);
    /**
     * Values 0 to 6 have their own cases; 7 and any other value take the default branch.
     */
    public final int index;

    public PrefsLoader(int index) {
        // The 1 given to the superclass equals the number of arguments invoke takes.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a t3.g_2 throws ClassCastException before any branch runs.
        t3.g_2 myPreferences = (t3.g_2) object;

        // Every read casts to the boxed type that the key's prefix names, so a value of another
        // type stored under that key throws ClassCastException; a null read counts as absent and
        // gets the branch's default.
        switch (this.index) {
            case 0: {
                dc.i_2.H(myPreferences, "myPreferences");
                // A store with nothing written gives SignedInPrefs(0).
                Long value = (Long) myPreferences.a(PrefsKeys.signedInKey);
                long signedIn = value != null ? value.longValue() : 0L;
                
                return new SignedInPrefs(signedIn);
            }
            case 1: {
                dc.i_2.H(myPreferences, "myPreferences");

                // The reads happen in the order last-sent, count, timestamp, but ContactUsPrefs
                // takes the count first: last-sent 500, count 2 and no timestamp give
                // ContactUsPrefs(2, 500, 0).
                Long defaultLong = (Long) myPreferences.a(PrefsKeys.lastTimeSentMessageKey);
                long lastTimeSent = defaultLong != null ? defaultLong.longValue() : 0L;
                Integer defaultInt = (Integer) myPreferences.a(PrefsKeys.numSentMessagesInDayKey);
                int numSentMessagesInDay = defaultInt != null ? defaultInt.intValue() : 0;
                Long defaultLong2 = (Long) myPreferences.a(PrefsKeys.contactUsTimestampKey);
                long contactUsTimestamp = defaultLong2 != null ? defaultLong2.longValue() : 0L;

                return new ContactUsPrefs(numSentMessagesInDay, lastTimeSent, contactUsTimestamp);
            }
            case 2: {
                dc.i_2.H(myPreferences, "myPreferences");

                // The three numeric home-screen values become decimal text here: an absent record
                // gives "0" and a stored 42 gives "42".
                Integer allTimeRecord = (Integer) myPreferences.a(PrefsKeys.allTimeRecordKey);
                String str = String.valueOf(allTimeRecord != null ? allTimeRecord.intValue() : 0);


                // An absent limit gives "25" and an absent delay, below, gives "7", the string
                // forms of the int defaults that SERVICE uses.
                Integer alarmLimitDefault = (Integer) myPreferences.a(PrefsKeys.alarmLimitKey);
                String str2 = String.valueOf(alarmLimitDefault != null ? alarmLimitDefault.intValue() : 25);

                Integer intAlarmDelay = (Integer) myPreferences.a(PrefsKeys.alarmDelayKey);
                String str3 = String.valueOf(intAlarmDelay != null ? intAlarmDelay.intValue() : 7);

                // The booster switch counts as on until something stores false.
                Boolean boosterOnOffDefault = (Boolean) myPreferences.a(PrefsKeys.boosterOnOffKey);
                boolean booster = boosterOnOffDefault != null ? boosterOnOffDefault.booleanValue() : true;

                // Both category IDs default to -1, the same as in SERVICE.
                Integer mainCatIdDefault = (Integer) myPreferences.a(PrefsKeys.selectedMainCatIdKey);
                int selectedMainCatId = mainCatIdDefault != null ? mainCatIdDefault.intValue() : -1;

                Integer subCatIdDefault = (Integer) myPreferences.a(PrefsKeys.selectedSubCatIdKey);
                int selectedSubCatId = subCatIdDefault != null ? subCatIdDefault.intValue() : -1;

                // An absent offset reads as -100.
                Integer offsetDefault = (Integer) myPreferences.a(PrefsKeys.offsetKey);
                int offset = offsetDefault != null ? offsetDefault.intValue() : -100;

                Boolean showedPermissionRationale = (Boolean) myPreferences.a(PrefsKeys.showedPermissionRationaleKey);
                boolean permissionRationale = showedPermissionRationale != null ? showedPermissionRationale.booleanValue() : false;

                // This count fills the record's numOfAddToCats field.
                Integer addToDataDefault = (Integer) myPreferences.a(PrefsKeys.numOfAddToDataKey);
                int numOfAddToData = addToDataDefault != null ? addToDataDefault.intValue() : 0;

                return new HomeScreenPrefs(str, str2, str3, booster, selectedMainCatId, selectedSubCatId, offset, permissionRationale, numOfAddToData);
            }
            case 3: {
                dc.i_2.H(myPreferences, "myPreferences");

                // This is the same key HOME_SCREEN reads, but OPTIONS keeps the value as an int.
                Integer allTimeRecordDefault = (Integer) myPreferences.a(PrefsKeys.allTimeRecordKey);
                int allTimeRecord = allTimeRecordDefault != null ? allTimeRecordDefault.intValue() : 0;
                Integer prevRecordDefault = (Integer) myPreferences.a(PrefsKeys.previousRecordKey);
                int prevRecord = prevRecordDefault != null ? prevRecordDefault.intValue() : 0;
                // Sound and vibration both count as on until something stores otherwise.
                Boolean booleandefault = (Boolean) myPreferences.a(PrefsKeys.soundSwitchKey);
                boolean soundSwitch = booleandefault != null ? booleandefault.booleanValue() : true;
                Boolean defaultBoolean2 = (Boolean) myPreferences.a(PrefsKeys.vibrationSwitchKey);
                boolean vibrationSwitch = defaultBoolean2 != null ? defaultBoolean2.booleanValue() : true;
                String selectedAlarmSound = (String) myPreferences.a(PrefsKeys.selectedAlarmSoundKey);
                // This read tests for null in place rather than with a conditional; an absent
                // sound name becomes "Buzzer 2".
                if (selectedAlarmSound == null) {
                    selectedAlarmSound = "Buzzer 2";
                }

                // First day of week defaults to 1, as in STATISTICS, which reads the same key.
                Integer defaultInt2 = (Integer) myPreferences.a(PrefsKeys.firstDayOfWeekKey);
                int firstDayDefaultWeek = defaultInt2 != null ? defaultInt2.intValue() : 1;

                return new OptionsPrefs(allTimeRecord, prevRecord, soundSwitch, vibrationSwitch, selectedAlarmSound, firstDayDefaultWeek);
            }
            case 4: {
                dc.i_2.H(myPreferences, "myPrefs");

                // SERVICE reads thirteen values, each also read by another branch, and it uses the
                // same numeric and boolean defaults as those branches.
                Integer allTimeRecord = (Integer) myPreferences.a(PrefsKeys.allTimeRecordKey);
                int allTimeRecordDefault = allTimeRecord != null ? allTimeRecord.intValue() : 0;
                Integer prevRecord = (Integer) myPreferences.a(PrefsKeys.previousRecordKey);
                int previousRecordDefault = prevRecord != null ? prevRecord.intValue() : 0;
                Integer limit = (Integer) myPreferences.a(PrefsKeys.alarmLimitKey);
                int alarmLimitDefault = limit != null ? limit.intValue() : 25;
                Integer delay = (Integer) myPreferences.a(PrefsKeys.alarmDelayKey);
                int alarmDelayDefault = delay != null ? delay.intValue() : 7;
                Integer mainCatId = (Integer) myPreferences.a(PrefsKeys.selectedMainCatIdKey);
                int selectedMainCatIdDefault = mainCatId != null ? mainCatId.intValue() : -1;
                Integer subCatId = (Integer) myPreferences.a(PrefsKeys.selectedSubCatIdKey);
                int selectedSubCatIdDefault = subCatId != null ? subCatId.intValue() : -1;
                Boolean vibrationSwitch = (Boolean) myPreferences.a(PrefsKeys.vibrationSwitchKey);
                boolean vibrationSwitchDefault = vibrationSwitch != null ? vibrationSwitch.booleanValue() : true;
                Boolean soundSwitch = (Boolean) myPreferences.a(PrefsKeys.soundSwitchKey);
                boolean soundSwitchDefault = soundSwitch != null ? soundSwitch.booleanValue() : true;
                // An absent sound name here becomes a fixed numeric string, not the "Buzzer 2"
                // that OPTIONS gives for the same key.
                String selectedSound = (String) myPreferences.a(PrefsKeys.selectedAlarmSoundKey);
                String selectedAlarmSoundDefault = selectedSound != null ? selectedSound : "2131623939";
                Boolean defaultBoolAdditionOnlyOption = (Boolean) myPreferences.a(PrefsKeys.syncTruePostOnlyFalseKey);
                boolean booleanSyncTruePostOnlyFalse = defaultBoolAdditionOnlyOption != null ? defaultBoolAdditionOnlyOption.booleanValue() : false;
                Long defaultLongAdditionOnlyOption = (Long) myPreferences.a(PrefsKeys.signedInKey);
                long signedIn = defaultLongAdditionOnlyOption != null ? defaultLongAdditionOnlyOption.longValue() : 0L;
                Long LastTimePostedAdditionOnly = (Long) myPreferences.a(PrefsKeys.lastTimePostedKey);
                long lastTimePostedAdditionOnly = LastTimePostedAdditionOnly != null ? LastTimePostedAdditionOnly.longValue() : 0L;
                Integer numOfAddToData = (Integer) myPreferences.a(PrefsKeys.numOfAddToDataKey);
                int numOfAddToDataAdditionDefault = numOfAddToData != null ? numOfAddToData.intValue() : 0;

                // vibrate comes before playSound in ServicePrefs; both are booleans, so swapped
                // arguments would still compile.
                return new ServicePrefs(allTimeRecordDefault, previousRecordDefault, alarmLimitDefault, alarmDelayDefault, selectedMainCatIdDefault, selectedSubCatIdDefault, vibrationSwitchDefault, soundSwitchDefault, selectedAlarmSoundDefault, booleanSyncTruePostOnlyFalse, signedIn, lastTimePostedAdditionOnly, numOfAddToDataAdditionDefault);
            }
            case 5: {
                dc.i_2.H(myPreferences, "myPreferences");

                // Interval defaults to 0 and chart to 2.
                Integer intervalAdditionOnlyOption = (Integer) myPreferences.a(PrefsKeys.selectedIntervalKey);
                int selecteIntervalDefault = intervalAdditionOnlyOption != null ? intervalAdditionOnlyOption.intValue() : 0;
                Integer selectedChartAdditionOnlyOption = (Integer) myPreferences.a(PrefsKeys.selectedChartKey);
                int selectedChartDefault = selectedChartAdditionOnlyOption != null ? selectedChartAdditionOnlyOption.intValue() : 2;
                Integer firstDayOfWeekDefault = (Integer) myPreferences.a(PrefsKeys.firstDayOfWeekKey);
                int firstDayDefaultWeek = firstDayOfWeekDefault != null ? firstDayOfWeekDefault.intValue() : 1;

                // With nothing stored, this builds StatisticsPrefs(0, 2, 1).
                return new StatisticsPrefs(selecteIntervalDefault, selectedChartDefault, firstDayDefaultWeek);
            }
            case 6: {
                dc.i_2.H(myPreferences, "myPrefs");

                // The two booleans default to false, and the cloud version and signedIn default to
                // 0.
                Boolean bolean = (Boolean) myPreferences.a(PrefsKeys.syncTruePostOnlyFalseKey);
                boolean postOnlyFalse = bolean != null ? bolean.booleanValue() : false;
                Boolean defaultBoo = (Boolean) myPreferences.a(PrefsKeys.postOnlyErrorKey);
                boolean postOnlyError = defaultBoo != null ? defaultBoo.booleanValue() : false;
                Integer defaultVersion = (Integer) myPreferences.a(PrefsKeys.cloudVersionKey);
                int cloudVersion = defaultVersion != null ? defaultVersion.intValue() : 0;
                Long lon = (Long) myPreferences.a(PrefsKeys.signedInKey);
                long signedIn = lon != null ? lon.longValue() : 0L;
                // Each of the three strings falls back to an empty string, so this branch never
                // passes null to SyncWorkerPrefs.
                String defaultUrl = (String) myPreferences.a(PrefsKeys.postUrlKey);
                String postUrl = defaultUrl != null ? defaultUrl : "";
                String getUrl = (String) myPreferences.a(PrefsKeys.getUrlKey);
                String defaultUrlGet = getUrl != null ? getUrl : "";
                String defaultFileId = (String) myPreferences.a(PrefsKeys.fileIdKey);
                String fileId = defaultFileId != null ? defaultFileId : "";

                return new SyncWorkerPrefs(postOnlyFalse, postOnlyError, cloudVersion, signedIn, postUrl, defaultUrlGet, fileId);
            }
            default: {
                // Taken by FILE_SETTINGS and by any index outside 0 to 6.
                dc.i_2.H(myPreferences, "myPreferences");
                Long signedInSetting = (Long) myPreferences.a(PrefsKeys.signedInKey);
                long signedIn = signedInSetting != null ? signedInSetting.longValue() : 0L;
                String fId = (String) myPreferences.a(PrefsKeys.fileIdKey);
                String fileId = fId != null ? fId : "";
                Long defaultlong = (Long) myPreferences.a(PrefsKeys.lastTimePostedKey);
                long lastPost = defaultlong != null ? defaultlong.longValue() : 0L;

                // UserHelperPrefs takes the file ID first, then signedIn, then the last-posted
                // time; both longs are 0 when absent.
                return new UserHelperPrefs(fileId, signedIn, lastPost);
            }
        }
    }
}
