/*
 * A zero-argument action bound to one NorveTecVM. When called, it starts a CategoryUpdateTask in
 * the view model's scope and returns Unit. The stored kind is switched on twice, but every branch
 * starts the same task with the same view model.
 */
package app.norvetec.dialogs;

import androidx.lifecycle.ViewModelKt;

import bc.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.valbelor.ui.screens.norveTec.NorveTecVM;

public final class SaveAction extends dc.j_2 implements cc.a_2 {
    public final int kind;
    public final NorveTecVM viewModel;

    public SaveAction(NorveTecVM norveTecVM, int i) {
        // super(0) marks the action as taking no arguments; kind and view model are fixed from
        // then on.
        super(0);
        this.kind = i;
        this.viewModel = norveTecVM;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        NorveTecVM viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CategoryUpdateTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CategoryUpdateTask(viewModel, null), 3);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CategoryUpdateTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CategoryUpdateTask(viewModel, null), 3);
                            break;
                        }
                }
                return unit;
        }
    }
}
