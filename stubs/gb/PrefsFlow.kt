// Stands for the type of the flow PreferencesManager.getPrefsFlow returns (gb.a0_2, a kotlinx.coroutines map flow).
package gb

import kotlinx.coroutines.flow.Flow

interface PrefsFlow<T> : Flow<T>
