/*
 * Room entity with one row per pulled message version, keyed by a generated id; Room reads and
 * writes the type, cc and msgVersion columns through the getter and setter pairs.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The latest message version pulled, per message type (and country code for system messages).
 */
@Entity
public class MessageVersionEntity {
    /**
     * With autoGenerate, inserting an entity whose id is 0 lets Room assign a new row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;
    /**
     * cc is a String column, so it can be null for types that have no country code.
     */
    private String cc;
    private long msgVersion;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public long getMsgVersion() {
        return msgVersion;
    }

    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }
}
