package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user's short profile, as shown beside a chat or a room, and kept by the chat database.
 */
@Entity
public class BriefProfileEntity {
    @PrimaryKey
    private long id;
    private String username;
    private String avatar;
    private int gender;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
