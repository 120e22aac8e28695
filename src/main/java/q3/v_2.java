package q3;

import app.prefs.HomeScreenPrefs;
import app.prefs.OptionsPrefs;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of MappedFlow: e (emit) hands the value its kind takes from the snapshot to the
 * downstream collector. Kinds 3 to 10 read HomeScreenPrefs (HomeVM), 11 to 14 OptionsPrefs
 * (OptionsVM). HomeVM: 3 alarmDelay (delayFlow), 4 selectedSubCatID (delayState, whose collector
 * keeps it in savedIndex), 5 alarmLimit (limitFlow), 6 allTimeRecord (limitFlowState), 7
 * boosterOnOff (delayFlowState), 8 selectedMainCatID (workEntriesState, kept in selectedIndex), 9
 * offSet (dayFlow), 10 showedPermissionRationale (tipState, kept in isExpanded).
 */
public final class v_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public v_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public final Object e(Object value, Continuation continuation) {
        Object mapped;
        switch (this.kind) {
            case 3:
                mapped = ((HomeScreenPrefs) value).alarmDelay;
                break;
            case 4:
                mapped = ((HomeScreenPrefs) value).selectedSubCatID;
                break;
            case 5:
                mapped = ((HomeScreenPrefs) value).alarmLimit;
                break;
            case 6:
                mapped = ((HomeScreenPrefs) value).allTimeRecord;
                break;
            case 7:
                mapped = ((HomeScreenPrefs) value).boosterOnOff;
                break;
            case 8:
                mapped = ((HomeScreenPrefs) value).selectedMainCatID;
                break;
            case 9:
                mapped = ((HomeScreenPrefs) value).offSet;
                break;
            case 10:
                mapped = ((HomeScreenPrefs) value).showedPermissionRationale;
                break;
            case 11:
                mapped = ((OptionsPrefs) value).firstDayOfWeek;
                break;
            case 12:
                mapped = ((OptionsPrefs) value).vibrationSwitch;
                break;
            case 13:
                mapped = ((OptionsPrefs) value).soundSwitch;
                break;
            default:
                mapped = ((OptionsPrefs) value).selectedAlarmSound;
                break;
        }
        return this.downstream.emit(mapped, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
