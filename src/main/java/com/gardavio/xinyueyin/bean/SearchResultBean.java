/*
 * Room entity for one saved search term in table_search. The constructor stamps localTime with the
 * current wall-clock milliseconds. A new object keeps id 0 until setId is called, and because
 * autoGenerate treats 0 as unset, Room picks the key on insert.
 */
package com.gardavio.xinyueyin.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 搜索记录
 */
@Entity(tableName = "table_search")
public class SearchResultBean {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String content;
    private long localTime;

    public SearchResultBean(String content) {
        this.content = content;
        this.localTime = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public long getLocalTime() {
        return localTime;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }
}
