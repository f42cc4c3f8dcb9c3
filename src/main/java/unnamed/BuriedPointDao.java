/*
 * Room access for stored analytics points: all of them are read at once, one is inserted with its
 * row id returned, and rows are deleted by dbTime.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import java.util.List;

@Dao
public interface BuriedPointDao {
    @Query("SELECT * FROM BuriedPointEntity")
    List<BuriedPointEntity> queryAll();

    @Insert
    long insert(BuriedPointEntity entity);

    @Query("DELETE FROM BuriedPointEntity WHERE dbTime = :dbTime")
    void deleteByDbTime(long dbTime);
}
