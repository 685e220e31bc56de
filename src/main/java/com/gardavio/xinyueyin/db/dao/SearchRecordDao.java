/*
 * Declares the Room operations on table_search, whose rows hold a content string and a localTime.
 * Inserts abort on conflict. updateSearchResult sets a new localTime on rows matching a content
 * instead of inserting again. Reads return either the ten latest records or the record for one
 * content.
 */
package com.gardavio.xinyueyin.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gardavio.xinyueyin.bean.SearchResultBean;

import java.util.List;

@Dao
public interface SearchRecordDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void add(SearchResultBean message);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addAll(List<SearchResultBean> list);

    @Delete
    void delete(SearchResultBean bean);

    @Query("UPDATE table_search set localTime=:localTime  where content=:content")
    void updateSearchResult(String content, long localTime);

    @Query("DELETE FROM table_search")
    void deleteAll();


    @Query("SELECT * FROM table_search ORDER BY localTime DESC LIMIT 10")
    List<SearchResultBean> getSearchRecordList();

    @Query("SELECT * FROM table_search where content=:content")
    SearchResultBean getSearchResult(String content);
}
