/*
 * Static helpers and Home's composable sections. p0, K and S forward to Kotlin's Intrinsics,
 * RangesKt and kotlinx.coroutines. h collects the view model's flows into states through h8.a_2.J
 * and passes them, with two fresh ObjectRef holders, to HomeContentLambda2. u, a, e and d draw
 * Home's sections through compose.Ui, where every start is matched by an end, and keep local open
 * flags through rememberState. w starts or stops BoosterService through x, while b and s launch
 * the microphone and notification permission requests.
 */
package dc;

/**
 * R8 merged the Kotlin Intrinsics checks (inherited) with app composables and helpers into this
 * class.
 */
public abstract class i_2 extends org.valbelor.util.i_2 {
    /**
     * Kotlin's Intrinsics always throws UninitializedPropertyAccessException here, so callers
     * never get control back from p0.
     */
    public static void p0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Returns value unless it exceeds maximum, in which case maximum is returned: K(12f, 10f)
     * gives 10f and K(3f, 10f) gives 3f.
     */
    public static float K(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlinx.coroutines coroutineScope. */
    public static Object S(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Suspends until block and every coroutine it launched have finished, then returns block's
        // result; a failing child cancels the rest and rethrows here.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // --- App composables (merged here by R8)

    /** A remembered state starting at value, in its own group. */
    public static i0.e1_2 rememberState(i0.q_2 composer, int key, Object value) {
        // The key separates this state from other rememberState calls in the same composable: a, d
        // and e each pass their own constant, and e uses two different ones for its two flags.
        composer.U(key);
        Object remembered = composer.K();
        // A new state is built and handed to f0 only while composer.K() returns the i0.l_2.a
        // marker; on later passes the stored object comes back, so value counts only the first
        // time.
        if (remembered == i0.l_2.a) {
            // StructuralEqualityPolicy compares by equals, so writing FALSE over FALSE counts as
            // no change.
            remembered = nc.e0_2.n0(value, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            composer.f0(remembered);
        }
        // Pairs with the U call above on both paths of the method.
        composer.t(false);
        return (i0.e1_2) remembered;
    }

    /** The Home screen: its settings collected as states, laid out by HomeContentLambda2. */
    public static void h(w.m0_2 padding, app.layout.LayoutSettings layout, m4.n_2 nav, org.valbelor.ui.screens.home.HomeVM vm, i0.m_2 composer,
            int changed) {
        i0.q_2 q = (i0.q_2) composer;
        // The group opened with this fixed key stays open through every collection below and is
        // closed before the content lambda runs.
        q.U(-1531281203);
        // Collected while Home shows: the category lists fill and the stored ids reach the view model.
        h8.a_2.J(vm.catsState, null, q);
        // Each J call pairs a flow with the value shown before it emits: "0" for text settings,
        // FALSE for flags and -1 for category ids. With -1, catName finds no autoincremented
        // category and shows the none string until the stored ids arrive.
        i0.e1_2 record = (i0.e1_2) h8.a_2.J(vm.limitFlowState, "0", q);
        i0.e1_2 running = (i0.e1_2) h8.a_2.J(vm.prefsState, Boolean.FALSE, q);
        i0.e1_2 delay = (i0.e1_2) h8.a_2.J(vm.delayFlow, "0", q);
        i0.e1_2 limit = (i0.e1_2) h8.a_2.J(vm.limitFlow, "0", q);
        i0.e1_2 mainId = (i0.e1_2) h8.a_2.J(vm.workEntriesState, -1, q);
        i0.e1_2 subId = (i0.e1_2) h8.a_2.J(vm.delayState, -1, q);
        i0.e1_2 booster = (i0.e1_2) h8.a_2.J(vm.delayFlowState, Boolean.FALSE, q);
        i0.e1_2 rationaleShown = (i0.e1_2) h8.a_2.J(vm.tipState, Boolean.FALSE, q);
        // dayFlow is collected with 0 as its start, but the resulting state is not passed on.
        h8.a_2.J(vm.dayFlow, 0, q);
        // Unlike the others, noise starts from the flow's current value instead of a fixed
        // default.
        i0.e1_2 noise = (i0.e1_2) h8.a_2.J(vm.dbCatsFlow, vm.dbCatsFlow.getValue(), q);
        q.t(false);
        // Two new Ref.ObjectRef holders are created on every pass and handed to the content
        // together with the states, vm and nav.
        new app.home.HomeContentLambda2(layout, new kotlin.jvm.internal.Ref.ObjectRef(), new kotlin.jvm.internal.Ref.ObjectRef(), record, noise, delay, limit, vm,
                mainId, subId, nav, booster, rationaleShown, running).invoke(q, 0);
    }

    /** Home's summary: the all-time record and the noise level the booster measured. */
    public static void u(u0.o_2 modifier, i0.k3_2 record, i0.k3_2 noise, int value, i0.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // The section is a layout holding two text leaves, closed by the Ui.end below.
        compose.Ui.start(composer, "layout", modifier);
        // getString fills the record value into the resource's format argument; the noise line
        // below does the same.
        compose.Ui.leaf(composer, "text", context.getString(org.valbelor.R.string.all_time_record, record.getValue()), null, null);
        compose.Ui.leaf(composer, "text", context.getString(org.valbelor.R.string.noise_level, noise.getValue()), null, null);
        compose.Ui.end(composer);
    }

    /** Home's delay and limit: two rows that each open their field when clicked. */
    public static void a(u0.o_2 modifier, int value, i0.k3_2 delay, i0.k3_2 limit, cc.c_2 onDelay, cc.c_2 onLimit, i0.q_2 composer, int changed) {
        // Only the delay row's open flag is kept here. delay and limit are each passed to
        // SectionLambda twice, next to their callbacks.
        i0.e1_2 delayOpen = rememberState(composer, -1730716185, Boolean.FALSE);
        compose.Ui.start(composer, "layout", modifier);
        new app.home.SectionLambda(delayOpen, delay, onDelay, delay, limit, onLimit, limit).invoke(composer, 0);
        compose.Ui.end(composer);
    }

    /** Home's category pickers: the main category, then the sub category (without the main one). */
    public static void e(int value, int changed, i0.m_2 composer, i0.k3_2 mainCats, i0.k3_2 subCats, i0.k3_2 mainId, i0.k3_2 subId, u0.o_2 modifier,
            cc.c_2 onMain, cc.c_2 onSub) {
        i0.q_2 q = (i0.q_2) composer;
        android.content.Context context = (android.content.Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // Each dropdown has its own remembered open flag under a different key, so opening one
        // leaves the other closed.
        i0.e1_2 mainOpen = rememberState(q, 1307468215, Boolean.FALSE);
        i0.e1_2 subOpen = rememberState(q, 1307468346, Boolean.FALSE);
        compose.Ui.start(q, "layout", modifier);
        compose.Ui.leaf(q, "text", context.getString(org.valbelor.R.string.main_category), null, null);
        // The button's label is catName's lookup of the stored id in the same list the menu
        // offers. The dropdown gets enabled false, the open flag and a c0.l_2 built on that flag
        // as its toggle, and a chosen item goes to onMain.
        k((java.util.List) mainCats.getValue(), catName((java.util.List) mainCats.getValue(), (Integer) mainId.getValue(), context), false,
                (Boolean) mainOpen.getValue(), new c0.l_2(mainOpen, 1), null, onMain, q, 24584, 4);
        compose.Ui.leaf(q, "text", context.getString(org.valbelor.R.string.sub_category), null, null);
        // The same as the main picker, but over subCats, subId and subOpen, with choices going to
        // onSub.
        k((java.util.List) subCats.getValue(), catName((java.util.List) subCats.getValue(), (Integer) subId.getValue(), context), false,
                (Boolean) subOpen.getValue(), new c0.l_2(subOpen, 1), null, onSub, q, 24584, 4);
        compose.Ui.end(q);
    }

    /** The name of the listed category with that id; "none" when there is none. */
    static String catName(java.util.List cats, int id, android.content.Context context) {
        // A linear scan in list order, so with duplicate ids the first match wins, and an empty
        // list goes straight to the none string. Example: [(3, "Work"), (5, "Read")] with id 5
        // gives "Read", and with id -1 gives none.
        for (Object cat : cats) {
            if (((model.CatRecord) cat).id == id) {
                return ((model.CatRecord) cat).name;
            }
        }
        return context.getString(org.valbelor.R.string.none);
    }

    /** Home's booster block: its title, then the booster switch with its permission sheet. */
    public static void d(int value, int changed, i0.m_2 composer, i0.k3_2 booster, i0.k3_2 rationaleShown, i0.k3_2 running, i0.k3_2 entry,
            u0.o_2 modifier, cc.c_2 onBooster, cc.c_2 onRationaleShown) {
        i0.q_2 q = (i0.q_2) composer;
        android.content.Context context = (android.content.Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // The manifest permission name goes to bc.b_2.c0, and its result is handed to the content
        // as permission, which b and s later use to launch requests.
        a7.a_2 permission = bc.b_2.c0(q, "android.permission.RECORD_AUDIO");
        // The sheet's flag starts false, so the permission sheet stays closed until the content
        // sets it.
        i0.e1_2 sheetOpen = rememberState(q, -1115245447, Boolean.FALSE);
        compose.Ui.start(q, "layout", modifier);
        new app.home.HomeContentLambda(entry, permission, booster, onBooster, context, running, sheetOpen, rationaleShown, onRationaleShown).invoke(q, 0);
        compose.Ui.end(q);
    }

    /** Starts the booster service in the foreground, or with stop stops it. */
    public static void x(android.content.Context context, boolean stop) {
        // The same explicit intent both starts and stops the service.
        android.content.Intent intent = new android.content.Intent(context, org.valbelor.business.BoosterService.class);
        if (stop) {
            // Stopping a service that is not running does nothing and returns false.
            context.stopService(intent);
        } else {
            // startForegroundService needs API 26, and the started service must call
            // startForeground soon after it starts.
            context.startForegroundService(intent);
        }
    }

    /** A divider: drawn as a line, so nothing a person reads. */
    public static void q(i0.m_2 composer, int changed) {
    }

    /** A divider between two rows. */
    public static void p(i0.q_2 composer, int changed) {
    }

    /** The booster's state under its switch, shown once the permission is granted. */
    public static void w(android.content.Context context, i0.k3_2 enabled, i0.k3_2 running, i0.q_2 composer, int changed) {
        // Switched on, the service starts (once per switching on); switched off, a running one stops.
        if ((Boolean) enabled.getValue()) {
            // The two branches use different keys, so their groups stay apart when enabled flips.
            composer.U(-1370207851);
            // i0.s_2.c is keyed by the constant TRUE, and the context is captured in
            // ContextActionSuspendLambda.
            i0.s_2.c(Boolean.TRUE, new app.home.ContextActionSuspendLambda(context, null), composer);
            composer.t(false);
        } else if ((Boolean) running.getValue()) {
            composer.U(-1370207852);
            // SideEffect runs its block after each composition that takes this branch, so
            // stopService may be called on every pass while off and running; extra stops have no
            // effect.
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                x(context, true);
                return rb.l_2.a;
            }, (androidx.compose.runtime.Composer) composer, 0);
            composer.t(false);
        }
        // The status text shows only while enabled. running picks the string, so right after
        // switching on, "stopped" shows until running turns true.
        if ((Boolean) enabled.getValue()) {
            compose.Ui.leaf(composer, "text", context.getString((Boolean) running.getValue() ? org.valbelor.R.string.booster_running
                    : org.valbelor.R.string.booster_stopped), null, null);
        }
    }

    /**
     * The booster's permission sheet while open: the rationale the first time (onRationaleShown
     * stores that it was shown), then the request for the microphone.
     */
    public static void b(android.content.Context context, a7.b_2 permission, i0.e1_2 open, i0.k3_2 rationaleShown, cc.c_2 onRationaleShown,
            cc.a_2 dismiss, i0.q_2 composer, int changed) {
        // This group is opened whether or not the sheet shows and is closed at the end in both
        // cases.
        composer.U(-2016373946);
        if ((Boolean) open.getValue()) {
            compose.Node sheet = compose.Ui.start(composer, "dialog", null);
            // dismiss serves both as the dialog's dismiss handler and as the last step of the
            // allow click.
            sheet.onDismiss = dismiss;
            // The rationale shows only until rationaleShown turns true; the allow button shows
            // every time the sheet is open.
            if (!(Boolean) rationaleShown.getValue()) {
                compose.Ui.leaf(composer, "text", context.getString(org.valbelor.R.string.booster_permission_rationale), null, null);
            }
            compose.Node allow = compose.Ui.start(composer, "button", null);
            // In this order: first record that the rationale was shown, then request the
            // permission, then close the sheet.
            allow.onClick = () -> {
                onRationaleShown.invoke(true);
                ((a7.a_2) permission).launchPermissionRequest();
                dismiss.c();
                return rb.l_2.a;
            };
            compose.Ui.leaf(composer, "text", context.getString(org.valbelor.R.string.allow), null, null);
            // The first end closes the button and the second closes the dialog.
            compose.Ui.end(composer);
            compose.Ui.end(composer);
        }
        composer.t(false);
    }

    /** Asks once for the notification permission the booster's notification needs. */
    public static void s(a7.a_2 permission, i0.q_2 composer, int changed) {
        composer.U(1869418010);
        // The request is launched only while K() returns the i0.l_2.a marker. Storing TRUE through
        // f0 afterwards makes later passes skip it, so the request goes out once for this group.
        if (composer.K() == i0.l_2.a) {
            permission.launchPermissionRequest();
            composer.f0(Boolean.TRUE);
        }
        composer.t(false);
    }

    /** A dropdown: the selected option as a button, and while expanded the menu of options. */
    public static void k(java.util.List options, String selected, boolean enabled, boolean expanded, cc.a_2 onToggle, a1.t_2 color, cc.c_2 onSelect,
            i0.m_2 composerArg, int changed, int defaults) {
        i0.q_2 composer = (i0.q_2) composerArg;
        // The button shows selected, and a click runs onToggle.
        compose.Node button = compose.Ui.start(composer, "button", null);
        button.onClick = onToggle;
        compose.Ui.leaf(composer, "text", selected, null, null);
        compose.Ui.end(composer);
        composer.U(-1398256386);
        // The menu exists only while expanded. Its dismiss runs the same onToggle as the button,
        // so either one closes it.
        if (expanded) {
            compose.Node menu = compose.Ui.start(composer, "menu", null);
            menu.onDismiss = onToggle;
            // NavItemsContent receives the options, the toggle and onSelect cast to Function1, and
            // is invoked with w.t_2.a as its scope.
            new app.navbar.NavItemsContent(options, onToggle, (kotlin.jvm.functions.Function1) onSelect, 1).invoke(w.t_2.a, composer, 0);
            compose.Ui.end(composer);
        }
        composer.t(false);
    }

    /** The app's text field (ComposeUtilsKt.labeledTextField). */
    public static void r(u0.o_2 modifier, String value, String placeholder, boolean enabled, boolean readOnly, int textAlign, a1.t_2 textColor,
            cc.a_2 onDone, cc.c_2 onValueChange, int maxLength, boolean singleLine, a1.t_2 lineColor, int keyboardType, i0.m_2 composer, int changed,
            int changed1, int defaults) {
        // Every argument is passed through unchanged; only modifier and composer are cast to the
        // types labeledTextField takes.
        org.valbelor.util.ComposeUtilsKt.labeledTextField((ui.SpacingHolder) modifier, value, placeholder, enabled, readOnly, textAlign, textColor, onDone,
                onValueChange, maxLength, singleLine, lineColor, keyboardType, (runtime.Composer) composer, changed, changed1, defaults);
    }

    /** A spacer: space only. */
    public static void o(u0.o_2 modifier, float height, float width, i0.m_2 composer, int changed, int defaults) {
    }

    /** An icon: its drawable, described by contentDescription (size and tint are accepted and ignored). */
    public static void l(int icon, String contentDescription, float size, long tint, i0.m_2 composer, int changed, int defaults) {
        // The icon's resource id goes in the leaf's fourth slot, and contentDescription goes in as
        // its text.
        compose.Ui.leaf(composer, "icon", contentDescription, icon, null);
    }

    /** A button showing label; a click runs onClick (the icon and the style flag are accepted and ignored). */
    public static void j(Object icon, u0.o_2 modifier, String label, boolean outlined, cc.a_2 onClick, i0.m_2 composer, int changed, int defaults) {
        // Unlike k's button, this one carries the given modifier.
        compose.Node button = compose.Ui.start(composer, "button", modifier);
        button.onClick = onClick;
        compose.Ui.leaf(composer, "text", label, null, null);
        compose.Ui.end(composer);
    }
}
