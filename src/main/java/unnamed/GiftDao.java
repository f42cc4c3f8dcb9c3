package unnamed;

import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.List;

/**
 * The gifts kept on the device: their data from the server and the local files of their
 * resources.
 */
public interface GiftDao {
    void saveAll(List<LiveGiftEntity> gifts);

    void save(LiveGiftEntity gift);

    void deleteById(String giftId);

    List<LiveGiftEntity> getAll();

    LiveGiftEntity getGift(String giftId);

    /** Records the local file of the animation downloaded from netUrl, for every gift using it. */
    void updateGiftAnim(String netUrl, String localPath);

    void updateAudioPath(String netUrl, String localPath);

    void updateMP4(String netUrl, String localPath);
}
