/*
 * Room entity for one page of a command's offline messages: its cmd, its start and end versions,
 * and whether the page has been pulled. Room maps each field through its getter and setter pair,
 * and assigns the id when a row is inserted with id 0.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One page of offline messages of a command, from startVersion to endVersion, and whether it has
 * been pulled.
 */
@Entity
public class MsgVersionPageInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int cmd;
    private long startVersion;
    private long endVersion;
    /**
     * Room stores the boolean as an integer column, 1 for true and 0 for false; a newly built page
     * stays false until setHasPull is called.
     */
    private boolean hasPull;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public long getStartVersion() {
        return startVersion;
    }

    public void setStartVersion(long startVersion) {
        this.startVersion = startVersion;
    }

    public long getEndVersion() {
        return endVersion;
    }

    public void setEndVersion(long endVersion) {
        this.endVersion = endVersion;
    }

    public boolean getHasPull() {
        return hasPull;
    }

    public void setHasPull(boolean hasPull) {
        this.hasPull = hasPull;
    }
}
