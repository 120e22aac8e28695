/*
 * Holds state for the NorveTec screen. It publishes an event channel through a read-only wrapper,
 * collects stored categories from CategoryManager's repository with NorveTecCollector attached,
 * and keeps four selection states for delete, rename and the two sides of a combine.
 */
package org.valbelor.ui.screens.norveTec;

import androidx.lifecycle.ViewModel;

import model.CatRecord;

import org.valbelor.util.ComposeUtilsKt;

import app.norvetec.dialogs.NorveTecCollector;
import app.norvetec.dialogs.NorveTecDefaults;

import i0.SnapshotState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import nc.StateFlowUtils;

import qc.CollectedFlow;
import qc.EventFlowFactory;
import qc.MutableEvents;
import qc.ReadonlyEvents;

import app.booster.CategoryManager;

public final class NorveTecVM extends ViewModel {
    public final ReadonlyEvents actionFlow;
    public final MutableEvents actionChannel;
    public final CategoryManager catsModifier;
    public final CollectedFlow catsStateFlow;
    public final SnapshotState deleteSelection;
    public final SnapshotState renameSelection;
    public final SnapshotState combineFirstSelection;
    public final SnapshotState combineSecondSelection;

    public NorveTecVM(CategoryManager catsModifier) {
        ComposeUtilsKt.checkParameterNotNull(catsModifier, "catsModifier");
        super();
        this.catsModifier = catsModifier;
        MutableEvents events = EventFlowFactory.create(0, 0, null, 7);
        this.actionChannel = events;
        // Wraps the same channel, so events sent on actionChannel reach collectors of actionFlow,
        // and the wrapper offers only the reading side.
        this.actionFlow = new ReadonlyEvents(events);
        // The attached collector runs only while this flow is being collected.
        this.catsStateFlow = StateFlowUtils.onEach(this.catsModifier.dbRepository.observeCats(), new NorveTecCollector(this, null));
        CatRecord initialCat = NorveTecDefaults.emptyCat;

        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;

        // All four selections start from the same emptyCat record.
        this.deleteSelection = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.renameSelection = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.combineFirstSelection = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.combineSecondSelection = StateFlowUtils.mutableStateOf(initialCat, policy);
    }
}
