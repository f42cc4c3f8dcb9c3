package unnamed;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

/**
 * Where analytics points wait for their upload.
 */
public interface BuriedCache {
    void uploadBuried(BuriedPointEntity data);

    void saveBuried(BuriedPointEntity data);
}
