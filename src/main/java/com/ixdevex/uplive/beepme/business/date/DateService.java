package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;
import unnamed.ApiResponse;
import unnamed.DeleteProto;
import unnamed.DynamicList;
import unnamed.LikeProto;

/**
 * What the date page asks the server: its posts a page at a time, one post, likes, deletes and new
 * posts.
 */
public interface DateService {
    @POST("user-web/dynamic/list")
    @NotNull
    LiveData<ApiResponse<DynamicList.DynamicListRes>> getDynamicList(@Body @NotNull DynamicList.DynamicListReq request);

    @POST("user-web/dynamic/detail")
    @NotNull
    LiveData<ApiResponse<DynamicList.DynamicListRes>> getDynamic(@Body @NotNull DynamicList.DynamicDetailReq request);

    @POST("user-web/dynamic/like")
    @NotNull
    LiveData<ApiResponse<LikeProto.LikeRes>> like(@Body @NotNull LikeProto.LikeReq request);

    @POST("user-web/dynamic/delete")
    @NotNull
    LiveData<ApiResponse<DeleteProto.DeleteRes>> delete(@Body @NotNull DeleteProto.DeleteReq request);

    @POST("user-web/dynamic/publish")
    @NotNull
    LiveData<ApiResponse<DynamicList.DynamicPublishRes>> publish(@Body @NotNull DynamicList.DynamicPublishReq request);
}
