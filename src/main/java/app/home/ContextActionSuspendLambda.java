/*
 * Suspend lambda that calls dc.i_2.x with the captured Context and false, then returns Unit.
 * invoke ignores its first argument, builds a fresh copy through create with the given
 * continuation, and runs that copy's invokeSuspend once.
 */
package app.home;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q8.p5_2;

public final class ContextActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * The only state copied into each new instance that create makes.
	 */
	public final Context context;

	public ContextActionSuspendLambda(Context context, Continuation continuation) {
		super(2, continuation);
		this.context = context;
	}

	@Override
	public final Continuation create(Object p0, Continuation continuation) {
		return new ContextActionSuspendLambda(this.context, continuation);
	}

	@Override
	public final Object invoke(Object args, Object arg2) {
		return ((ContextActionSuspendLambda) create(args, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		p5_2.X($result);
		dc.i_2.x(this.context, false);
		return Unit.INSTANCE;
	}
}
