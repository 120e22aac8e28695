/*
 * Emits a home screen body as two vertically stacked columns through the composer passed to
 * invoke. The captured LayoutSettings picks two modifiers, which are written into the shared
 * widthHolder and heightHolder refs. Both columns later read those refs, so the refs must be
 * filled first. The upper column gets the first four state holders and HomeCallbacks 0 and 1. The
 * lower column gets the category lists, header, footer, item states, navigator and HomeCallbacks 2
 * and 3.
 */
package app.home;

import app.layout.LayoutSettings;

import i0.e1_2;
import i0.j2_2;
import i0.k3_2;
import i0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.valbelor.ui.screens.home.HomeVM;

public final class HomeContentLambda2 extends Lambda implements Function2 {
    public final LayoutSettings settings;
    /**
     * Written during each invoke and read later in the same call. Because they are shared refs,
     * whoever passed them in also sees the latest modifiers.
     */
    public final Ref.ObjectRef widthHolder;
    public final Ref.ObjectRef heightHolder;
    public final k3_2 primaryState;
    public final k3_2 secondaryState;
    public final k3_2 tertiaryState;
    public final k3_2 listState;
    public final HomeVM viewModel;
    public final k3_2 headerState;
    public final k3_2 footerState;
    public final m4.n_2 navigator;
    public final k3_2 itemsState;
    public final k3_2 countState;
    public final k3_2 selectionState;

