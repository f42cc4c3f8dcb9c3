package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;
import unnamed.ApiResponse;
import unnamed.DeleteProto;
import unnamed.LikeProto;

/**
 * What the show tab asks the server of a post with its own answers: likes and deletes.
 */
public interface DateService {
    @POST("user-web/dynamic/like")
    @NotNull
    LiveData<ApiResponse<LikeProto.LikeRes>> like(@Body @NotNull LikeProto.LikeReq request);

    @POST("user-web/dynamic/delete")
    @NotNull
    LiveData<ApiResponse<DeleteProto.DeleteRes>> delete(@Body @NotNull DeleteProto.DeleteReq request);
}
