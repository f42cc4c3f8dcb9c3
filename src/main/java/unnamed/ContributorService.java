/*
 * Retrofit interface behind ContributorRespostitory. Each method POSTs its request message as the
 * body to a relative path and returns the reply as LiveData of ApiResponse. This needs a call
 * adapter for LiveData on the Retrofit instance.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Contributor lists and rankings of lives and rooms, and the banners shown beside them.
 */
public interface ContributorService {
    @POST("live-web/live/contributor/list")
    @NotNull
    LiveData<ApiResponse<ContributionMsg.Res>> getContributor(@Body @NotNull ContributionMsg.Req request);

    @POST("live-web/live/contributor/ranking")
    @NotNull
    LiveData<ApiResponse<ContributorRankingMsg.Res>> getContributorRanking(@Body @NotNull ContributorRankingMsg.Req request);

    @POST("user-web/banner/list")
    @NotNull
    LiveData<ApiResponse<BannerList.BannerListRes>> getBanner(@Body @NotNull BannerList.BannerListReq request);
}
