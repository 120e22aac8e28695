/*
 * Builds the Statistics screen from StatisticsVM state, along with the pieces it composes: a
 * selector, a bar or line chart card, a period list, card buttons and an icon menu. The charts are
 * Android views made by ChartFactory and filled by a ChartBinder. Each binder gets the entries,
 * the labels, theme colours from b1_2.a, a shared touch position and a bottom offset remembered by
 * the screen. Chart cards, the period list and the icon bar store a lambda holding their
 * arguments, so each can be composed again on its own.
 */
package screens;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.worklog.model.StatsPeriod;

import compose.Node;
import compose.Ui;

import java.util.List;

import model.CatRecord;

import org.valbelor.R;
import org.valbelor.ui.screens.statistics.StatisticsVM;

/** The Statistics screen and the composables its lambdas call (app composables R8 put in one class). */
public final class Composables {
    private Composables() {
    }

    /**
     * The Statistics route's content: the selector (wipe, period, cards), then the selected card's chart, the one its loader fills
     * (StatisticsRefreshJob): a line of minutes for focus over the day (2) and Focusability (3), bars of hours for a category.
     */
    public static void statisticsScreen(StatisticsVM vm, m4.n_2 nav, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        Context context = (Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        CatRecord card = (CatRecord) vm.getSelectedCard().getValue();
        Ui.start(q, "layout", null);
        // Focus over the day is one average per hour, whatever the period: its period list is off.
        i0.e1_2 periodsEnabled = (i0.e1_2) nc.e0_2.n0(card.id != 2, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
        new app.screens.ScreenContentLambda(vm, periodsEnabled, nav, 8).invoke(q, 0);
        // The touch position starts at the origin and survives recomposition; whichever chart is
        // shown receives the same state.
        i0.e1_2 position = dc.i_2.rememberState(q, -1668131512, new PointF(0f, 0f));
        q.U(-1668131389);
        // The offset of 10 is created on the first composition only and stored, so later
        // compositions read the same object.
        Object offset = q.K();
        if (offset == i0.l_2.a) {
            offset = new i0.q2_2(10f);
            q.f0(offset);
        }
        q.t(false);
        q.U(-1668131201);
        // Ids 2 and 3 get the line chart in minutes; any other card, say id 5, gets the bar chart
        // over getBarEntries.
        if (card.id == 2 || card.id == 3) {
            lineChartCard(null, card.name, context.getString(R.string.chart_minutes), (i0.e1_2) vm.getLabels(), (i0.e1_2) vm.getLineEntries(), position,
                    (i0.e1_2) vm.getMaxValue(), (i0.d1_2) offset, q, 0);
        } else {
            chartCard(null, card.name, (i0.e1_2) vm.getBarEntries(), (i0.e1_2) vm.getLabels(), position, (i0.e1_2) vm.getMaxValue(), (i0.d1_2) offset, q, 0);
        }
        q.t(false);
        Ui.end(q);
    }

    /** A bar chart card: the title, then the chart of entries (hours) under their labels, or its no-data text. */
    public static void chartCard(app.ringtone.m0_2 modifier, String title, i0.e1_2 entries, i0.e1_2 labels, i0.e1_2 position, i0.e1_2 maxValue,
            i0.d1_2 bottomOffset, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(-1157300931);
        Context context = (Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // The colours come from the palette ScaffoldKt.scaffold provides through b1_2.a.
        app.screens.z0_2 colors = (app.screens.z0_2) q.m(app.screens.b1_2.a);
        Ui.start(q, "layout", null);
        Ui.leaf(q, "text", title, null, null);
        // ChartBinder kind 0 takes entries, labels, title and then the no-data text; kind 1 in
        // lineChartCard takes labels, entries, no-data text and then title. Each call's argument
        // order must stay matched to its kind.
        AndroidView_androidKt.AndroidView(statistics.ChartFactory.barFactory, null,
                new statistics.ChartBinder(entries, labels, title, context.getString(R.string.no_chart_data), (int) colors.e(), (int) colors.g(), bottomOffset,
                        context.getString(R.string.chart_hours), (int) colors.h(), position, maxValue, 0), q, 0, 0);
        Ui.end(q);
        // When q.v() returns non-null, a ChartCardContent holding this call's arguments is stored
        // in its d; on null nothing is stored.
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.ChartCardContent(modifier, title, entries, labels, position, maxValue, bottomOffset, changed);
        }
    }

    /** A line chart card: the title, then the chart of entries (minutes) under their labels with subtitle as its description, or its no-data text. */
    public static void lineChartCard(app.ringtone.m0_2 modifier, String title, String subtitle, i0.e1_2 labels, i0.e1_2 entries, i0.e1_2 position,
            i0.e1_2 maxValue, i0.d1_2 bottomOffset, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(-1980412022);
        Context context = (Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        app.screens.z0_2 colors = (app.screens.z0_2) q.m(app.screens.b1_2.a);
        Ui.start(q, "layout", null);
        Ui.leaf(q, "text", title, null, null);
        // barFactory builds the view for chartCard and lineFactory for this card, and the subtitle
        // here sits where chartCard passes the hours text.
        AndroidView_androidKt.AndroidView(statistics.ChartFactory.lineFactory, null,
                new statistics.ChartBinder(labels, entries, context.getString(R.string.no_chart_data), title, (int) colors.e(), (int) colors.g(), bottomOffset,
                        subtitle, (int) colors.h(), position, maxValue, 1), q, 0, 0);
        Ui.end(q);
        // As in chartCard, a non-null q.v() receives a LineChartCardContent with every argument of
        // this call.
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.LineChartCardContent(modifier, title, subtitle, labels, entries, position, maxValue, bottomOffset, changed);
        }
    }

    /** The period list: a button showing the selected period that opens the periods (when enabled); one chosen goes to onSelect. */
    public static void selectionList(boolean enabled, StatsPeriod selected, List items, cc.c_2 onSelect, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(-2036425873);
        // Starts closed and survives recomposition.
        i0.e1_2 open = dc.i_2.rememberState(q, -2036425800, Boolean.FALSE);
        Node button = Ui.start(q, "button", null);
        button.enabled = enabled;
        button.onClick = () -> {
            open.setValue(Boolean.TRUE);
            return rb.l_2.a;
        };
        Ui.leaf(q, "text", selected.getLabel(), null, null);
        Ui.end(q);
        q.U(-2036425501);
        // Both flags must hold. If the menu is open and the card changes to id 2, enabled turns
        // false and hides the menu while open stays true, so switching back shows it again.
        if (enabled && (Boolean) open.getValue()) {
            Node menu = Ui.start(q, "menu", null);
            menu.onDismiss = () -> {
                open.setValue(Boolean.FALSE);
                return rb.l_2.a;
            };
            // items must hold StatsPeriod values or the cast throws while composing.
            for (Object item : items) {
                StatsPeriod period = (StatsPeriod) item;
                // Closes the menu first, then returns whatever onSelect returns for the chosen
                // period.
                Ui.leaf(q, "item", period.getLabel(), null, null).onClick = () -> {
                    open.setValue(Boolean.FALSE);
                    return onSelect.invoke(period);
                };
            }
            Ui.end(q);
        }
        q.t(false);
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.ScreenContentLambda(enabled, selected, items, onSelect, changed);
        }
    }

    /** The cards: one button a card, named by it; a click hands the card to onClick. */
    public static void warningList(List cards, cc.c_2 onClick, i0.m_2 composer, int changed) {
        Ui.start(composer, "layout", null);
        // Each element must be a CatRecord; an empty list gives an empty layout.
        for (Object item : cards) {
            CatRecord card = (CatRecord) item;
            Node button = Ui.start(composer, "button", null);
            // Each lambda captures its own iteration's card.
            button.onClick = () -> onClick.invoke(card);
            Ui.leaf(composer, "text", card.name, null, null);
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    /** An icon bar: while expanded, a menu of the icons; one chosen goes to onNavigate, dismissing it to onClose. */
    public static void iconBar(boolean expanded, List icons, cc.a_2 onClose, cc.c_2 onNavigate, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(1511453020);
        q.U(1511453101);
        if (expanded) {
            Node menu = Ui.start(q, "menu", null);
            // Dismissing calls onClose directly and no open state is kept here, so the menu closes
            // only once the caller passes expanded false.
            menu.onDismiss = onClose;
            for (Object icon : icons) {
                // Labels are String.valueOf of each icon, so a null element shows the text null.
                Ui.leaf(q, "item", String.valueOf(icon), null, null).onClick = () -> onNavigate.invoke(icon);
            }
            Ui.end(q);
        }
        q.t(false);
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.ScreenContentLambda(expanded, icons, onClose, onNavigate, changed);
        }
    }

    public static void divider(i0.m_2 composer, int changed) {
        h8.a_2.e(null, 0L, 0f, 0f, (i0.q_2) composer, 0, 15);
    }

    /** Updater.set. */
    public static void updateNode(i0.q_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        nc.e0_2.x0(composer, value, block);
    }
}
