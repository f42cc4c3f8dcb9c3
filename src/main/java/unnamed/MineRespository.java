package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import javax.inject.Inject;

/**
 * The mine screens' calls that several screens share: a user's album, a user's profile.
 */
public final class MineRespository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public MineRespository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /** One page of the album of request's uid; the user's own album is never blurred. */
    public final LiveData<Resource<AlbumResEntity>> albumList(UserAlbumList.UserAlbumListReq request) {
        boolean mine = request.getUid() == UserConfigs.INSTANCE.getUid();
        return new SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> createCall() {
                return service.albumList(request);
            }

            @Override
            public AlbumResEntity processResponse(ApiSuccessResponse<UserAlbumList.UserAlbumListRes> response) {
                return new AlbumResEntity(response.getBody(), mine);
            }
        }.asLiveData();
    }

    /** The profile of request's vuid, as the mine screens show it. */
    public final LiveData<Resource<ProfileResEntity>> getUserProfile(UserProfile.UserProfileReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.userProfile(request);
            }

            @Override
            public ProfileResEntity processResponse(ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                return new ProfileResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
