/*
 * Declares the profile and props-mall requests as a Retrofit service: each method posts its
 * protobuf request as the body to a path relative to the client's base url. Most methods return
 * LiveData of ApiResponse, so the Retrofit instance behind them needs a call adapter that makes
 * that type. Two methods return a plain Call instead, which sends nothing until the caller
 * executes or enqueues it.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Profile calls: protobuf request bodies, protobuf answers.
 */
public interface ProfileService {
    /**
     * Sends the user's completed profile details and gets the server's answer back.
     */
    @POST("user-web/user/material/complete")
    @NotNull
    LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> completeInformation(@Body @NotNull UserMaterialComplete.UserMaterialCompleteReq request);

    @POST("user-web/user/profile/get")
    @NotNull
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> profileGet(@Body @NotNull UserProfileGet.UserProfileGetReq request);

    /**
     * Lists the props in the user's backpack.
     */
    @POST("mall-web/props/backpack/list")
    @NotNull
    LiveData<ApiResponse<BackPackProto.BackPackListResponse>> getBackPack(@Body @NotNull BackPackProto.BackPackListRequest request);

    /**
     * Puts a backpack prop in use or takes it off.
     */
    @POST("mall-web/props/switch")
    @NotNull
    LiveData<ApiResponse<MallPropsSwitch.Res>> getUseProps(@Body @NotNull MallPropsSwitch.Req request);

    @POST("mall-web/props/label/list")
    @NotNull
    LiveData<ApiResponse<MallPropsLabelList.Res>> getMallPropsLabelList(@Body @NotNull MallPropsLabelList.Req request);

    /**
     * Buys a prop; fetchMallPropsPay below posts to the same path.
     */
    @POST("mall-web/props/pay")
    @NotNull
    LiveData<ApiResponse<MallPropsPay.Res>> getMallPropsPay(@Body @NotNull MallPropsPay.Req request);

    /** The same call as getMallPropsLabelList, for a coroutine request (run it off the main thread). */
    @POST("mall-web/props/label/list")
    @NotNull
    Call<MallPropsLabelList.Res> fetchMallPropsLabelList(@Body @NotNull MallPropsLabelList.Req request);

    /**
     * Same request as getMallPropsPay, returned as a Call, so the caller decides when and on which
     * thread it runs.
     */
    @POST("mall-web/props/pay")
    @NotNull
    Call<MallPropsPay.Res> fetchMallPropsPay(@Body @NotNull MallPropsPay.Req request);

    /**
     * Gives a prop as a present.
     */
    @POST("mall-web/props/present")
    @NotNull
    LiveData<ApiResponse<MallPropsPresent.Res>> presentProps(@Body @NotNull MallPropsPresent.Req request);
}
