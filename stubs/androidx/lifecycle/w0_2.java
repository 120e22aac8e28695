// R8 merged members of several libraries into this class, an androidx.lifecycle.Lifecycle (c = addObserver); each section stands for the library it names.
package androidx.lifecycle;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public abstract class w0_2 extends Lifecycle {
    // --- Lifecycle view-model extensions

    /** ViewModelKt.getViewModelScope. */
    public static kotlinx.coroutines.CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Lifecycle.addObserver. */
    public void c(s_2 observer) {
        addObserver(observer);
    }

    // --- Room

    /** DBUtil.query(db, query, false, null). */
    public static Cursor z(RoomDatabase db, v4.g0 query) {
        return DBUtil.query(db, query.query, false, null);
    }
}
