/*
 * Coroutine block that takes a day id and, when run, pushes the title of the matching entry in the
 * view model's daysOfWeek list to the UI state. invoke builds a fresh instance through create,
 * which records the id in targetId. It then runs invokeSuspend once with the unit value and
 * returns unit to the caller.
 */
package alarmsound;

import java.util.Iterator;

import cd.WeekDay;

import org.valbelor.ui.screens.options.OptionsVM;

import q8.p5_2;

/**
 * Finds the day whose id equals targetId and writes its title into dayState.
 */
public final class AlarmSoundSelector extends wb.i_2 implements cc.e_2 {
    public int targetId;
    public final OptionsVM viewModel;

    public AlarmSoundSelector(OptionsVM vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        AlarmSoundSelector selector = new AlarmSoundSelector(viewModel, completion);
        // The incoming value must be a Number, and its int value becomes the id searched for. For
        // example, 3 selects the WeekDay whose id is 3.
        selector.targetId = ((Number) value).intValue();
        return selector;
    }

    @Override
    public final Object invoke(Object dayId, Object completion) {
        int id = ((Number) dayId).intValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        AlarmSoundSelector selector = (AlarmSoundSelector) create(Integer.valueOf(id), cont);
        rb.l_2 unit = rb.l_2.a;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(data);
        int id = this.targetId;
        OptionsVM vm = this.viewModel;
        Iterator iterator = ((Iterable) vm.daysOfWeek).iterator();
        Object item;
        // The search is linear and stops at the first WeekDay whose id matches, so with duplicate
        // ids the earliest entry wins. If the iterator runs out, item is left null.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (((WeekDay) item).id != id);
        WeekDay match = (WeekDay) item;
        // If no id matches, dayState is left unchanged; unit is returned either way.
        if (match != null) {
            String dayName = match.title;
            vm.dayState.setValue(dayName);
        }
        return rb.l_2.a;
    }
}
