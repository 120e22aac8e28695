/*
 * Backs the options screen. It reads options preferences as one settings flow, derives several
 * mapped flows from it, and keeps Compose state for volume text, sound text, a mode number and the
 * chosen weekday. Background jobs load the saved options and prepare the sound pool, and each
 * setter hands its write to its own job in the ViewModel's scope. playSound previews a bundled
 * sound before saving the choice, and cycleMode steps the mode according to which of the two flags
 * are set, then runs the job for the new mode.
 */
package org.valbelor.ui.screens.options;

import android.media.SoundPool;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bc.CoroutineBuilders;

import app.worklog.BoosterRepository;

import kotlin.jvm.functions.Function2;

import model.SoundEntry;
import cd.WeekDay;

import org.valbelor.util.ComposeUtilsKt;

import gb.PrefsFlow;

import i0.MutableValue;
import i0.SnapshotState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import alarmsound.AlarmSoundSelector;
import alarmsound.ApplyFirstModeJob;
import alarmsound.ApplySecondModeJob;
import alarmsound.ApplyThirdModeJob;
import alarmsound.LoadOptionsJob;
import alarmsound.SaveDayOfWeekJob;
import alarmsound.SelectSoundJob;
import alarmsound.SetSoundEnabledJob;
import alarmsound.SetVibrateJob;
import alarmsound.SoundPoolLoader;

import java.util.List;

import lc.StringUtils;

import resources.ResourceProvider;

import kotlinx.coroutines.CoroutineScope;
import nc.StateFlowUtils;

import org.valbelor.R;

import q3.MappedFlow;

import kotlin.collections.CollectionsKt;

import qc.CollectedFlow;

import app.prefs.PreferencesManager;
import app.prefs.PrefsLoader;

public final class OptionsVM extends ViewModel {
    public final BoosterRepository prefsRepository;
    public final ResourceProvider resProvider;
    public final PrefsFlow settingsFlow;
    public final SnapshotState volumeState;
    public final SnapshotState soundState;
    public SoundPool soundPool;
    public final SnapshotState modeState;
    public final SnapshotState modeStateRead;
    public final List daysOfWeek;
    public final SnapshotState dayState;
    public final SnapshotState dayStateRead;
    public final CollectedFlow dayFlow;
    public final MappedFlow vibrateFlow;
    public final MappedFlow soundFlow;
    /**
     * cycleMode branches on whether each of these flags is non-zero; nothing in this class assigns
     * them.
     */
    public int vibrateFlag;
    public int soundFlag;
    /**
     * While this is null, playSound raises a late-initialisation error, and its catch turns that
     * into a silent return.
     */
    public List appSounds;
    public final MappedFlow tipFlow;
    public final List soundNames;

    public OptionsVM(BoosterRepository prefsRepository, ResourceProvider resProvider) {
        ComposeUtilsKt.checkParameterNotNull(prefsRepository, "prefsRepository");
        ComposeUtilsKt.checkParameterNotNull(resProvider, "resProvider");
        super();
        this.prefsRepository = prefsRepository;
        this.resProvider = resProvider;
        PreferencesManager preferencesManager = this.prefsRepository.preferences;
        ComposeUtilsKt.checkParameterNotNull(preferencesManager, "<this>");
        this.settingsFlow = preferencesManager.getPrefsFlow(PrefsLoader.OPTIONS);
        // vibrateFlag is read before anything assigns it, so volumeState starts as "0"; soundState
        // likewise starts as "0".
        String sValueOf = String.valueOf(this.vibrateFlag);
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.volumeState = StateFlowUtils.mutableStateOf(sValueOf, policy);
        this.soundState = StateFlowUtils.mutableStateOf(String.valueOf(this.soundFlag), policy);
        this.modeState = StateFlowUtils.mutableStateOf(0, policy);
        // This is the same state object as modeState; the mode starts at 0.
        this.modeStateRead = this.modeState;

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadOptionsJob(this, null), 3);

        WeekDay monday = WeekDay.Monday;
        // The titles are written onto the shared WeekDay constants, so every user of the enum sees
        // the localized names.
        monday.title = this.resProvider.getString(R.string.monday);
        WeekDay tuesday = WeekDay.Tuesday;
        tuesday.title = this.resProvider.getString(R.string.tuesday);
        WeekDay wednesday = WeekDay.Wednesday;
        wednesday.title = this.resProvider.getString(R.string.wednesday);
        WeekDay thursday = WeekDay.Thursday;
        thursday.title = this.resProvider.getString(R.string.thursday);
        WeekDay friday = WeekDay.Friday;
        friday.title = this.resProvider.getString(R.string.friday);
        WeekDay saturday = WeekDay.Saturday;
        saturday.title = this.resProvider.getString(R.string.saturday);
        WeekDay sunday = WeekDay.Sunday;
        sunday.title = this.resProvider.getString(R.string.sunday);

        this.daysOfWeek = CollectionsKt.listOf(new WeekDay[]{
                monday, tuesday, wednesday, thursday, friday, saturday, sunday
        });

        this.dayFlow = StateFlowUtils.onEach(new MappedFlow(this.settingsFlow, 11), new AlarmSoundSelector(this, null));
        // Starts on Monday's localized title, the first entry of daysOfWeek.
        this.dayState = StateFlowUtils.mutableStateOf(((WeekDay) this.daysOfWeek.get(0)).title, policy);
        this.dayStateRead = this.dayState;

