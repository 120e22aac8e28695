package id;

import org.valbelor.ui.screens.options.OptionsVM;

/** The Options screen's value actions under their R8 name (see OptionsCallbackAction). */
public final class b_2 extends alarmsound.OptionsCallbackAction {
    public b_2(OptionsVM vm, int kind) {
        super(vm, kind);
    }
}
