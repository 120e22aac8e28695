/*
 * A single-argument callback bound to one NorveTecVM. A kind fixed at construction picks what the
 * argument means. Kinds 0, 1, 3, 4, 7, 8, 10 and 11 take a CatRecord and write it into one of the
 * view model's selection states. All other kinds take a String and start a task in the view
 * model's scope with that string. invoke casts the argument to the type its kind expects before it
 * dispatches.
 */
package app.norvetec.dialogs;

import androidx.lifecycle.ViewModelKt;

import model.CatRecord;

import bc.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.valbelor.ui.screens.norveTec.NorveTecVM;

public final class NorveTecCallbacks extends Lambda implements Function1 {
    /**
     * Set only by the constructor. It decides both the argument type that invoke casts to and the
     * action taken.
     */
    public final int kind;
    public final NorveTecVM viewModel;

    public NorveTecCallbacks(NorveTecVM norveTecVM, int i) {
        super(1);
        this.kind = i;
        this.viewModel = norveTecVM;
    }

    /**
     * Several kinds share a target: 0 and 7 set deleteSelection, 1 and 8 renameSelection, 3 and
     * 10 combineFirstSelection, and 4 and 11 combineSecondSelection.
     */
    public final void onCatChanged(CatRecord it) {
        // Each write goes straight into the selected state with no checks, so a null record passed
        // through invoke is stored as null.
        int kind = this.kind;
        NorveTecVM viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.deleteSelection.setValue(it);
                return;
            case 1:
                viewModel.renameSelection.setValue(it);
                return;
            case 3:
                viewModel.combineFirstSelection.setValue(it);
                return;
            case 4:
                viewModel.combineSecondSelection.setValue(it);
                return;
            case 7:
                viewModel.deleteSelection.setValue(it);
                return;
            case 8:
                viewModel.renameSelection.setValue(it);
                return;
            case 10:
                viewModel.combineFirstSelection.setValue(it);
                return;
            // From invoke, only kind 11 reaches this default, so it writes combineSecondSelection
            // like kind 4.
            default:
                viewModel.combineSecondSelection.setValue(it);
                return;
        }
    }

    /**
     * Kinds 2 and 9 start RenameTask, 5 and 12 start NewCategoryTask, and 6 and every remaining
     * kind start NameUpdateTask. Each task is built with the view model and the received string.
     */
    public final void onNameChanged(String it) {
        int kind = this.kind;
        NorveTecVM viewModel = this.viewModel;
        switch (kind) {
            case 2:
                // The task is handed to the view model's scope. Its work is tied to that scope
                // instead of running inside this callback.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RenameTask(viewModel, it, null), 3);
                return;
            case 5:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NewCategoryTask(viewModel, it, null), 3);
                return;
            case 6:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NameUpdateTask(viewModel, it, null), 3);
                return;
            case 9:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RenameTask(viewModel, it, null), 3);
                return;
            case 12:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NewCategoryTask(viewModel, it, null), 3);
                return;
            // Covers kind 6's twin and any kind above 12 or below 0, since invoke routes all
            // unlisted kinds to onNameChanged.
            default:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NameUpdateTask(viewModel, it, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast follows the kind. Passing a String to a CatRecord kind, or the reverse, throws
        // ClassCastException; null passes every cast.
        switch (this.kind) {
            case 0:
                onCatChanged((CatRecord) obj);
                return unit;
            case 1:
                onCatChanged((CatRecord) obj);
                return unit;
            case 2:
                onNameChanged((String) obj);
                return unit;
            case 3:
                onCatChanged((CatRecord) obj);
                return unit;
            case 4:
                onCatChanged((CatRecord) obj);
                return unit;
            case 5:
                onNameChanged((String) obj);
                return unit;
            case 6:
                onNameChanged((String) obj);
                return unit;
            case 7:
                onCatChanged((CatRecord) obj);
                return unit;
            case 8:
                onCatChanged((CatRecord) obj);
                return unit;
            case 9:
                onNameChanged((String) obj);
                return unit;
            case 10:
                onCatChanged((CatRecord) obj);
                return unit;
            case 11:
                onCatChanged((CatRecord) obj);
                return unit;
            case 12:
                onNameChanged((String) obj);
                return unit;
            default:
                onNameChanged((String) obj);
                return unit;
        }
    }
}
