package app.home;

import model.CatRecord;

import org.valbelor.ui.screens.home.HomeVM;

/** Forwards a picked main or sub category to the home view model. */
public final class CategorySelectHandler extends dc.j_2 implements cc.c_2 {
    /**
     * Kinds 0 and 2 report a main category. Kind 1 and any other value report a sub category.
     */
    public final int kind;
    public final HomeVM viewModel;
    public final m4.n_2 navigator;

    public CategorySelectHandler(HomeVM vm, m4.n_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = vm;
        this.navigator = navigator;
    }

    public final void onCategory(CatRecord category) {
        int kind = this.kind;
        HomeVM viewModel = this.viewModel;
        m4.n_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                dc.i_2.H(category, "mainCat");
                // true goes with the "mainCat" label and false with "subCat". The navigator is
                // passed to onCategoryClick as received.
                viewModel.onCategoryClick(category, true, navigator);
                return;
            case 1:
                dc.i_2.H(category, "subCat");
                viewModel.onCategoryClick(category, false, navigator);
                return;
            case 2:
                dc.i_2.H(category, "mainCat");
                viewModel.onCategoryClick(category, true, navigator);
                return;
            default:
                dc.i_2.H(category, "subCat");
                viewModel.onCategoryClick(category, false, navigator);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind casts the argument to CatRecord, so any other type raises a ClassCastException.
        rb.l_2 unit = rb.l_2.a;
        switch (this.kind) {
            case 0:
                onCategory((CatRecord) arg);
                return unit;
            case 1:
                onCategory((CatRecord) arg);
                return unit;
            case 2:
                onCategory((CatRecord) arg);
                return unit;
            default:
                onCategory((CatRecord) arg);
                return unit;
        }
    }
}
