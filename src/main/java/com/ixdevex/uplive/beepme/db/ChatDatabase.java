/*
 * Room database over the ten listed chat entity classes, at schema version 1 with no schema
 * export. Room builds the concrete subclass and implements chatDao. LamourDatabase opens one
 * database file per uid from this class and hands out its ChatDao. The nested converters let
 * entity fields of type ByteString be stored as byte arrays.
 */
package com.ixdevex.uplive.beepme.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.protobuf.ByteString;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;

import unnamed.ChatDao;
import unnamed.StrategyHistory;

/**
 * The chat database of one user: messages, conversations, phrases and the chat's records.
 */
@Database(entities = {ChatEntity.class, MessageListEntity.class, BriefProfileEntity.class, PhraseEntity.class,
        StrategyHistory.class, MessageVersionEntity.class, MsgVersionPageInfoEntity.class, ChatHintRecord.class,
        GiftTakeRecordEntity.class, FollowRecordEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ChatDatabase.Converters.class)
public abstract class ChatDatabase extends RoomDatabase {

    // Room supplies the implementation; callers reach it through LamourDatabase.getChatDao.
    public abstract ChatDao chatDao();

    /** A message body is stored as its bytes. */
    public static final class Converters {
        @TypeConverter
        public static byte[] fromByteString(ByteString value) {
            // A null ByteString is stored as a null column value.
            return value == null ? null : value.toByteArray();
        }

        @TypeConverter
        public static ByteString toByteString(byte[] value) {
            // Reading is not symmetric: a null column comes back as ByteString.EMPTY, so callers
            // never receive a null ByteString. Non-null bytes are copied into a new ByteString.
            return value == null ? ByteString.EMPTY : ByteString.copyFrom(value);
        }
    }
}
