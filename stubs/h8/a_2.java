// R8 merged members of several libraries into this class; each section stands for the library it names.
package h8;

public class a_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    // --- DataStore (issue B)

    // --- Room (issue C)

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int i0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- Compose (issue E and the screens' issues)
}
