// Stands for androidx.room.RoomDatabase under its R8 name: the DAOs' transaction calls map onto the real ones.
package v4;

import androidx.room.RoomDatabase;

public abstract class a0_2 extends RoomDatabase {
    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
