package id;

import org.valbelor.ui.screens.options.OptionsVM;

/** The Options screen's click actions under their R8 name (see OptionsDismissAction). */
public final class a_2 extends alarmsound.OptionsDismissAction {
    public a_2(OptionsVM vm, int kind) {
        super(vm, kind);
    }
}
