/*
 * Drives the home screen by reading home-screen preferences as one settings flow, deriving several
 * mapped flows from it (some with collectors attached), and observing stored categories through
 * the work repository. The category list is kept in two state lists: allCats holds every category
 * including two built-in entries, and filteredCats holds allCats minus a removed entry. A click on
 * a category either navigates, removes it or selects it. Saving limits, delays, selections and
 * deletions is handed to coroutine jobs in the ViewModel's scope.
 */
package org.valbelor.ui.screens.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bc.CoroutineBuilders;

import app.worklog.BoosterRepository;
import app.worklog.WorkRepository;

import cd.AppScreen;
import model.CatRecord;

import org.valbelor.util.ComposeUtilsKt;

import gb.PrefsFlow;

import app.home.HomeListUpdateLambda;
import app.home.DeleteCatJob;
import app.home.DelayStateCollector;
import app.home.LoadHomeJob;
import app.home.SaveDelayJob;
import app.home.SaveLimitJob;
import app.home.SelectCatJob;
import app.home.SetHomeFlagLambda;
import app.home.WorkEntriesCollector;

import i0.MutableValue;
import i0.SnapshotState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.List;

import lc.StringUtils;

import m4.n_2;

import resources.ResourceProvider;

import nc.StateFlowUtils;

import org.valbelor.R;

import q3.MappedFlow;

import kotlin.collections.CollectionsKt;

import qc.CollectedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.prefs.PreferencesManager;
import app.prefs.PrefsLoader;

public final class HomeVM extends ViewModel {
    public final BoosterRepository prefsRepository;
    public final PrefsFlow settingsFlow;
    public final WorkRepository dbRepository;
    public final StateFlow prefsState;
    public final CollectedFlow catsState;
    public final MappedFlow dayFlow;
    public final MappedFlow delayFlow;
    public final CollectedFlow delayState;
    public final MappedFlow limitFlow;
    /**
     * Built-in entry with id -1; removing it resets the filtered list instead of dropping
     * anything.
     */
    public final CatRecord noneCategory;
    /**
     * Built-in entry with id -3; clicking it opens the NorveTec screen instead of selecting or
     * removing it.
     */
    public final CatRecord modifyCategory;
    public final SnapshotState allCats;
    /**
     * This is an alias of allCats, and displayedCats below is an alias of filteredCats; each pair
     * is a single state object.
     */
    public final SnapshotState visibleCats;
    public final SnapshotState filteredCats;
    public final SnapshotState displayedCats;
    public final MappedFlow limitFlowState;
    public final MappedFlow delayFlowState;
    public final CollectedFlow workEntriesState;
    public final StateFlow dbCatsFlow;
    public final CollectedFlow tipState;
    public int savedIndex;
    public boolean isExpanded;
    public int selectedIndex;

    public HomeVM(WorkRepository dbRepository, BoosterRepository prefsRepository, ResourceProvider resProvider) {
        ComposeUtilsKt.checkParameterNotNull(prefsRepository, "prefsRepository");
        ComposeUtilsKt.checkParameterNotNull(dbRepository, "dbRepository");
        ComposeUtilsKt.checkParameterNotNull(resProvider, "resProvider");
        super();
        this.prefsRepository = prefsRepository;
        this.dbRepository = dbRepository;
        PreferencesManager preferencesManager = this.prefsRepository.preferences;
        ComposeUtilsKt.checkParameterNotNull(preferencesManager, "<this>");
        this.settingsFlow = preferencesManager.getPrefsFlow(PrefsLoader.HOME_SCREEN);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeJob(this, null), 3);
        this.delayFlow = new MappedFlow(this.settingsFlow, 3);
        this.prefsState = prefsRepository.prefsState;
        this.selectedIndex = -1;
        this.delayState = StateFlowUtils.onEach(new MappedFlow(this.settingsFlow, 4), new DelayStateCollector(this, null));
        this.limitFlow = new MappedFlow(this.settingsFlow, 5);
        this.catsState = StateFlowUtils.onEach(this.dbRepository.observeCats(), new HomeListUpdateLambda(this, null));

