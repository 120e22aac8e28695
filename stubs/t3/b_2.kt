// Stands for androidx.datastore.preferences.core.MutablePreferences; c(key, value) is set.
package t3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(private val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun c(key: e_2, value: Any?) {
        preferences[key.key as Preferences.Key<Any?>] = value
    }
}
