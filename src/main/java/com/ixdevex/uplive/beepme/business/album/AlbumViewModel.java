/*
 * Loads a user's album list by turning page numbers into repository requests. mediaList pushes a
 * page into albumListReq, and switchMap calls requestAlbumList for it, so albumListRes follows
 * only the repository LiveData of the newest page. vid and intimate are read when the request is
 * built, so they must be set before mediaList to affect it. convertAlbumEntity, used separately,
 * pairs local file paths with URIs by index.
 */
package com.ixdevex.uplive.beepme.business.album;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import unnamed.MineRespository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.UserAlbumList;
import unnamed.UserConfigs;
import unnamed.ViewModelBinding;

@ViewModelBinding
public final class AlbumViewModel extends BaseViewModel {
    @Nullable
    private Long vid;
    @Nullable
    private Integer intimate;
    @NotNull
    private final MineRespository repository;
    @NotNull
    private MutableLiveData<Integer> albumListReq;
    @NotNull
    private final LiveData<Resource<AlbumResEntity>> albumListRes;

    @Inject
    public AlbumViewModel(
    @NotNull MineRespository respository) {
        super();
        this.repository = respository;
        this.albumListReq = new MutableLiveData<>();
        final AlbumViewModel this$0 = this;
        // switchMap only runs while albumListRes has an active observer, and each new page drops
        // the earlier source, so a late result for an older page is not delivered.
        LiveData<Resource<AlbumResEntity>> data = Transformations
                .<Integer, Resource<AlbumResEntity>>switchMap(this.albumListReq, it -> requestAlbumList(this$0, it));
        this.albumListRes = data;
    }

    // Requests one page of albums; falls back to the current user's uid and intimate 0.
    private static final LiveData<Resource<AlbumResEntity>> requestAlbumList(AlbumViewModel this$0, Integer it) {
        MineRespository repository = this$0.repository;
        Long vid = this$0.getVid();
        Integer intimate = this$0.getIntimate();
        // Worked case: with vid and intimate both null, mediaList(3) builds uid of the logged-in
        // user, page 3, page size 200 and intimate 0.
        UserAlbumList.UserAlbumListReq build = UserAlbumList.UserAlbumListReq.newBuilder()
                .setUid(vid == null ? UserConfigs.INSTANCE.getUid() : vid.longValue())
                .setPageSize(200)
                .setPage(it)
                .setIntimate(intimate == null ? 0 : intimate.intValue())
                .build();
        return repository.albumList(build);
    }

    @NotNull
    public final ArrayList<MediaEntity> convertAlbumEntity(
            @NotNull List<String> list,
            @NotNull List<Uri> uris) {

        ArrayList<MediaEntity> rs = new ArrayList<>();
        if (list.size() - 1 >= 0) {
            int index = 0;
            do {
                int i = index;
                index++;
                String FILE_PRIFIX = "file://";
                rs.add(new MediaEntity(FILE_PRIFIX + list.get(i), uris.get(i)));
                // Stops right after the last index, making the do-while equivalent to a plain
                // index loop.
                if (i == list.size() - 1) {
                    break;
                }
            } while (true);
        }
        return rs;
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return this.albumListRes;
    }

    // Triggers loading of the given album page.
    public final void mediaList(int page) {
        // setValue needs the main thread; it emits even when the page repeats, so switchMap calls
        // requestAlbumList again.
        this.albumListReq.setValue(page);
    }

    @Nullable
    public final Long getVid() {
        return this.vid;
    }

    /**
     * Takes effect on the next mediaList call; a request already built keeps its uid.
     */
    public final void setVid(@Nullable Long vid) {

        this.vid = vid;
    }

    @Nullable
    public final Integer getIntimate() {
        return this.intimate;
    }

    /**
     * Null makes the next request send intimate 0.
     */
    public final void setIntimate(@Nullable Integer intimate) {

        this.intimate = intimate;
    }

}
