/*
 * Stores one conversation row of the message list and can travel as a Parcelable. Two helpers turn
 * the stored time and the unread count into display strings. The parcel constructor reads the
 * seven fields in the order that writeToParcel writes them.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One conversation of the message list, as stored in the messagelistentity table: whom it is
 * with, its latest message time, unread badge, pinned flag and red packet flag.
 */
@Entity
public class MessageListEntity implements Parcelable {
    /**
     * Room generates this id on insert when it is left 0, so it is separate from chatWithId, the
     * other side of the conversation.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long chatWithId;
    private int chatSendType;
    private long receiveTime;
    private int badge;
    private int topFlag;
    private int redPackage;

    public MessageListEntity() {
    }

    @Ignore
    protected MessageListEntity(Parcel in) {
        id = in.readLong();
        chatWithId = in.readLong();
        chatSendType = in.readInt();
        receiveTime = in.readLong();
        badge = in.readInt();
        topFlag = in.readInt();
        redPackage = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(chatWithId);
        dest.writeInt(chatSendType);
        dest.writeLong(receiveTime);
        dest.writeInt(badge);
        dest.writeInt(topFlag);
        dest.writeInt(redPackage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MessageListEntity> CREATOR = new Creator<MessageListEntity>() {
        @Override
        public MessageListEntity createFromParcel(Parcel in) {
            return new MessageListEntity(in);
        }

        @Override
        public MessageListEntity[] newArray(int size) {
            return new MessageListEntity[size];
        }
    };

    /**
     * The latest message time: "HH:mm" for today, "MM-dd" earlier this year, else "yyyy-MM-dd".
     * Empty when there is no time.
     */
    public String getLastTime() {
        // Zero or a negative time counts as no message, and gives an empty string.
        if (receiveTime <= 0) {
            return "";
        }
        // Both calendars use the device's default time zone, so "today" means the local calendar
        // day.
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(receiveTime);
        String pattern;
        // The year is compared first, so a message from the same day of the year in another year
        // still gets the full date, not a clock time.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd";
        } else {
            pattern = "HH:mm";
        }
        // A new formatter is built on each call in the default locale. Letter case in the pattern
        // matters: MM is the month and mm is minutes.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(receiveTime));
    }

    /**
     * The unread count as shown on the badge: empty for none, "99+" above 99.
     */
    public String getBadgeString() {
        // For example, 0 or less gives an empty string, 7 gives "7", 99 gives "99", and 100 or
        // more gives "99+".
        if (badge <= 0) {
            return "";
        }
        return badge > 99 ? "99+" : String.valueOf(badge);
    }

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

    public int getChatSendType() {
        return chatSendType;
    }

    public void setChatSendType(int chatSendType) {
        this.chatSendType = chatSendType;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public int getRedPackage() {
        return redPackage;
    }

    public void setRedPackage(int redPackage) {
        this.redPackage = redPackage;
    }
}
