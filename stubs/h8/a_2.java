// R8 merged members of several libraries into this class; each section stands for the library it names.
package h8;

public class a_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    // --- DataStore (issue B)

    // PreferencesKeys' int, boolean, string and long key factories.

    public static t3.e_2 m0(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    public static t3.e_2 C(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
    }

    public static t3.e_2 b1(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    public static t3.e_2 x0(String name) {
        return new t3.e_2(androidx.datastore.preferences.core.PreferencesKeys.longKey(name));
    }

    // --- Room (issue C)

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int i0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- Compose (issue E and the screens' issues)
}
