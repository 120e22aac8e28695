/*
 * Pairs stored preferences with an in-memory flag: setPref and the two category setters write
 * through PreferencesManager, while setEnabled changes only prefsState, which is never stored and
 * starts false whenever a repository is made.
 */
package app.worklog

import app.prefs.PreferencesManager
import app.prefs.PrefsKeys
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The booster's settings: the stored preferences through [preferences], and whether the booster
 * runs in [prefsState].
 */
class BoosterRepository(@JvmField val preferences: PreferencesManager) {
    /** True while the booster runs; the service's start, pause and stop set it. */
    @JvmField
    val prefsState = MutableStateFlow(false)

    suspend fun setPref(key: t3.e_2, value: Any) {
        // The result of preferences.setPref is dropped; this wrapper returns Unit.
        preferences.setPref(key, value)
    }

    fun setEnabled(enabled: Boolean) {
        prefsState.value = enabled
    }

    /** Stores the selected category id; -1 selects none. */
    suspend fun setCurrentCatId(id: Int) {
        // The current id goes under the main category key and the last id under the sub category
        // key.
        setPref(PrefsKeys.selectedMainCatIdKey, id)
    }

    /** Stores the previously selected category id; -1 selects none. */
    suspend fun setLastCatId(id: Int) {
        setPref(PrefsKeys.selectedSubCatIdKey, id)
    }
}
