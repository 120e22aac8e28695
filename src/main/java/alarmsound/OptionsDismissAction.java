/*
 * A zero-argument action: when c() runs, it calls cycleMode on the held OptionsVM and returns
 * rb.l_2.a. The index field drives two nested switches, but each branch makes the same call, so
 * any index, negatives included, has the same effect. The view model reference is stored as given,
 * so cycleMode acts on the instance passed to the constructor.
 */
package alarmsound;

import org.valbelor.ui.screens.options.OptionsVM;

public class OptionsDismissAction extends dc.j_2 implements cc.a_2 {
    public final int index;
    public final OptionsVM viewModel;

    /**
     * The 0 given to super matches c() taking no arguments. index is stored but never changes
     * which method runs.
     */
    public OptionsDismissAction(OptionsVM optionsVM, int i) {
        this.index = i;
        this.viewModel = optionsVM;
        super(0);
    }

    @Override
    public final Object c() {
        rb.l_2 unit = rb.l_2.a;
        OptionsVM optionsVM = this.viewModel;
        int i = this.index;
        // Every variant performs the same call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        optionsVM.cycleMode();
                        break;
                    case 1:
                        optionsVM.cycleMode();
                        break;
                    default:
                        optionsVM.cycleMode();
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        optionsVM.cycleMode();
                        break;
                    case 1:
                        optionsVM.cycleMode();
                        break;
                    default:
                        optionsVM.cycleMode();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        optionsVM.cycleMode();
                        break;
                    case 1:
                        optionsVM.cycleMode();
                        break;
                    default:
                        optionsVM.cycleMode();
                        break;
                }
                return unit;
        }
    }
}
