/*
 * One class holds two composable bodies, storing its captures in Object fields whose meaning
 * depends on kind and casting them back in compose. Kind 0, from the first constructor, passes the
 * BOOSTER string and flash icon to nc.e0_2.k and draws a switch whose shown state needs the
 * permission. It also calls dc.i_2.w while the permission is granted, calls dc.i_2.b, and on
 * Android 13 or later requests notification permission. Kind 1, from the second constructor, sizes
 * two modifier holders by weight or by fixed size. It then emits an outer column with three
 * OptionsScreenKt rows, then dc.i_2.o, then an inner column with the sound file picker.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import i0.e1_2;
import i0.j2_2;
import i0.k3_2;
import i0.p1_2;

import org.valbelor.R;
import org.valbelor.ui.screens.options.OptionsVM;

/**
 * Composable lambda with two variants: kind 0 draws the booster section with its
 * permission handling, kind 1 lays out the options screen columns.
 */
public final class OptionsScreenLambda extends dc.j_2 implements cc.e_2 {
    /**
     * Set by the constructor to 0 or 1; both invoke branches call compose, which switches on it.
     */
    public final int kind;
    /**
     * Kind 0 puts the permission here, read as both a7.b_2 and a7.a_2. Kind 1 puts a dd.i_2 here,
     * whose a flag picks weights over fixed sizes.
     */
    public final Object host;
    public final k3_2 firstState;
    /**
     * Kind 0: the toggle callback. Kind 1: the top dc.v_2 holder whose a field compose fills.
     */
    public final Object primary;
    public final Object secondary;
    public final k3_2 secondState;
    /**
     * Kind 0: the e1_2 sheet state. Kind 1: the OptionsVM whose states and lists feed the rows.
     */
    public final Object holder;
    public final k3_2 thirdState;
    /**
     * Kind 0: the result callback. Kind 1: always w.t_2.a, cast back through w.s_2 to w.t_2.
     */
    public final Object extra;

    public OptionsScreenLambda(a7.b_2 permission, k3_2 enabledState, cc.c_2 onToggle, Context context, k3_2 secondState,
            e1_2 sheetState, k3_2 thirdState, cc.c_2 onResult) {
        super(2);
        this.kind = 0;
        this.host = permission;
        this.firstState = enabledState;
        this.primary = onToggle;
        this.secondary = context;
        this.secondState = secondState;
        this.holder = sheetState;
        this.thirdState = thirdState;
        this.extra = onResult;
    }

