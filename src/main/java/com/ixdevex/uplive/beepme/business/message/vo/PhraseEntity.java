/*
 * Room entity for one quick-reply phrase owned by userId, with a count of how often it was used.
 * It is Serializable, so a whole phrase can travel as a Bundle or Intent extra.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A quick-reply phrase of a user, kept in the phraseentity table; the most used come first.
 */
@Entity
public class PhraseEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long userId;
    private String content;
    /**
     * useNumber is 0 for a newly built phrase, the int default.
     */
    private int useNumber;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUseNumber() {
        return useNumber;
    }

    public void setUseNumber(int useNumber) {
        this.useNumber = useNumber;
    }
}