        this.noneCategory = new CatRecord(resProvider.getString(R.string.none), 0L, -1);
        this.modifyCategory = new CatRecord(resProvider.getString(R.string.norveTec), 0L, -3);

        List catsList = CollectionsKt.listOf(new CatRecord[]{this.noneCategory, this.modifyCategory});

        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Both lists start with only the two built-in entries, held in separate list instances.
        this.allCats = StateFlowUtils.mutableStateOf(catsList, policy);
        this.visibleCats = this.allCats;
        List filteredCatsList = CollectionsKt.listOf(new CatRecord[]{this.noneCategory, this.modifyCategory});
        this.filteredCats = StateFlowUtils.mutableStateOf(filteredCatsList, policy);
        this.displayedCats = this.filteredCats;

        this.limitFlowState = new MappedFlow(this.settingsFlow, 6);
        this.delayFlowState = new MappedFlow(this.settingsFlow, 7);

        this.workEntriesState = StateFlowUtils.onEach(new MappedFlow(this.settingsFlow, 8), new WorkEntriesCollector(this, null));
        this.dayFlow = new MappedFlow(this.settingsFlow, 9);
        this.dbCatsFlow = this.dbRepository.zeroKey;

        this.tipState = StateFlowUtils.onEach(new MappedFlow(this.settingsFlow, 10), new SetHomeFlagLambda(this, null));
    }

    public final void setLimit(String limit) {
        ComposeUtilsKt.checkParameterNotNull(limit, "limit");
        // A blank entry such as "  " is saved as "0" instead of being passed through empty.
        if (StringUtils.isBlank(limit)) {
            limit = "0";
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveLimitJob(this, limit, null), 3);
    }

    public final void setDelay(String delay) {
        ComposeUtilsKt.checkParameterNotNull(delay, "delay");
        if (StringUtils.isBlank(delay)) {
            delay = "0";
        }
        // The same blank-to-"0" rule as setLimit, applied to the delay.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveDelayJob(this, delay, null), 3);
    }

    public final void onCategoryClick(CatRecord catRecord, boolean isRemoval, n_2 navController) {
        ComposeUtilsKt.checkParameterNotNull(catRecord, "cat");
        ComposeUtilsKt.checkParameterNotNull(navController, "navController");
        // There are three cases: id -3 navigates, a removal click filters and deletes, and any
        // other click selects the category.
        int catId = catRecord.id;
        if (catId == -3) {
            n_2.i(navController, AppScreen.NorveTec.destination.route, null, 6);
        } else if (isRemoval) {
            removeCategory(catId);
            // After a real category is removed, the selection falls back to the first entry of
            // allCats, not of the filtered list; with the initial lists, that entry is the none
            // entry.
            if (catId != -1) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SelectCatJob(this, (CatRecord) ((List) this.allCats.getValue()).get(0), null), 3);
            }
            // The delete job runs even for the none entry (-1), for which removeCategory only
            // reset the filtered list.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteCatJob(this, catRecord, null), 3);
        } else {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SelectCatJob(this, catRecord, null), 3);
        }
    }

    public final void removeCategory(int removal) {
        MutableValue allCatsState = this.allCats;
        MutableValue filteredCatsState = this.filteredCats;
        // Example: with allCats [none(-1), modify(-3), A(5)], removing 5 gives filteredCats [none,
        // modify], while removing -1 copies all three back.
        if (removal == -1) {
            filteredCatsState.setValue(allCatsState.getValue());
            return;
        }

        Iterable iterable = (Iterable) allCatsState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Every entry with a matching id is left out, so duplicate ids are all dropped;
            // allCats itself is never changed here.
            if (((CatRecord) obj).id != removal) {
                arrayList.add(obj);
            }
        }
        filteredCatsState.setValue(arrayList);
    }
}
