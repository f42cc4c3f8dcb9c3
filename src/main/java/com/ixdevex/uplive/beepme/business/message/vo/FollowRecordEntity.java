package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A new follower not yet seen by the user; the count of these is the new fans badge.
 */
@Entity
public class FollowRecordEntity {
    @PrimaryKey
    private long uid;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
