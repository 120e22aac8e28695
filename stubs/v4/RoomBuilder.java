// Stands for androidx.room.RoomDatabase.Builder: the two options are fields here and are applied when build() runs.
package v4;

import android.content.Context;

import androidx.room.RoomDatabase;

public class RoomBuilder extends RoomDatabase.Builder {
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;

    public RoomBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    @Override
    public RoomDatabase build() {
        if (allowMainThreadQueries) {
            allowMainThreadQueries();
        }
        if (fallbackToDestructiveMigration) {
            fallbackToDestructiveMigration();
        }
        return super.build();
    }
}
