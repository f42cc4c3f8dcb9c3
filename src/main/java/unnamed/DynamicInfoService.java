/*
 * Declares the Retrofit calls for posts. Each call is a POST whose request object is serialized as
 * the body, and each answer arrives as LiveData of an ApiResponse wrapping the typed result.
 * Listing, detail, like, delete and publish each have their own request and response pair.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the date page asks the server: its posts a page at a time, a user's posts, the posts of
 * other countries, one post, likes, deletes and new posts.
 */
public interface DynamicInfoService {
    /**
     * dynamicList, personalList and recommendList share one path; only their request and response
     * types differ, so the list kind is carried in what the request contains rather than in the
     * path.
     */
    @POST("user-web/dynamic/list")
    @NotNull
    LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>> dynamicList(@Body @NotNull DynamicHotList.DynamicHotListReq request);

    @POST("user-web/dynamic/list")
    @NotNull
    LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> personalList(@Body @NotNull DynamicPersonalList.DynamicPersonalListReq request);

    @POST("user-web/dynamic/list")
    @NotNull
    LiveData<ApiResponse<DynamiRecommendList.DynamicRecommendListRes>> recommendList(@Body @NotNull DynamiRecommendList.DynamicRecommendListReq request);

    @POST("user-web/dynamic/detail")
    @NotNull
    LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>> dynamicDetail(@Body @NotNull DynamicDetail.DynamicDetailReq request);

    @POST("user-web/dynamic/like")
    @NotNull
    LiveData<ApiResponse<DynamicLike.DynamicLikeRes>> dynamicLike(@Body @NotNull DynamicLike.DynamicLikeReq request);

    @POST("user-web/dynamic/delete")
    @NotNull
    LiveData<ApiResponse<DynamicDel.DynamicDelRes>> dynamicDel(@Body @NotNull DynamicDel.DynamicDelReq request);

    @POST("user-web/dynamic/publish")
    @NotNull
    LiveData<ApiResponse<DynamicAdd.DynamicAddRes>> dynamicAdd(@Body @NotNull DynamicAdd.DynamicAddReq request);
}
