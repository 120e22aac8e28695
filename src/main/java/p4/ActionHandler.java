/*
 * A single one-argument callback object whose behavior is fixed at construction by a numeric kind,
 * with first and second holding the two captured values that kind needs. invoke is the only entry
 * point: kinds 0, 3, 6 and 7 treat the argument as a Throwable and go through handleFailure, kinds
 * 4 and 5 treat it as a DisposableEffect scope and go through disposableEffect, and kinds 8 to 11
 * handle a route, a receiver, a response string or a record inline. Every other kind, including 1,
 * 2 and anything from 12 up, falls to the account-event branch.
 */
package p4;

import aa.r_2;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.lifecycle.s_2;
import androidx.lifecycle.w0_2;

import c.l_2;
import app.sync.f1_2;
import cc.c_2;
import model.CatRecord;
import cd.Route;
import cd.Routes;
import org.valbelor.util.i_2;
import kotlin.jvm.internal.Lambda;
import app.contactus.SubmitMessageJob;
import i0.n0_2;
import i0.o0_2;
import java.util.concurrent.CancellationException;
import statistics.CatLimitUpdate;
import k1.RouteConfig;
import m4.n_2;
import m4.z_2;
import n2.k_2;
import nc.e1_2;
import nc.h0_2;
import oc.d_2;
import org.valbelor.ui.screens.contactUs.ContactUsVM;
import org.valbelor.ui.screens.statistics.StatisticsVM;
import org.valbelor.ui.screens.userAccount.UserAccountVM;
import s.q0_2;
import app.booster.AuthSessionManager;
import y0.e_2;
import y0.f_2;
import y5.AccountEvent;

/**
 * The three fields are final, so one instance keeps one behavior; if first or second does not
 * match the type its kind casts to, the call fails with a ClassCastException.
 */
