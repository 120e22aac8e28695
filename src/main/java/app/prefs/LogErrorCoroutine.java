/*
 * Error handler for the preferences data flow. d receives a Throwable as its second argument and
 * reports it through logCrashlytics, tagged with the LogTag class, in a message that starts
 * "PreferencesManager.wrapperMapCatch: exception=".
 */
package app.prefs;

import org.valbelor.util.w_2;

import q8.p5_2;

public final class LogErrorCoroutine extends wb.i_2 implements cc.f_2 {

    /**
     * Stays null until d assigns it; string concatenation in invokeSuspend then prints "null" for
     * it.
     */
    public Throwable cause;

    public LogErrorCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }


    @Override
    public final Object invokeSuspend(Object paramObject) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(paramObject);

        String msg = "PreferencesManager.wrapperMapCatch: exception= " + cause;
        dc.i_2.H(msg, "msg");
        org.valbelor.util.LoggingKt.logCrashlytics(w_2.a(app.logging.LogTag.class), msg, null);
        return rb.l_2.a;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        // A new instance on each call keeps each failure's cause separate, and cause has to be set
        // before invokeSuspend reads it.
        LogErrorCoroutine catchApplyDeclaredHandler = new LogErrorCoroutine(3, (kotlin.coroutines.Continuation) param3);
        catchApplyDeclaredHandler.cause = (Throwable) param2;
        rb.l_2 unitValue = rb.l_2.a;
        catchApplyDeclaredHandler.invokeSuspend(unitValue);
        return unitValue;
    }
}
