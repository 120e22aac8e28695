// R8 merged members of several libraries into this class; each section stands for the library it names.
package nc;

public class e0_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- DataStore

    // --- Room

    // --- Compose

    /** ComposableLambdaKt.composableLambda. */
    public static lambdas.ComposableLambda U(i0.m_2 composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** Updater.set: applies block to the current node when value differs from the remembered one. */
    public static void x0(i0.q_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /** SnapshotStateKt.mutableStateOf. */
    public static androidx.compose.runtime.MutableState n0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    // --- App composables merged here by R8

    /** A row container holding content (alignment, arrangement and spacing are accepted and ignored). */
    public static void i(Object modifier, Object alignment, Object arrangement, float spacing, kotlin.jvm.functions.Function2 content, i0.m_2 composer,
            int changed, int defaults) {
        compose.Ui.start(composer, "layout", modifier);
        content.invoke(composer, 0);
        compose.Ui.end(composer);
    }

    /**
     * A card (shared.UiKt.navDrawerItem under its readable name): its title, its content, then a button with buttonText that runs
     * onClick. Its other parameters (icon to height, the button's alignment, size, selected, the animation's delay) only lay it out or animate it.
     */
    public static void g(u0.o_2 modifier, String title, app.navbar.DividerHolderDummy icon, int textColor, java.util.List tabs, float width,
            float height, app.navbar.ButtonAlignment buttonAlignment, String buttonText, unit.Dp size, boolean selected, int animationDelay,
            cc.a_2 onClick, cc.e_2 content, i0.m_2 composer, int changed, int changed1, int defaults) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(1473069458);
        compose.Ui.start(q, "layout", modifier);
        q.U(1473069530);
        if (title != null) {
            compose.Ui.leaf(q, "text", title, null, null);
        }
        q.t(false);
        content.invoke(q, 0);
        q.U(1473069717);
        if (buttonText != null) {
            compose.Node button = compose.Ui.start(q, "button", null);
            button.onClick = onClick;
            compose.Ui.leaf(q, "text", buttonText, null, null);
            compose.Ui.end(q);
        }
        q.t(false);
        compose.Ui.end(q);
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new app.navbar.NavDrawerItemLambda((ui.SpacingHolder) modifier, title, icon, textColor, tabs, width, height, buttonAlignment,
                    buttonText, size, selected, animationDelay, onClick, content, changed, changed1, defaults);
        }
    }

    /** A switch showing checked; onCheckedChange gets the new state. */
    public static void j(boolean checked, cc.c_2 onCheckedChange, i0.q_2 composer, int changed) {
        compose.Node node = compose.Ui.leaf(composer, "switch", null, checked, null);
        node.onValueChange = onCheckedChange;
    }

    /** A section's header: its title beside its icon (the icon says nothing a person reads). */
    public static void k(Object modifier, String title, int icon, float iconSize, Object alignment, i0.m_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "text", title, null, modifier);
    }

    /** A confirmation dialog while open: its text, a confirm button (onConfirm) and a cancel button (onDismiss). */
    public static void l(i0.e1_2 open, cc.a_2 onConfirm, cc.a_2 onDismiss, String text, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.U(-1013402306);
        if ((Boolean) open.getValue()) {
            // The app's alert dialog, with no title and its default OK and Cancel buttons.
            bc.AlertDialogs.showAlertDialog(null, text, null, null, onDismiss, onConfirm, null, onDismiss, q, 0, 12);
        }
        q.t(false);
    }

    /** A card filling the column it is in (its modifier accepted and ignored), holding content. */
    public static void h(w.s_2 scope, u0.o_2 modifier, cc.e_2 content, i0.m_2 composer, int changed, int defaults) {
        compose.Ui.start(composer, "layout", modifier);
        content.invoke(composer, 0);
        compose.Ui.end(composer);
    }

    /**
     * The Statistics selector (WipeDataScreen's row): the wipe button, which asks first and on confirmation runs onWipe, the period list
     * (usable when periodsEnabled) and the cards; a period or card chosen goes to onPeriod or onCard.
     */
    public static void s(java.util.List cards, app.worklog.model.StatsPeriod period, boolean periodsEnabled, cc.c_2 onPeriod, cc.c_2 onCard,
            java.util.List periods, cc.a_2 onWipe, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        android.content.Context context = (android.content.Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        i0.e1_2 confirm = dc.i_2.rememberState(q, -1230517254, Boolean.FALSE);
        cc.a_2 ask = () -> {
            confirm.setValue(Boolean.TRUE);
            return rb.l_2.a;
        };
        new statistics.WipeDataScreen(ask, periodsEnabled, period, periods, onPeriod, cards, onCard).invoke(q, 0);
        cc.a_2 wipe = () -> {
            confirm.setValue(Boolean.FALSE);
            return onWipe.c();
        };
        cc.a_2 cancel = () -> {
            confirm.setValue(Boolean.FALSE);
            return rb.l_2.a;
        };
        l(confirm, wipe, cancel, context.getString(org.valbelor.R.string.wipe_data_confirm), q, 0);
    }
}
