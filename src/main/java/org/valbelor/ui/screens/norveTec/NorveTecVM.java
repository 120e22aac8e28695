package org.valbelor.ui.screens.norveTec;

import androidx.lifecycle.ViewModel;

import model.CatRecord;

import org.valbelor.util.ComposeUtilsKt;

import app.norvetec.dialogs.NorveTecCollector;
import app.norvetec.dialogs.NorveTecDefaults;

import i0.SnapshotState;
import i0.StructuralPolicy;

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
    public final SnapshotState nameState;
    public final SnapshotState nameStateRead;
    public final SnapshotState colorState;
    public final SnapshotState colorStateRead;
    public final SnapshotState iconState;
    public final SnapshotState iconStateRead;
    public final SnapshotState saveState;
    public final SnapshotState saveStateRead;

    public NorveTecVM(CategoryManager catsModifier) {
        ComposeUtilsKt.checkParameterNotNull(catsModifier, "catsModifier");
        super();
        this.catsModifier = catsModifier;
        // actionChannel is the writable side, and actionFlow wraps the same events for read-only
        // consumers.
        MutableEvents events = EventFlowFactory.create(0, 0, null, 7);
        this.actionChannel = events;
        this.actionFlow = new ReadonlyEvents(events);
        this.catsStateFlow = StateFlowUtils.onEach(this.catsModifier.dbRepository.observeCats(), new NorveTecCollector(this, null));
        CatRecord initialCat = NorveTecDefaults.emptyCat;

        StructuralPolicy policy = StructuralPolicy.INSTANCE;

        // All four states start from the same emptyCat record. Each *Read field is the same state
        // object, not a copy.
        this.nameState = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.nameStateRead = this.nameState;
        this.colorState = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.colorStateRead = this.colorState;
        this.iconState = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.iconStateRead = this.iconState;
        this.saveState = StateFlowUtils.mutableStateOf(initialCat, policy);
        this.saveStateRead = this.saveState;
    }
}
