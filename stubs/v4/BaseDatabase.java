// Stands for androidx.room.RoomDatabase as the generated AppDatabase_Impl overrides it: its hooks map onto the real ones.
package v4;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDatabase extends a0_2 {
    public abstract z4.SqliteOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Map getDaoDependencies();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getDaoDependencies();
    }

    /** What Room's generated open-helper delegate does when the database opens. */
    public final void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
