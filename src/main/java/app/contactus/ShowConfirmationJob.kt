/*
 * When the view model's topic-visibility flag is true, builds two ContextAction instances on the
 * given context with the values 3 and 4. It passes them with the incoming UI state to l3_2.d. When
 * the flag is false, it does nothing.
 */
package app.contactus

import android.content.Context
import app.gestures.ContextAction
import k1.a0_2
import kotlin.coroutines.Continuation
import org.valbelor.ui.screens.contactUs.ContactUsVM
import u.l3_2

class ShowConfirmationJob(
    private val viewModel: ContactUsVM,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(uiState: a0_2) {
        val isTopicDependent = viewModel.isTopicVisible.value as Boolean
        if (isTopicDependent) {
            val primaryAction = ContextAction(context, 3)
            val secondaryAction = ContextAction(context, 4)
            l3_2.d(uiState, primaryAction, secondaryAction)
        }
    }
}
