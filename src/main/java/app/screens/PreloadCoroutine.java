/*
 * Coroutine body with two parameters that captures a q1.i_2. invoke builds a fresh instance
 * through create and runs invokeSuspend on it once, returning the unit value. invokeSuspend only
 * passes the resumed result to p5_2.X and then finishes; the repository is carried along but not
 * read here.
 */
package app.screens;

import q8.p5_2;

public final class PreloadCoroutine extends wb.i_2 implements cc.e_2 {
    public final q1.i_2 $repository;

    public PreloadCoroutine(q1.i_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the captured repository and the new continuation
        // carry over.
        return new PreloadCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PreloadCoroutine coroutine = (PreloadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        rb.l_2 unit = rb.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(result);
        return rb.l_2.a;
    }
}
