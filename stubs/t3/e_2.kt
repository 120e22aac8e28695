// Stands for androidx.datastore.preferences.core.Preferences.Key (a final class, so this holds one).
package t3

import androidx.datastore.preferences.core.Preferences

class e_2(@JvmField val key: Preferences.Key<*>)
