package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A hint shown once in a chat, kept in the chat_hint_record table.
 */
@Entity(tableName = "chat_hint_record")
public class ChatHintRecord {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long chatWithId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChatWithId() {
        return chatWithId;
    }

    public void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }
}
