// Stands for room-ktx's coroutine entry points: f = CoroutinesRoom.execute outside a transaction, g = RoomDatabase.withTransaction.
package u9;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static Object f(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        // Always runs outside a transaction, because inTransaction is fixed to false.
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object g(RoomDatabase db, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
