package com.ixdevex.uplive.beepme.db;

import android.content.Context;

import androidx.room.Room;

import com.ixdevex.uplive.beepme.BMApplication;

import unnamed.ChatDao;

/**
 * Opens the chat database of the logged-in user (one file per uid) and hands out its DAO.
 */
public final class LamourDatabase {
    public static final LamourDatabase INSTANCE = new LamourDatabase();

    private ChatDatabase database;
    private long uid = -1L;

    private LamourDatabase() {
    }

    /** Opens the database of this uid, closing the one of another user. */
    public synchronized void initForUser(long uid) {
        if (database != null && this.uid == uid) {
            return;
        }
        if (database != null) {
            database.close();
        }
        Context context = BMApplication.getAppContext();
        database = Room.databaseBuilder(context, ChatDatabase.class, "lamour_" + uid + ".db")
                .allowMainThreadQueries()
                .build();
        this.uid = uid;
    }

    /** The DAO of the open database, or null before initForUser. */
    public synchronized ChatDao getChatDao() {
        return database == null ? null : database.chatDao();
    }
}
