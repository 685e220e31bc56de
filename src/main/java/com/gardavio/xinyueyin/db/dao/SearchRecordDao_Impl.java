/*
 * Implements SearchRecordDao on a RoomDatabase. Each write runs in its own transaction, and each
 * read runs one query and maps its rows into SearchResultBean objects. The insert and delete use
 * entity adapters built once in the constructor. The two fixed UPDATE and DELETE statements use
 * shared prepared statements that are acquired and released on each call, and reads acquire a
 * pooled RoomSQLiteQuery. Every method first asserts it is not inside a suspending transaction,
 * and every statement and cursor is released in a finally block, so a failing call does not hold
 * on to it.
 */
package com.gardavio.xinyueyin.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardavio.xinyueyin.bean.SearchResultBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchRecordDao_Impl implements SearchRecordDao {
    private final RoomDatabase __db;

    // Binds a bean's id, content and localTime into the insert statement; it is built once and
    // shared by add and addAll.
    private final EntityInsertionAdapter __insertionAdapterOfSearchResultBean;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSearchResultBean;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSearchResult;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchResultBean = new EntityInsertionAdapter<SearchResultBean>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a bean whose id is 0 is written
                // without an explicit key value; OR ABORT makes a constraint conflict throw
                // instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `table_search`(`id`,`content`,`localTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SearchResultBean value) {
                stmt.bindLong(1, value.getId());
                // A null content is bound as SQL NULL rather than passed to bindString.
                if (value.getContent() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getContent());
                }
                stmt.bindLong(3, value.getLocalTime());
            }
        };
        this.__deletionAdapterOfSearchResultBean = new EntityDeletionOrUpdateAdapter<SearchResultBean>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on id alone, so only the bean's id matters here; a bean whose
                // id is not in the table deletes nothing.
                return "DELETE FROM `table_search` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SearchResultBean value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfUpdateSearchResult = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE table_search set localTime=?  where content=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM table_search";
                return _query;
            }
        };
    }

    @Override
    public void add(final SearchResultBean message) {
        __db.assertNotSuspendingTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back before the exception propagates.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearchResultBean.insert(message);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void addAll(final List<SearchResultBean> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction, so it is all or nothing: in a three-item
            // list whose second item conflicts, the first insert is rolled back too and the table
            // is unchanged.
            __insertionAdapterOfSearchResultBean.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final SearchResultBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfSearchResultBean.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSearchResult(final String content, final long localTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSearchResult.acquire();
        int _argIndex = 1;
        // Values are bound in the order the placeholders appear in the SQL, which puts localTime
        // at position 1 and content at position 2, the reverse of the method's parameter order.
        _stmt.bindLong(_argIndex, localTime);
        _argIndex = 2;
        // With NULL bound, the WHERE test becomes content=NULL, which SQL never treats as true, so
        // a null content updates no rows.
        if (content == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, content);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The shared statement is released after the transaction ends, including when the
            // update throws, so later calls can acquire it again.
            __preparedStmtOfUpdateSearchResult.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<SearchResultBean> getSearchRecordList() {
        // Yields at most ten rows, newest localTime first; an empty table gives an empty list,
        // never null.
        final String _sql = "SELECT * FROM table_search ORDER BY localTime DESC LIMIT 10";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfLocalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localTime");
            // getCount presizes the list to the number of returned rows, which the LIMIT caps at
            // ten.
            final List<SearchResultBean> _result = new ArrayList<SearchResultBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SearchResultBean _item;
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _item = new SearchResultBean(_tmpContent);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setLocalTime(_cursor.getLong(_cursorIndexOfLocalTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public SearchResultBean getSearchResult(final String content) {
        final String _sql = "SELECT * FROM table_search where content=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null content binds NULL, which matches no row, so the method then returns null.
        if (content == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, content);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfLocalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localTime");
            final SearchResultBean _result;
            // Only the first matching row is mapped, so if several rows share this content the
            // rest are ignored; with no match the result is null.
            if(_cursor.moveToFirst()) {
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _result = new SearchResultBean(_tmpContent);
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                _result.setLocalTime(_cursor.getLong(_cursorIndexOfLocalTime));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
