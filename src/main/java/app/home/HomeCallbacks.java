/*
 * Routes one-argument callbacks from the home screen to HomeVM, with the kind given at
 * construction choosing both the expected argument type and the action. invoke casts the argument
 * to String for kinds 0, 1, 4 and 5 and hands it to onText. For kinds 2, 3, 6, 7 and any other
 * kind it casts to Boolean and hands it to onToggle. Text kinds call view model setters directly,
 * while toggle kinds build a job object and pass it to bc.b_2.X together with w0_2.u(viewModel).
 */
package app.home;

import androidx.lifecycle.w0_2;

import org.valbelor.ui.screens.home.HomeVM;

/** Callbacks forwarding text and toggle changes to the home view model. */
public final class HomeCallbacks extends dc.j_2 implements cc.c_2 {
    /**
     * Kinds pair up with the same behaviour: 0 with 4, 1 with 5, 2 with 6 and 3 with 7. A value
     * outside 0 to 7 ends in the default toggle branch.
     */
    public final int kind;
    public final HomeVM viewModel;

    public HomeCallbacks(HomeVM vm, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = vm;
    }

    public final void onText(String text) {
        int kind = this.kind;
        HomeVM viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kinds 0 and 4 go to setDelay. Kind 1 and anything else reaching onText (in
                // practice 5) go to setLimit.
                dc.i_2.H(text, "it");
                viewModel.setDelay(text);
                return;
            case 1:
                dc.i_2.H(text, "it");
                viewModel.setLimit(text);
                return;
            case 4:
                dc.i_2.H(text, "it");
                viewModel.setDelay(text);
                return;
            default:
                dc.i_2.H(text, "it");
                viewModel.setLimit(text);
                return;
        }
    }

    /**
     * The Boolean from invoke is unboxed on the way in, so a null argument throws
     * NullPointerException before this body runs.
     */
    public final void onToggle(boolean checked) {
        int kind = this.kind;
        HomeVM viewModel = this.viewModel;
        switch (kind) {
            // Kinds 2 and 6 launch SaveBoosterSwitchJob, and kinds 3 and 7 launch
            // SaveRationaleShownJob, each with the checked value.
            case 2:
                {
                    // Dereferences viewModel, so a null view model fails here before any job is
                    // built.
                    viewModel.getClass();
                    bc.b_2.X(w0_2.u(viewModel), null, 0, new SaveBoosterSwitchJob(viewModel, checked, null), 3);
                    return;
                }
            case 3:
                {
                    viewModel.getClass();
                    bc.b_2.X(w0_2.u(viewModel), null, 0, new SaveRationaleShownJob(viewModel, checked, null), 3);
                    return;
                }
            case 6:
                {
                    viewModel.getClass();
                    bc.b_2.X(w0_2.u(viewModel), null, 0, new SaveBoosterSwitchJob(viewModel, checked, null), 3);
                    return;
                }
            case 7:
                {
                    viewModel.getClass();
                    bc.b_2.X(w0_2.u(viewModel), null, 0, new SaveRationaleShownJob(viewModel, checked, null), 3);
                    return;
                }
            default:
                // Only a positive answer starts the job
                if (checked) {
                    viewModel.getClass();
                    // Unlike the other toggle jobs, this one takes no checked value, since the
                    // branch only runs for true. Kinds outside 0 to 7 reach it.
                    bc.b_2.X(w0_2.u(viewModel), null, 0, new SwitchBoosterOnJob(viewModel, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.kind) {
            case 0:
                onText((String) arg);
                return unit;
            case 1:
                onText((String) arg);
                return unit;
            case 2:
                onToggle((Boolean) arg);
                return unit;
            case 3:
                onToggle((Boolean) arg);
                return unit;
            case 4:
                onText((String) arg);
                return unit;
            case 5:
                onText((String) arg);
                return unit;
            case 6:
                onToggle((Boolean) arg);
                return unit;
            case 7:
                onToggle((Boolean) arg);
                return unit;
            default:
                onToggle((Boolean) arg);
                return unit;
        }
    }
}
