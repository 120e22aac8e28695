/*
 * Suspend lambda that takes a Boolean and writes it into HomeVM.isExpanded. Each invoke goes
 * through create, which unboxes the argument into flag on a new instance bound to the same view
 * model. invoke then runs invokeSuspend once.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.valbelor.ui.screens.home.HomeVM;

import q8.p5_2;

public final class SetHomeFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {

	public boolean flag;
	public final HomeVM viewModel;

	public SetHomeFlagLambda(HomeVM viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object arg1, Continuation arg2) {
		SetHomeFlagLambda lambda = new SetHomeFlagLambda(viewModel, arg2);
		// Unboxing a null argument throws NullPointerException here, before isExpanded is touched.
		lambda.flag = ((Boolean) arg1).booleanValue();
		return lambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SetHomeFlagLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		p5_2.X(obj);
		viewModel.isExpanded = flag;
		return Unit.INSTANCE;
	}
}
