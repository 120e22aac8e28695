/*
 * Reads the stored settings once and copies the two record numbers into the options view model.
 * They go in as plain ints for the reset modes and as text for the two fields shown on screen.
 */
package alarmsound

import app.prefs.OptionsPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Loads the reset-record row once: vibrateFlag and soundFlag take the stored all-time and previous
 * records, volumeState and soundState their text. Java builds it with a trailing continuation
 * (null) and hands it to launch, which calls invoke with the coroutine's own.
 */
class LoadOptionsJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the flow emits and then stops collecting, so later changes are
        // not copied; a value that is not OptionsPrefs fails the cast with ClassCastException.
        val prefs = viewModel.settingsFlow.first() as OptionsPrefs
        viewModel.vibrateFlag = prefs.allTimeRecord
        viewModel.soundFlag = prefs.previousRecord
        // The fields show the number's decimal text, for example a stored 1250 becomes "1250".
        viewModel.volumeState.value = prefs.allTimeRecord.toString()
        viewModel.soundState.value = prefs.previousRecord.toString()
    }
}
