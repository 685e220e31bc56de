/*
 * A Room database with a single entity, SearchResultBean, reached through one shared instance and
 * its SearchRecordDao.
 */
package com.gardavio.xinyueyin.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gardavio.xinyueyin.bean.SearchResultBean;
import com.gardavio.xinyueyin.db.dao.SearchRecordDao;

/**
 * 本地数据库
 */
@Database(entities = {SearchResultBean.class}, version = 1, exportSchema = false)
public abstract class CommonDatabase extends RoomDatabase {

    // Declared volatile so a thread that skips the lock sees a fully built instance.
    private static volatile CommonDatabase INSTANCE;

    public abstract SearchRecordDao searchRecordDao();

    /**
     * HomeSearchViewModel queries on the caller's thread, so main-thread queries are allowed.
     */
    public static CommonDatabase getInstance(Context context) {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from building it twice.
        if (INSTANCE == null) {
            synchronized (CommonDatabase.class) {
                if (INSTANCE == null) {
                    // Using the application context stops the database from keeping the first
                    // caller's activity alive.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), CommonDatabase.class, "common.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
