package com.dhnlib.buried_db.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One batch of analytics points as JSON, kept under the time it was stored until it is uploaded.
 */
@Entity
public class BuriedPointEntity {
    @PrimaryKey
    private long dbTime = System.currentTimeMillis();
    private String buriedjson = "";

    public long getDbTime() {
        return dbTime;
    }

    public void setDbTime(long dbTime) {
        this.dbTime = dbTime;
    }

    public String getBuriedjson() {
        return buriedjson;
    }

    public void setBuriedjson(String buriedjson) {
        this.buriedjson = buriedjson;
    }
}
