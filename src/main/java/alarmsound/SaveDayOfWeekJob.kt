package alarmsound

import app.prefs.PrefsKeys
import cd.WeekDay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the day the week starts on; the day card follows through dayFlow. Java builds it with a
 * trailing continuation (null) and hands it to launch, which calls invoke with the coroutine's
 * own.
 */
class SaveDayOfWeekJob(private val viewModel: OptionsVM, private val dayOfWeek: WeekDay, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.firstDayOfWeekKey, dayOfWeek.id)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
