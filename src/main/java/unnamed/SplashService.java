package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the splash screen asks the server: the splash pages, the banners and the API domains.
 */
public interface SplashService {
    @POST("user-web/splash/list")
    @NotNull
    LiveData<ApiResponse<SplashList.SplashListRes>> getSplashList(@Body @NotNull SplashList.SplashListReq request);

    @POST("user-web/banner/list")
    @NotNull
    LiveData<ApiResponse<BannerList.BannerListRes>> getBanner(@Body @NotNull BannerList.BannerListReq request);

    @POST("user-web/domain/list")
    @NotNull
    LiveData<ApiResponse<DomainList.DomainListRes>> getDomain(@Body @NotNull DomainList.DomainListReq request);
}