        this.vibrateFlow = new MappedFlow(this.settingsFlow, 12);

        this.soundFlow = new MappedFlow(this.settingsFlow, 13);

        // Until soundPool is assigned, playSound's preview fails inside its try and returns.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SoundPoolLoader(this, null), 3);

        this.tipFlow = new MappedFlow(this.settingsFlow, 14);

        // Sixteen fixed names followed by one localized last entry, seventeen in all.
        this.soundNames = CollectionsKt.listOf(new String[]{
                "Alarm Tone",
                "Annoying Alarm",
                "Buzzer 1",
                "Buzzer 2",
                "Buzzer 3",
                "Car Horn",
                "Clear Announce Tones",
                "Emergency Alarm",
                "Facility Alarm",
                "Happy Bells",
                "Long Alarm",
                "Morning Clock Alarm",
                "Notification Tone",
                "Soft Beeps",
                "Soft Bell",
                "Warning",
                resProvider.getString(R.string.phone_sounds)
        });
    }

    public final void setVibrate(boolean newValue) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetVibrateJob(this, newValue, null), 3);
    }

    public final void setSoundEnabled(boolean newValue) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetSoundEnabledJob(this, newValue, null), 3);
    }

    public final void setDayOfWeek(WeekDay dayOfWeek) {
        ComposeUtilsKt.checkParameterNotNull(dayOfWeek, "dayOfWeek");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveDayOfWeekJob(this, dayOfWeek, null), 3);
    }

    public final void playSound(String soundString) {
        // An id that contains "/" skips the preview block and goes straight to the save job at the
        // end.
        ComposeUtilsKt.checkParameterNotNull(soundString, "id");
        // Bundled sounds are previewed through the sound pool before the selection is stored
        if (!StringUtils.contains(soundString, "/")) {
            try {
                List sounds = this.appSounds;
                if (sounds == null) {
                    ComposeUtilsKt.throwLateinitError("appSounds");
                    throw null;
                }
                SoundEntry soundRecord = null;
                // This is a linear search by id, and the first match wins.
                for (Object item : sounds) {
                    if (ComposeUtilsKt.areEqual(((SoundEntry) item).id, soundString)) {
                        soundRecord = (SoundEntry) item;
                        break;
                    }
                }
                String str;
                Integer intValue;
                // If there is no match or soundId is null, intValue stays null and the method
                // returns without saving the selection; a non-numeric soundId throws, and the
                // catch handles it the same way.
                if (soundRecord != null && (str = soundRecord.soundId) != null) {
                    intValue = Integer.parseInt(str);
                } else {
                    intValue = null;
                }
                if (intValue == null) {
                    return;
                }
                SoundPool soundPool = this.soundPool;
                if (soundPool == null) {
                    ComposeUtilsKt.throwLateinitError("sPool");
                    throw null;
                }
                // Plays the sound once at full left and right volume, with priority 0, no loop and
                // normal rate.
                soundPool.play(intValue, 1.0f, 1.0f, 0, 0, 1.0f);
            } catch (Exception e) {
                // Any failure in the preview, including a late-initialisation error, ends the
                // call, so the selection is not saved.
                return;
            }
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SelectSoundJob(this, soundString, null), 3);
    }

    public final void cycleMode() {
        MutableValue modeValueState = this.modeState;
        // When both flags are set, the mode cycles 0, 1, 2, 0.
        if (this.vibrateFlag != 0 && this.soundFlag != 0) {
            int intValue = ((Number) modeValueState.getValue()).intValue();
            if (intValue == 0) {
                modeValueState.setValue(1);
            } else if (intValue == 1) {
                modeValueState.setValue(2);
            } else {
                modeValueState.setValue(0);
            }
        } else if ((this.vibrateFlag != 0 || this.soundFlag == 0) && (this.soundFlag != 0 || this.vibrateFlag == 0)) {
        } else {
            // This branch is reached only when exactly one flag is non-zero, since the empty
            // branch above catches both being zero. Here 0 and 1 swap and a mode of 2 is kept; for
            // example, with vibrateFlag 1, soundFlag 0 and mode 0, the mode becomes 1 and
            // ApplySecondModeJob runs.
            int intValue = ((Number) modeValueState.getValue()).intValue();
            if (intValue == 0) {
                modeValueState.setValue(1);
            } else if (intValue == 1) {
                modeValueState.setValue(0);
            }
        }

        CoroutineScope scope;
        Function2 coroutineBlock;
        int modeValue = ((Number) modeValueState.getValue()).intValue();
        // Mode 0 launches ApplyFirstModeJob, mode 1 launches ApplySecondModeJob, and any other
        // value launches ApplyThirdModeJob.
        if (modeValue != 0) {
            if (modeValue != 1) {
                scope = ViewModelKt.getViewModelScope(this);
                coroutineBlock = new ApplyThirdModeJob(this, null);
            } else {
                scope = ViewModelKt.getViewModelScope(this);
                coroutineBlock = new ApplySecondModeJob(this, null);
            }
        } else {
            scope = ViewModelKt.getViewModelScope(this);
            coroutineBlock = new ApplyFirstModeJob(this, null);
        }
        CoroutineBuilders.launch(scope, null, 0, coroutineBlock, 3);
    }
}