public final class ActionHandler extends Lambda<Object> implements c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4 stores second into the holder's g field and returns a c.c_2 built from that holder
     * with tag 8; every other kind, which is only 5 through invoke, calls c(observer) on first and
     * returns a q0_2 holding the same pair.
     */
    public final n0_2 disposableEffect(o0_2 DisposableEffect) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                i_2.H(DisposableEffect, "$this$DisposableEffect");
                a7.a_2 launcherHolder = (a7.a_2) first;
                launcherHolder.g = (l_2) second;
                return new c.c_2(launcherHolder, 8);
            default:
                i_2.H(DisposableEffect, "$this$DisposableEffect");
                w0_2 lifecycle = (w0_2) first;
                s_2 observer = (s_2) second;
                lifecycle.c(observer);
                return new q0_2(9, lifecycle, observer);
        }
    }

    /**
     * For kind 0, the pending future in first's b field is completed in one of three ways. Each
     * path first sets d to true, and it clears a, b and c only when the completing call returns
     * true. If b is null, nothing more happens.
     */
    public final void handleFailure(Throwable throwable) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // A null throwable means normal completion, which is handled after the error
                // branches.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        n2.i_2 completionState = (n2.i_2) first;
                        completionState.d = true;
                        k_2 pendingFuture = completionState.b;
                        if (pendingFuture != null) {
                            // Cancellation maps to cancel(true); a refused cancel leaves a, b and
                            // c as they were.
                            if (pendingFuture.b.cancel(true)) {
                                completionState.a = null;
                                completionState.b = null;
                                completionState.c = null;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    n2.i_2 completionState2 = (n2.i_2) first;
                    completionState2.d = true;
                    k_2 pendingFuture2 = completionState2.b;
                    if (pendingFuture2 != null) {
                        // Any other throwable is handed to j, which follows the same clear-on-true
                        // rule.
                        if (pendingFuture2.b.j(throwable)) {
                            completionState2.a = null;
                            completionState2.b = null;
                            completionState2.c = null;
                            return;
                        }
                        return;
                    }
                    return;
                }
                n2.i_2 completionState3 = (n2.i_2) first;
                // The result value is read from second only on the null-throwable path and is then
                // passed to i.
                Object value = ((h0_2) second).f();
                completionState3.d = true;
                k_2 pendingFuture3 = completionState3.b;
                if (pendingFuture3 != null) {
                    if (pendingFuture3.b.i(value)) {
                        completionState3.a = null;
                        completionState3.b = null;
                        completionState3.c = null;
                        return;
                    }
                    return;
                }
                return;
            // Kind 3 cancels the signal when there is one, but calls a(null) on second even when
            // first is null.
            case 3:
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((e1_2) second).a(null);
                return;
            // Kind 6 ignores the throwable and passes second as the Runnable to removeCallbacks on
            // first's c field.
            case 6:
                ((d_2) first).c.removeCallbacks((Runnable) second);
                return;
            // Kind 7 also ignores the throwable and passes second to f on first.
            default:
                ((uc.d_2) first).f(second);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        rb.l_2 unit = rb.l_2.a;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                handleFailure((Throwable) arg);
                return unit;
            case 3:
                handleFailure((Throwable) arg);
                return unit;
            case 4:
                return disposableEffect((o0_2) arg);
            case 5:
                return disposableEffect((o0_2) arg);
            case 6:
                handleFailure((Throwable) arg);
                return unit;
            case 7:
                handleFailure((Throwable) arg);
                return unit;
            case 8:
                Route route = (Route) arg;
                i_2.H(route, "route");
                // The check uses identity, so only that exact Route instance opens the share
                // sheet, and an equal copy navigates instead.
                if (route == Routes.ShareApp.route) {
                    Context context = (Context) second;
                    i_2.H(context, "context");
                    // The plain-text SEND intent is wrapped in a chooser with a null title, so the
                    // user picks the target app.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://share-link.example");
                    intent.setType("text/plain");
                    androidx.core.content.ContextCompat.startActivity(context, Intent.createChooser(intent, null), null);
                } else {
                    // Any other route navigates with its route string and a RouteConfig built from
                    // the route and 21, with 4 as the last argument.
                    n_2.i((z_2) first, route.route, h8.a_2.B0(new RouteConfig(route, 21)), 4);
                }
                return unit;
            case 9:
                // Kind 9 calls a(false, true) on first, then c() on second only when second is not
                // null.
                i_2.H((f1_2) arg, "$this$$receiver");
                ((f_2) ((e_2) first)).a(false, true);
                cc.a_2 cancellable = (cc.a_2) second;
                if (cancellable != null) {
                    cancellable.c();
                }
                return unit;
            case 10:
                String response = (String) arg;
                i_2.H(response, "resp");
                // The submit job runs in the ContactUsVM's scope from w0_2.u and receives second
                // together with the response.
                bc.b_2.X(w0_2.u((ContactUsVM) first), null, 0, new SubmitMessageJob((ContactUsVM) first, response, (c_2) second, null), 3);
                return unit;
            case 11:
                CatRecord catRecord = (CatRecord) arg;
                i_2.H(catRecord, "it");
                // Status -3 opens the NorveTec screen instead of launching a limit update.
                if (catRecord.status == -3) {
                    i_2.H((n_2) first, "navController");
                    n_2.i((n_2) first, Routes.NorveTec.route.route, null, 6);
                } else {
                    // Any status other than -3 launches CatLimitUpdate for the record in the
                    // StatisticsVM's scope.
                    StatisticsVM statisticsVM = (StatisticsVM) second;
                    bc.b_2.X(w0_2.u(statisticsVM), null, 0, new CatLimitUpdate(statisticsVM, catRecord, null), 3);
                }
                return unit;
            default:
                // If messageFor returns a resource id, its string is shown through e0 with false.
                // Otherwise the current user is refreshed and a verification email may be sent.
                AccountEvent accountEvent = (AccountEvent) arg;
                UserAccountVM userAccountVM = (UserAccountVM) first;
                i_2.E(accountEvent);
                Integer messageFor = userAccountVM.messageFor(accountEvent);
                if (messageFor != null) {
                    Context context2 = (Context) second;
                    String string = context2.getString(messageFor.intValue());
                    i_2.G(string, "getString(...)");
                    i_2.e0(context2, string, false);
                } else {
                    AuthSessionManager authSessionManager = userAccountVM.authManager;
                    // o() is called on getCurrentUser's result before cachedUser is read, so the
                    // first check sees whatever that call leaves in the cache.
                    r_2 authUser = authSessionManager.getCurrentUser();
                    if (authUser != null) {
                        authUser.o();
                    }
                    // sendVerificationEmail is skipped only when the cached user's b.t is true,
                    // either at once or after o().
                    r_2 authUser2 = authSessionManager.cachedUser;
                    if (authUser2 != null) {
                        // An exception from o() or from the checks is swallowed and falls through
                        // to sendVerificationEmail; a null cachedUser sends it as well. For
                        // example, if b.t is false, o() throws, and the email is still sent.
                        try {
                            if (((ba.e_2) authUser2).b.t) {
                                return unit;
                            }
                            authUser2.o();
                            r_2 authUser3 = authSessionManager.cachedUser;
                            i_2.E(authUser3);
                            if (((ba.e_2) authUser3).b.t) {
                                return unit;
                            }
                        } catch (Exception unused) {
                        }
                    }
                    authSessionManager.sendVerificationEmail();
                }
                return unit;
        }
    }
}
