package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.Metadata;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0h\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\nH'J\u0018\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f2\b\b\u0001\u0010\u0006\u001a\u00020\u000eH'J\u001e\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0011H'J\u001e\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0014H'J\u001e\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0017H'J\u001e\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00040\u00032\b\b\u0001\u0010\u0018\u001a\u00020\u001aH'J\u001e\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u001dH'\u00a8\u0006\u001e"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/login/UserService;", "", "followBlockUidList", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/ApiResponse;", "Lcom/aig/pepper/proto/FollowBlockUidList$BlockUidListRes;", "request", "Lcom/aig/pepper/proto/FollowBlockUidList$BlockUidListReq;", "registerCheck", "Lcom/aig/pepper/proto/UserRegisterCheck$UserRegisteCheckrRes;", "Lcom/aig/pepper/proto/UserRegisterCheck$UserRegisterCheckReq;", "syncTongDun", "Lretrofit2/Call;", "Lokhttp3/ResponseBody;", "Lcom/aig/pepper/proto/UserLoginSync$Req;", "userBind", "Lcom/aig/pepper/proto/UserBind$UserBindRes;", "Lcom/aig/pepper/proto/UserBind$UserBindReq;", "userLogout", "Lcom/aig/pepper/proto/UserLogout$UserLogoutRes;", "Lcom/aig/pepper/proto/UserLogout$UserLogoutReq;", "userProfilSet", "Lcom/aig/pepper/proto/UserProfileSet$UserProfileSetRes;", "Lcom/aig/pepper/proto/UserProfileSet$UserProfileSetReq;", "userRegister", "Lcom/aig/pepper/proto/UserRegister$UserRegisterRes;", "Lcom/aig/pepper/proto/UserRegister$UserRegisterReq;", "userSendSmsReq", "Lcom/aig/pepper/proto/UserSendSms$UserSendSmsRes;", "Lcom/aig/pepper/proto/UserSendSms$UserSendSmsReq;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public interface UserApi {
    @POST("follow-web/follow/block/uid/list")
    @NotNull
    LiveData<ApiResponse<FollowBlockList.Res>> followBlockUidList(@Body @NotNull FollowBlockList.Req request);

    @POST("user-web/user/bind")
    @NotNull
    LiveData<ApiResponse<BindProto.BindResponse>> bindUser(@Body @NotNull BindProto.BindRequest request);

    @POST("user-web/user/send/sms")
    @NotNull
    LiveData<ApiResponse<VerifyCodeProto.SendCodeResponse>> sendSms(@Body @NotNull VerifyCodeProto.SendCodeRequest request);

    @POST("user-web/user/profile/set")
    @NotNull
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> setProfile(@Body @NotNull UserProfileSet.UserProfileSetReq request);

    @POST("user-web/user/syncTongdun")
    @NotNull
    Call<ResponseBody> syncTongDun(@Body @NotNull TongDunProto.SyncTongDunReq request);

    @POST("user-web/user/register/check")
    @NotNull
    LiveData<ApiResponse<UserRegisterCheck.Res>> checkRegister(@Body @NotNull UserRegisterCheck.Req request);

    @POST("user-web/user/register")
    @NotNull
    LiveData<ApiResponse<LoginProto.LoginResponse>> register(@Body @NotNull LoginProto.LoginRequest request);

    @POST("user-web/user/logout")
    @NotNull
    LiveData<ApiResponse<LogoutProto.Response>> logout(@Body @NotNull LogoutProto.Request request);

    @POST("user-web/user/country/list")
    @NotNull
    LiveData<ApiResponse<CountryProto.CountryListRes>> countryList(@Body @NotNull CountryProto.CountryListReq request);
}
