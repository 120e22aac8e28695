/*
 * Suspend lambda that takes a List, rebuilds the view model's allCats from it, then calls
 * removeCategory with selectedIndex. create stores the argument in a fresh instance's items, and
 * invoke runs invokeSuspend once with Unit.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.valbelor.ui.screens.home.HomeVM;

import q8.p5_2;

public final class HomeListUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Set only by create. invoke casts its argument to List first, so a non-list argument fails
	 * with ClassCastException before any view model state changes.
	 */
	public Object items;
	public final HomeVM viewModel;

	public HomeListUpdateLambda(HomeVM viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object arg1, Continuation arg2) {
		HomeListUpdateLambda lambda = new HomeListUpdateLambda(viewModel, arg2);
		lambda.items = arg1;
		return lambda;
	}

	@Override
	public final Object invoke(Object obj, Object arg2) {
		return ((HomeListUpdateLambda) create((List) obj, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		p5_2.X(obj);
		List list = (List) items;
		HomeVM vm = viewModel;
		// allCats becomes noneCategory, the received list, then modifyCategory, so its first entry
		// stays "none".
		vm.allCats.setValue(sb.q_2.D0(sb.q_2.C0((Iterable) p5_2.I(vm.noneCategory), (Collection) list), vm.modifyCategory));
		// Runs only after allCats has been replaced.
		vm.removeCategory(vm.selectedIndex);
		return Unit.INSTANCE;
	}
}