    /**
     * Each e1_2 argument is stored in a k3_2 field, which compiles only because e1_2 is assignable
     * to k3_2.
     */
    public HomeContentLambda2(LayoutSettings layoutSettings, Ref.ObjectRef widthHolder, Ref.ObjectRef heightHolder,
                             e1_2 primaryState, e1_2 secondaryState, e1_2 tertiaryState,
                             e1_2 listState, HomeVM viewModel, e1_2 headerState,
                             e1_2 footerState, m4.n_2 navigator, e1_2 itemsState,
                             e1_2 countState, e1_2 selectionState) {
        super(2);
        this.settings = layoutSettings;
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.footerState = footerState;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.countState = countState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object args, Object arg2) {
        i0.m_2 composer = (i0.m_2) args;
        i0.q_2 skippingComposer;
        // When changed masked with 0xb equals 2 and B() on the composer is true, only P() runs and
        // nothing is emitted. For example, 6 gives 2, while 0 or 3 rebuild both columns.
        if ((((Number) arg2).intValue() & 0xb) == 2 && (skippingComposer = (i0.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            boolean compact = this.settings.isCompact;
            u0.l_2 modifier = u0.l_2.b;
            Ref.ObjectRef heightHolder = this.heightHolder;
            Ref.ObjectRef widthHolder = this.widthHolder;
            u0.o_2 secondModifier;
            // Compact layouts build both modifiers from w.t_2.a.a with fractions 0.3 and 0.36.
            // Otherwise d_2.d gets 120 and 140. The first result goes to widthHolder and the
            // second to heightHolder.
            if (compact) {
                w.t_2 column = w.t_2.a;
                widthHolder.element = column.a(modifier, 0.3F, true);
                secondModifier = column.a(modifier, 0.36F, true);
            } else {
                widthHolder.element = androidx.compose.foundation.layout.d_2.d(modifier, 120);
                secondModifier = androidx.compose.foundation.layout.d_2.d(modifier, 140);
            }
            heightHolder.element = secondModifier;
            float topPadding = 8;
            // The upper and lower modifiers are built the same way: modifier, top padding 8 with
            // mask 13, then factor 1.0. They differ only in the last factor, 0.5 here and 1.0 for
            // the lower column.
            u0.o_2 upperModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 0.5F);
            w.b_2 arrangement = w.f_2.e;
            k3_2 primary = primaryState;
            k3_2 secondary = secondaryState;
            k3_2 tertiary = this.tertiaryState;
            k3_2 list = this.listState;
            i0.q_2 composerImpl = (i0.q_2) composer;

            // upper column
            composerImpl.U(-483455358);
            u0.e_2 alignment = u0.a_2.v;
            n1.i0_2 measurePolicy = w.r_2.a(arrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(upperModifier);
            // Computed once and checked again before the lower column. If the composer's a is not
            // an i0.d_2, h8.a_2.r0 runs, and throw null raises a NullPointerException if r0
            // returns, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof i0.d_2;
            if (!validApplier) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.X();
            // With O set, a node is made through o with the shared p1.k_2.b factory; otherwise i0
            // is called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.e;
            nc.e0_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.k_2.d;
            nc.e0_2.x0(composerImpl, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.k_2.f;
            // The key hash is written only when O is set or when dc.i_2.y on K() and keyHash
            // returns false.
            if (composerImpl.O || !dc.i_2.y(composerImpl.K(), keyHash)) {
                i2.j_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a1.q_2.s(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
            // Upper column children: the widthHolder modifier with the first two states, then the
            // heightHolder modifier, 100, the next two states and HomeCallbacks 0 and 1 on one
            // view model.
            dc.i_2.u((u0.o_2) widthHolder.element, primary, secondary, 0, composerImpl, 3072);
            HomeVM vm;
            // vm is assigned inside this call and reused by the lower column, so this call must
            // stay ahead of the lower column's calls.
            dc.i_2.a((u0.o_2) heightHolder.element, 100, tertiary, list, new HomeCallbacks(vm = viewModel, 0), new HomeCallbacks(vm, 1), composerImpl, 48);
            i2.j_2.H(composerImpl, false, true, false, false);

            // Sits between the two column groups, after the upper column closes and before the
            // lower one opens.
            dc.i_2.o(null, 0.0F, 10, composerImpl, 384, 3);

            // lower column
            u0.o_2 lowerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 1.0F);
            k3_2 header = this.headerState;
            k3_2 footer = footerState;
            k3_2 items = this.itemsState;
            k3_2 count = this.countState;
            k3_2 selection = this.selectionState;
            composerImpl.U(-483455358);
            n1.i0_2 lowerMeasurePolicy = w.r_2.a(arrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int lowerKeyHash = composerImpl.P;
            p1_2 lowerLocalMap = composerImpl.p();
            q0.b_2 lowerMaterializer = androidx.compose.ui.layout.a_2.i(lowerModifier);
            if (!validApplier) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            nc.e0_2.x0(composerImpl, lowerMeasurePolicy, setMeasurePolicy);
            nc.e0_2.x0(composerImpl, lowerLocalMap, setLocalMap);
            if (composerImpl.O || !dc.i_2.y(composerImpl.K(), lowerKeyHash)) {
                i2.j_2.G(lowerKeyHash, composerImpl, lowerKeyHash, setKeyHash);
            }
            a1.q_2.s(0, lowerMaterializer, new j2_2(composerImpl), composerImpl, 2058660585);
            u0.o_2 widthModifier = (u0.o_2) widthHolder.element;
            m4.n_2 nav;
            // nav is assigned here and reused in the next call. The two CategorySelectHandler
            // instances share vm and nav and differ only by index 0 and 1.
            dc.i_2.e(0, 196608, composerImpl, vm.visibleCats, vm.displayedCats, header, footer, widthModifier, new CategorySelectHandler(vm, nav = this.navigator, 0), new CategorySelectHandler(vm, nav, 1));
            u0.o_2 heightModifier = (u0.o_2) heightHolder.element;
            // Reads heightHolder. HomeCallbacks 2 and 3 complete the four callback indices started
            // in the upper column.
            dc.i_2.d(100, 48, composerImpl, items, count, selection, h8.a_2.X(nav, composerImpl), heightModifier, new HomeCallbacks(vm, 2), new HomeCallbacks(vm, 3));
            i2.j_2.H(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
