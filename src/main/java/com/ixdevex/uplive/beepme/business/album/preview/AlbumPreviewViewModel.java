package com.ixdevex.uplive.beepme.business.album.preview;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

import javax.inject.Inject;

import unnamed.RecordPublishRepository;
import unnamed.Resource;
import unnamed.UserMediaEditProto;

/**
 * The view model of the album preview: removing an item from the user's own album.
 */
public final class AlbumPreviewViewModel extends BaseViewModel {
    private final RecordPublishRepository repository;

    @Inject
    public AlbumPreviewViewModel(RecordPublishRepository repository) {
        this.repository = repository;
    }

    /** Removes the item (operate 2) from the user's album. */
    public LiveData<Resource<UserMediaEditProto.Res>> remove(AlbumEntity entity) {
        return repository.userMediaEdit(UserMediaEditProto.Req.newBuilder()
                .setOperate(2)
                .setMediaType(entity.getType())
                .setUrl(entity.getRealUrl() == null ? "" : entity.getRealUrl())
                .build());
    }
}
