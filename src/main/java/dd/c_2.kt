/*
 * Waits 1000 ms with delay and then writes false into showProgress; if the scope is cancelled
 * during the wait, the state keeps its value.
 */
package dd

import i0.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The Statistics screen's progress effect: the indicator shows for a second while the chart loads, then hides. */
class c_2(private val showProgress: e1_2<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        showProgress.setValue(false)
    }
}