    /**
     * All fields are read before the switch, and each branch then casts the Object fields to the
     * types its own constructor stored. Pairing a field with the wrong kind raises
     * ClassCastException.
     */
    public final void compose(i0.m_2 composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        Object holder = this.holder;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    // Same early exit as in the other lambdas: if the mask ANDed with 0xb gives 2
                    // and B() is true, only P() runs.
                    if ((changed & 0xb) == 2) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    nc.e0_2.k(null, j8.h_2.X(R.string.BOOSTER, composer), R.drawable.ic_flash_icon, 0.0F, null, composer, 384, 25);
                    a7.b_2 permission = (a7.b_2) host;
                    a7.a_2 permissionState = (a7.a_2) permission;
                    boolean granted = permissionState.a();
                    k3_2 enabledState = firstState;
                    // The switch only shows as on while the permission is granted
                    boolean enabled = granted ? ((Boolean) enabledState.getValue()).booleanValue() : false;
                    i0.q_2 q = (i0.q_2) composer;
                    // In this branch each U call is closed by a t(false) before the next U starts.
                    q.U(1674935915);
                    boolean permissionChanged = q.g(permission);
                    cc.c_2 onToggle = (cc.c_2) primary;
                    // Using | rather than || makes both q.g checks run every time. The c.g_2
                    // handler is rebuilt when either check reports true or when K() returns the
                    // i0.l_2.a marker; otherwise the stored handler is reused.
                    boolean invalid = permissionChanged | q.g(onToggle);
                    e1_2 sheetState = (e1_2) holder;
                    Object remembered = q.K();
                    j9.e_2 empty = i0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new c.g_2(permission, sheetState, onToggle, 27);
                        q.f0(remembered);
                    }
                    cc.c_2 toggleHandler = (cc.c_2) remembered;
                    q.t(false);
                    nc.e0_2.j(enabled, toggleHandler, q, 0);
                    q.U(1674936093);
                    if (permissionState.a()) {
                        dc.i_2.w((Context) secondary, enabledState, secondState, q, 8);
                    }
                    q.t(false);
                    Context context = (Context) secondary;
                    k3_2 thirdStateValue = thirdState;
                    cc.c_2 onResult = (cc.c_2) extra;
                    q.U(1674936945);
                    Object rememberedDismiss = q.K();
                    // Unlike the toggle handler, this dismiss action has no g checks, so it is
                    // built once and keeps the sheetState it first captured.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new c0.l_2(sheetState, 2);
                        q.f0(rememberedDismiss);
                    }
                    cc.a_2 dismiss = (cc.a_2) rememberedDismiss;
                    q.t(false);
                    // Runs whether or not the permission is granted, and receives both the sheet
                    // state and its dismiss action.
                    dc.i_2.b(context, permission, sheetState, thirdStateValue, onResult, dismiss, q, 197000);
                    // Notification permission is only requested at runtime from Android 13 on
                    if (permissionState.a() && Build.VERSION.SDK_INT >= 33) {
                        // Requested only after the main permission is granted, and dc.i_2.s is
                        // called only while this second permission is still not granted.
                        a7.a_2 notificationPermission = bc.b_2.c0(q, "android.permission.POST_NOTIFICATIONS");
                        if (!notificationPermission.a()) {
                            dc.i_2.s(notificationPermission, q, 0);
                        }
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    boolean useWeights = ((dd.i_2) host).a;
                    u0.l_2 modifier = u0.l_2.b;
                    dc.v_2 bottomRef;
                    u0.o_2 bottomModifier;
                    // Weight mode gives the top holder 0.2 and the bottom holder 0.4 via scope.a
                    // with true. Otherwise the top gets d_2.d(modifier, 100) and the bottom gets
                    // d_2.d(modifier, 190).
                    if (useWeights) {
                        dc.v_2 topRef = (dc.v_2) primary;
                        // The cast holds because the kind 1 constructor always puts w.t_2.a in
                        // extra.
                        w.t_2 scope = (w.t_2) (w.s_2) extra;
                        topRef.a = scope.a(modifier, 0.2F, true);
                        bottomRef = (dc.v_2) secondary;
                        bottomModifier = scope.a(modifier, 0.4F, true);
                    } else {
                        ((dc.v_2) primary).a = androidx.compose.foundation.layout.d_2.d(modifier, 100);
                        bottomRef = (dc.v_2) secondary;
                        bottomModifier = androidx.compose.foundation.layout.d_2.d(modifier, 190);
                    }
                    // Both refs must hold a modifier before the OptionsScreenKt calls below read
                    // topRef.a and lowerRef.a.
                    bottomRef.a = bottomModifier;
                    u0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 0.5F);
                    w.b_2 arrangement = w.f_2.f;
                    dc.v_2 topRef = (dc.v_2) primary;
                    OptionsVM vm = (OptionsVM) holder;
                    dc.v_2 lowerRef = (dc.v_2) secondary;
                    k3_2 first = firstState;
                    k3_2 second = secondState;
                    i0.q_2 q = (i0.q_2) composer;
                    q.U(-483455358);
                    u0.e_2 alignment = u0.a_2.v;
                    n1.i0_2 policy = w.r_2.a(arrangement, alignment, q);
                    q.U(-1323940314);
                    int keyHash = q.P;
                    p1_2 locals = q.p();
                    p1.l_2.n.getClass();
                    p1.j_2 createNode = p1.k_2.b;
                    q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once and reused for the inner column. If q.a is not an i0.d_2,
                    // h8.a_2.r0() runs and throw null then raises NullPointerException.
                    boolean hasApplier = q.a instanceof i0.d_2;
                    if (!hasApplier) {
                        h8.a_2.r0();
                        throw null;
                    }
                    q.X();
                    // q.O picks between q.o(createNode) and q.i0(), and the inner column repeats
                    // the same choice.
                    if (q.O) {
                        q.o(createNode);
                    } else {
                        q.i0();
                    }
                    p1.i_2 setPolicy = p1.k_2.e;
                    nc.e0_2.x0(q, policy, setPolicy);
                    p1.i_2 setLocals = p1.k_2.d;
                    nc.e0_2.x0(q, locals, setLocals);
                    p1.i_2 setKeyHash = p1.k_2.f;
                    // The key hash is set through i2.j_2.G only when q.O is true or K() differs
                    // from the keyHash read before the node started. An equal hash is therefore
                    // not written again.
                    if (q.O || !dc.i_2.y(q.K(), keyHash)) {
                        i2.j_2.G(keyHash, q, keyHash, setKeyHash);
                    }
                    materializer.d(new j2_2(q), q, zero);
                    q.U(2058660585);
                    // SoundOptionRow and SoundListSection share the top holder's modifier.
                    // TwoButtonRow alone uses the bottom one, together with first, second and
                    // callback actions 1 and 2.
                    alarmsound.OptionsScreenKt.SoundOptionRow((u0.o_2) topRef.a, 0, vm.modeStateRead, vm.volumeState, vm.soundState, new alarmsound.OptionsDismissAction(vm, 0), q, 48, 0);
                    alarmsound.OptionsScreenKt.SoundListSection((u0.o_2) topRef.a, 50, vm.dayStateRead, vm.daysOfWeek, new alarmsound.OptionsCallbackAction(vm, 0), q, 4144);
                    alarmsound.OptionsScreenKt.TwoButtonRow((u0.o_2) lowerRef.a, 100, first, second, new alarmsound.OptionsCallbackAction(vm, 1), new alarmsound.OptionsCallbackAction(vm, 2), q, 48);
                    // The outer column's children end with this call; dc.i_2.o and the inner
                    // column come after it.
                    i2.j_2.H(q, false, true, false, false);
                    dc.i_2.o(null, 0.0F, 10, q, 384, 3);
                    u0.o_2 innerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 1.0F);
                    k3_2 third = thirdState;
                    q.U(-483455358);
                    n1.i0_2 innerPolicy = w.r_2.a(w.f_2.b, alignment, q);
                    q.U(-1323940314);
                    int innerKeyHash = q.P;
                    p1_2 innerLocals = q.p();
                    q0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(innerModifier);
                    if (!hasApplier) {
                        h8.a_2.r0();
                        throw null;
                    }
                    q.X();
                    if (q.O) {
                        q.o(createNode);
                    } else {
                        q.i0();
                    }
                    nc.e0_2.x0(q, innerPolicy, setPolicy);
                    nc.e0_2.x0(q, innerLocals, setLocals);
                    if (q.O || !dc.i_2.y(q.K(), innerKeyHash)) {
                        i2.j_2.G(innerKeyHash, q, innerKeyHash, setKeyHash);
                    }
                    innerMaterializer.d(new j2_2(q), q, zero);
                    q.U(2058660585);
                    // The picker gets the d_2.c field itself as its modifier, not innerModifier,
                    // together with thirdState, the sound names and callback action 3.
                    alarmsound.OptionsScreenKt.SoundFilePicker(androidx.compose.foundation.layout.d_2.c, 0, third, vm.soundNames, new alarmsound.OptionsCallbackAction(vm, 3), q, 4150);
                    i2.j_2.H(q, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rb.l_2 unit = rb.l_2.a;
        switch (kind) {
            case 0:
                compose((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The e1_2 arguments go into k3_2 fields, so e1_2 has to be assignable to k3_2. Extra is set
     * to w.t_2.a rather than taken from a parameter.
     */
    public OptionsScreenLambda(dd.i_2 layoutInfo, dc.v_2 topRef, dc.v_2 bottomRef, OptionsVM vm, e1_2 firstState,
            e1_2 secondState, e1_2 thirdState) {
        super(2);
        w.t_2 scope = w.t_2.a;
        this.kind = 1;
        this.host = layoutInfo;
        this.primary = topRef;
        this.extra = scope;
        this.secondary = bottomRef;
        this.holder = vm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
