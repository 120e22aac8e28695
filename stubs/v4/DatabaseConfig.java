// Stands for androidx.room.DatabaseConfiguration, the fields the generated code reads (factory = sqliteOpenHelperFactory), holding the real one.
package v4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final z4.SqliteOpenHelper.Factory factory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.factory = new z4.SqliteOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
