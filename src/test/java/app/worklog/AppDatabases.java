/*
 * Builds the test database with main-thread queries refused and destructive migration allowed, so
 * every caller has to query it from a background thread.
 */
package app.worklog;

import android.content.Context;

import org.valbelor.data.db.AppDatabase;

import v4.RoomBuilder;

/** Builds the database as app.di.SwitchingProvider id 5 does (its fields are set from Java there). */
final class AppDatabases {
    static AppDatabase build(Context context) {
        RoomBuilder builder = new RoomBuilder(context, AppDatabase.class, "appDB_XFC");
        builder.allowMainThreadQueries = false;
        builder.fallbackToDestructiveMigration = true;
        return (AppDatabase) builder.build();
    }
}
