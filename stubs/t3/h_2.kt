// Stands for the suspend lambda Preferences.edit hands to updateData: it runs the transform on the mutable preferences.
package t3

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class h_2(private val transform: suspend (b_2) -> Unit, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = transform(b_2(preferences))
}
