// Stands for androidx.datastore.preferences.core.PreferenceDataStore: field a is its delegate DataStore (b() = data), a(edit) is updateData through Preferences.edit.
package t3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class d_2(store: DataStore<Preferences>) {
    @JvmField
    val a = Delegate(store)

    suspend fun a(edit: h_2): Preferences = a.store.edit(edit)

    class Delegate(val store: DataStore<Preferences>) {
        fun b(): qc.i_2<g_2> = object : qc.i_2<g_2>, Flow<g_2> by store.data.map({ g_2(it) }) {}
    }
}
