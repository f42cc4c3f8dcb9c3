/*
 * Room data access for the validateentity table, which reads every row and inserts one entity at a
 * time.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dhn.googlepayutils.vo.ValidateEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface ValidateDao {

    @Query("SELECT * FROM validateentity ")
    @NotNull
    List<ValidateEntity> getAll();

    /**
     * Strategy 1 is Room's REPLACE, so an entity with an existing key overwrites that row.
     */
    @Insert(onConflict = 1)
    void insert(@NotNull ValidateEntity entity);
}
