/*
 * Declares the room, follow, profile and permission calls for Retrofit. Each call is a POST to a
 * path relative to the base URL, with the request message as its body, and its answer arrives as
 * LiveData of ApiResponse. Retrofit needs a converter for the protobuf bodies and a call adapter
 * for the LiveData return type.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The live room's calls: protobuf request bodies, protobuf answers.
 */
public interface LiveService {
    @POST("live-web/live/room/list")
    @NotNull
    LiveData<ApiResponse<LiveRoomList.Res>> roomList(@Body @NotNull LiveRoomList.Req request);

    @POST("live-web/live/info")
    @NotNull
    LiveData<ApiResponse<LiveInfoMsg.Res>> getLiveInfo(@Body @NotNull LiveInfoMsg.Req request);

    @POST("live-web/live/permission/use")
    @NotNull
    LiveData<ApiResponse<PermissionMsg.Res>> usePermission(@Body @NotNull PermissionMsg.Req request);

    @POST("live-web/gift/all")
    @NotNull
    LiveData<ApiResponse<LiveGiftAll.Res>> getAllGifts(@Body @NotNull LiveGiftAll.Req request);

    @POST("live-web/live/room/userInfo")
    @NotNull
    LiveData<ApiResponse<RoomUserInfoProto.Res>> getRoomUserInfo(@Body @NotNull RoomUserInfoProto.Req request);

    @POST("live-web/live/room/kick")
    @NotNull
    LiveData<ApiResponse<KickProto.Res>> kickUser(@Body @NotNull KickProto.Req request);

    /**
     * This call goes to the follow-web path rather than live-web, and the next one goes to
     * user-web, though all of them share this interface.
     */
    @POST("follow-web/follow/relation")
    @NotNull
    LiveData<ApiResponse<RelationProto.Res>> getRelation(@Body @NotNull RelationProto.Req request);

    @POST("user-web/user/profile/info")
    @NotNull
    LiveData<ApiResponse<UserProfileInfo.Res>> getUserProfileInfo(@Body @NotNull UserProfileInfo.Req request);

    @POST("live-web/auth/manage/authInfo")
    @NotNull
    LiveData<ApiResponse<AuthManageGetAuthInfo.Res>> getAuthInfo(@Body @NotNull AuthManageGetAuthInfo.Req request);
}
