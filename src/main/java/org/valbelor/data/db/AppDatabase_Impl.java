/*
 * Concrete database that registers three tables with a change tracker, builds the SQLite open
 * helper from a supplied configuration and hands out one lazily created instance of each
 * data-access object. No auto-migrations or migration specs are declared, and neither DAO depends
 * on another. Clearing runs all three deletes in one transaction, then checkpoints and compacts
 * the file, and it must be called off the main thread.
 */
package org.valbelor.data.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

import i5.SchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v4.DatabaseConfig;
import v4.OpenHelper;
import v4.TableTracker;

import app.cats.CatDao;
import app.cats.CatDaoApi;
import app.cats.CatRepository;

import z4.OpenHelperConfig;
import z4.SqliteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a thread that skips the lock in workEntryDao sees a fully published
     * instance.
     */
    public volatile CatRepository workEntryDaoInstance;
    public volatile CatDao catDaoInstance;

    @Override
    public final TableTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These are the three table names the tracker watches; both maps are empty, so no shadow
        // tables or views are mapped onto them.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "Cats_tbl", "WorkEntries_tbl", "CatsUpdates_tbl");
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(final DatabaseConfig config) {
        final OpenHelper _openCallback = new OpenHelper(config, new SchemaDelegate(this, 4, 1),
                "34aaf27471bf24b982a457ed4000fb9b", "de769d1c5e11b7dc79377f65c33b52b6");
        final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(config.context, config.name, _openCallback, false, false);
        // The factory carried by the configuration builds the helper, so whoever built the config
        // chooses the SQLite implementation.
        return config.factory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /** Empties the three tables, as Room's generated clearAllTables does. */
    @Override
    public final void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Cats_tbl`");
            _db.execSQL("DELETE FROM `WorkEntries_tbl`");
            _db.execSQL("DELETE FROM `CatsUpdates_tbl`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction whether or not the deletes committed, so the write-ahead
            // log is flushed into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so compaction is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map getDaoDependencies() {
        final HashMap<Class<?>, List<Class<?>>> _daoDependenciesMap = new HashMap<Class<?>, List<Class<?>>>();
        _daoDependenciesMap.put(CatDaoApi.class, Collections.emptyList());
        _daoDependenciesMap.put(CatRepository.class, Collections.emptyList());
        return _daoDependenciesMap;
    }

    @Override
    public final CatRepository workEntryDao() {
        // Double-checked locking: the unlocked read serves every call after the first, and the
        // second check under the lock stops two racing threads from building two instances.
        if (workEntryDaoInstance != null) {
            return workEntryDaoInstance;
        } else {
            synchronized(this) {
                if(workEntryDaoInstance == null) {
                    workEntryDaoInstance = new CatRepository(this);
                }
                return workEntryDaoInstance;
            }
        }
    }

    @Override
    public final CatDaoApi catDao() {
        if (catDaoInstance != null) {
            return catDaoInstance;
        } else {
            synchronized(this) {
                if(catDaoInstance == null) {
                    // The field holds the concrete CatDao, while the method returns it as
                    // CatDaoApi.
                    catDaoInstance = new CatDao(this);
                }
                return catDaoInstance;
            }
        }
    }
}
