/*
 * Declares the Retrofit POST calls for searching, adding and cancelling a friend. Each sends its
 * request message as the body and returns the answer as LiveData of ApiResponse, which
 * FriendRepository wraps.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Friendships: protobuf request bodies, protobuf answers.
 */
public interface FriendService {
    @POST("friend-web/friend/search")
    @NotNull
    LiveData<ApiResponse<FriendSearch.FriendSearchRes>> searchFriend(@Body @NotNull FriendSearch.FriendSearchReq request);

    @POST("friend-web/friend/add")
    @NotNull
    LiveData<ApiResponse<FriendAdd.FriendAddRes>> addFriend(@Body @NotNull FriendAdd.FriendAddReq request);

    @POST("friend-web/friend/cancel")
    @NotNull
    LiveData<ApiResponse<FriendCancel.FriendCancelRes>> cancelFriend(@Body @NotNull FriendCancel.FriendCancelReq request);
}
