/*
 * Keeps gifts in one SQLite table. write turns a gift into a row holding its id, its three
 * resource urls and its full Gson JSON; query turns only the JSON column back into gifts. The
 * update methods find gifts by one url column, set the matching local path on each, and store it
 * again through save. Every public method is synchronized on this helper, so an update calling
 * save reenters the same lock.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift table in its own SQLite database: one row per gift, keyed by its id, holding the gift
 * as JSON beside the resource urls that downloads are matched by.
 */
final class GiftDbDao extends SQLiteOpenHelper implements GiftDao {
    private static final String TABLE = "live_gift";
    private final Gson gson = new Gson();

    GiftDbDao(Context context) {
        super(context, "gift.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (gift_id TEXT PRIMARY KEY, gift_anim_url TEXT, audio_url TEXT,"
                + " mp4_url TEXT, data TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public synchronized void saveAll(List<LiveGiftEntity> gifts) {
        SQLiteDatabase db = getWritableDatabase();
        // All gifts are written in one transaction: if any write throws, endTransaction runs
        // without the success mark and none of them stay.
        db.beginTransaction();
        try {
            for (LiveGiftEntity gift : gifts) {
                write(db, gift);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public synchronized void save(LiveGiftEntity gift) {
        write(getWritableDatabase(), gift);
    }

    @Override
    public synchronized void deleteById(String giftId) {
        getWritableDatabase().delete(TABLE, "gift_id = ?", new String[]{giftId});
    }

    @Override
    public synchronized List<LiveGiftEntity> getAll() {
        return query(null, null);
    }

    @Override
    public synchronized LiveGiftEntity getGift(String giftId) {
        List<LiveGiftEntity> gifts = query("gift_id = ?", new String[]{giftId});
        return gifts.isEmpty() ? null : gifts.get(0);
    }

    @Override
    public synchronized void updateGiftAnim(String netUrl, String localPath) {
        // Each gift whose animation url matches gets the local path in its object and is saved
        // again, which rewrites its JSON. The url column is kept, so a later download of the same
        // url matches these gifts again.
        for (LiveGiftEntity gift : query("gift_anim_url = ?", new String[]{netUrl})) {
            gift.setLocalPath(localPath);
            save(gift);
        }
    }

    @Override
    public synchronized void updateAudioPath(String netUrl, String localPath) {
        for (LiveGiftEntity gift : query("audio_url = ?", new String[]{netUrl})) {
            gift.setAudioPath(localPath);
            save(gift);
        }
    }

    @Override
    public synchronized void updateMP4(String netUrl, String localPath) {
        for (LiveGiftEntity gift : query("mp4_url = ?", new String[]{netUrl})) {
            gift.setLocalMp4(localPath);
            save(gift);
        }
    }

    /**
     * A gift whose id is already stored replaces its row, so saving gift g1 twice leaves one row
     * that holds the second JSON.
     */
    private void write(SQLiteDatabase db, LiveGiftEntity gift) {
        ContentValues values = new ContentValues();
        values.put("gift_id", gift.getGiftId());
        values.put("gift_anim_url", gift.getGiftAnimUrl());
        values.put("audio_url", gift.getAudioUrl());
        values.put("mp4_url", gift.getMp4Url());
        values.put("data", gson.toJson(gift));
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Rows come back in the order SQLite returns them, and the cursor closes when the block ends.
     * A null selection reads every row.
     */
    private List<LiveGiftEntity> query(String selection, String[] args) {
        List<LiveGiftEntity> gifts = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"data"}, selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                gifts.add(gson.fromJson(cursor.getString(0), LiveGiftEntity.class));
            }
        }
        return gifts;
    }
}
