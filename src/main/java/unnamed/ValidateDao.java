package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dhn.googlepayutils.vo.ValidateEntity;

import java.util.List;

@Dao
public interface ValidateDao {

    @Query("SELECT * FROM validateentity ")
    @NotNullable
    List<ValidateEntity> getAll();

    /**
     * Conflict strategy 1 replaces an existing row with the same primary key.
     */
    @Insert(onConflict = 1)
    void insert(@NotNullable ValidateEntity entity);
}
