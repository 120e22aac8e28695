// Stands for androidx.datastore.preferences.core.Preferences as read from the data flow; a(key) is get.
package t3

import androidx.datastore.preferences.core.Preferences

class g_2(private val preferences: Preferences) {
    fun a(key: e_2): Any? = preferences[key.key]
}
