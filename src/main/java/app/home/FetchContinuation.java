/*
 * Holds the resume value and label of a suspended HomeDataSource.fetch call. On resume it stores
 * the value, sets the label's top bit and calls fetch again with null and itself.
 */
package app.home;

import app.data.HomeDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final HomeDataSource owner;

	public FetchContinuation(HomeDataSource owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return owner.fetch(null, this);
	}
}
