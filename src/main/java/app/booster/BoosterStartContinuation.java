/*
 * Holds the suspended state of BoosterService.startSession. When it is resumed, invokeSuspend
 * records the incoming result, sets the top bit of resultState and calls startSession again with 0
 * as its int argument and this object as the continuation.
 */
package app.booster;

import org.valbelor.business.BoosterService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoosterStartContinuation
extends ContinuationImpl {
    public BoosterService service;
    public int index;
    public Object result;
    public int resultState;
    public final BoosterService outer;

    public BoosterStartContinuation(BoosterService boosterService, Continuation continuation) {
        this.outer = boosterService;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        BoosterService boosterService = this.outer;
        object = BoosterService.startSession(boosterService, 0, this);
        return object;
    }
}
