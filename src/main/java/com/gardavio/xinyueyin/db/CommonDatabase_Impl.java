/*
 * Opens and maintains a Room database holding one table, table_search, with an autoincrement id, a
 * nullable text content and a required integer localTime. createOpenHelper builds a RoomOpenHelper
 * delegate that creates, drops, opens and validates that table, then passes the callback to
 * whatever SupportSQLiteOpenHelper factory the configuration carries. createInvalidationTracker
 * registers table_search so observers learn of writes to it. clearAllTables empties the table off
 * the main thread, and searchRecordDao hands out one shared SearchRecordDao_Impl per database
 * instance.
 */
package com.gardavio.xinyueyin.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gardavio.xinyueyin.db.dao.SearchRecordDao;
import com.gardavio.xinyueyin.db.dao.SearchRecordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonDatabase_Impl extends CommonDatabase {
    // Written once under the lock in searchRecordDao and read without it; volatile makes the
    // unlocked read see a fully constructed instance.
    private volatile SearchRecordDao _searchRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version; it and the identity strings given
        // after the delegate must change together with the table definition.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column names, types and NOT NULL flags here must agree exactly with the
                // TableInfo built in onValidateSchema, or an opened database fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `localTime` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity value must stay equal to the two strings passed to RoomOpenHelper
                // after the delegate, since the stored row is checked against them when the
                // database opens.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04ede6d0161c32fcbfa7a9477958fa5c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when the helper discards the old schema; registered callbacks are told only
                // after the table is gone.
                _db.execSQL("DROP TABLE IF EXISTS `table_search`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker starts and before user
                // callbacks run, so both see the opened database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape: id is INTEGER, not null and the first primary-key column;
                // content is TEXT and nullable; localTime is INTEGER and not null; there are no
                // foreign keys or indices.
                final HashMap<String, TableInfo.Column> _columnsTableSearch = new HashMap<String, TableInfo.Column>(3);
                _columnsTableSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearch.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearch.put("localTime", new TableInfo.Column("localTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearch = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableSearch = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableSearch = new TableInfo("table_search", _columnsTableSearch, _foreignKeysTableSearch, _indicesTableSearch);
                final TableInfo _existingTableSearch = TableInfo.read(_db, "table_search");
                // Any difference in columns, foreign keys or indices from the table on disk fails
                // validation, and the message carries both the expected and the found description.
                if (! _infoTableSearch.equals(_existingTableSearch)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_search(com.gardavio.xinyueyin.bean.SearchResultBean).\n"
                            + " Expected:\n" + _infoTableSearch + "\n"
                            + " Found:\n" + _existingTableSearch);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "04ede6d0161c32fcbfa7a9477958fa5c", "04ede6d0161c32fcbfa7a9477958fa5c");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only table_search is observed; no shadow tables or views are mapped.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_search");
    }

    @Override
    public void clearAllTables() {
        // Deleting and vacuuming block on disk I/O, so calling this on the main thread throws.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete commits only if setTransactionSuccessful is reached; otherwise
            // endTransaction in the finally block rolls it back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_search`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint and VACUUM run after the transaction ends, even on failure;
            // VACUUM is skipped while an outer transaction is still open, because SQLite rejects
            // VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SearchRecordDao searchRecordDao() {
        // Double-checked locking: the common path returns without locking, and the second null
        // check under the lock stops two racing callers from each building a DAO.
        if (_searchRecordDao != null) {
            return _searchRecordDao;
        } else {
            synchronized(this) {
                if(_searchRecordDao == null) {
                    _searchRecordDao = new SearchRecordDao_Impl(this);
                }
                return _searchRecordDao;
            }
        }
    }
}
