/*
 * fetch is laid out as a suspend state machine. A FetchContinuation frame carries label and result
 * between the first call and a resume. Label 0 starts seeding through
 * WorkDbUtils.insertSampleDates, and label 1 is reached only when that call suspended and later
 * resumed.
 */
package app.data;

import app.cats.CatDao;
import app.home.FetchContinuation;
import app.workdb.WorkDbUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The Home screen's first load: on the first start the database gets its fixed categories (ids 1
 * to 3), the predefined ones and the calendar days the charts count from. Once they exist, fetch
 * leaves the database as it is.
 */
public final class HomeDataSource {

    /** Suspends until the database behind the given CatDao is seeded. */
    public final Object fetch(Object dao, Continuation<? super Unit> continuation) {
        FetchContinuation frame;
        // A resumed call brings its own frame back with the sign bit of label set.
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            // Clearing the bit restores the real label; for example, Integer.MIN_VALUE | 1 becomes
            // 1, so the switch resumes in case 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A first call, or any other continuation, gets a new frame that holds the caller's
            // continuation.
            frame = new FetchContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                // A failure already stored in the frame is rethrown before any work starts.
                ResultKt.throwOnFailure(frame.result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1.
                frame.label = 1;
                // If insertSampleDates finishes without suspending, the code breaks out and
                // returns Unit directly.
                if (WorkDbUtils.INSTANCE.insertSampleDates((CatDao) dao, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, an exception from insertSampleDates arrives in result and is thrown
                // here.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Any other label is a state this function never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
