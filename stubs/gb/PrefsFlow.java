// Stands for kotlinx.coroutines.flow.Flow as the type of the settings flows (what gb.a0_2, the map of PreferencesManager.getPrefsFlow, is).
package gb;

public interface PrefsFlow extends kotlinx.coroutines.flow.Flow {
}
