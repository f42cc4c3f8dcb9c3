/*
 * Wraps the three ContributorService calls as LiveData of Resource. Each method builds an
 * SNBResource on the shared AppExecutors: its createCall sends the request, and its
 * processResponse turns a successful reply into the value observers receive. Contributor lists and
 * rankings pass the reply body through unchanged, while banners are wrapped in BannerListEntity.
 * Each call builds a fresh resource, and nothing is cached here between calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;

import javax.inject.Inject;

/**
 * Contributor lists and rankings of lives and rooms, and banners, loaded from the server.
 */
public final class ContributorRespostitory {
    private final AppExecutors appExecutors;
    private final ContributorService service;

    @Inject
    public ContributorRespostitory(AppExecutors appExecutors, ContributorService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The anonymous resource captures request and sends it when SNBResource calls createCall.
     */
    public final LiveData<Resource<ContributionMsg.Res>> getContributor(ContributionMsg.Req request) {
        return new SNBResource<ContributionMsg.Res, ContributionMsg.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ContributionMsg.Res>> createCall() {
                return service.getContributor(request);
            }

            @Override
            public ContributionMsg.Res processResponse(ApiSuccessResponse<ContributionMsg.Res> response) {
                // The parameter type means only successful responses reach processResponse, and
                // the body goes out as received.
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<ContributorRankingMsg.Res>> getContributorRanking(ContributorRankingMsg.Req request) {
        return new SNBResource<ContributorRankingMsg.Res, ContributorRankingMsg.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ContributorRankingMsg.Res>> createCall() {
                return service.getContributorRanking(request);
            }

            @Override
            public ContributorRankingMsg.Res processResponse(ApiSuccessResponse<ContributorRankingMsg.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<BannerListEntity>> getBanner(BannerList.BannerListReq request) {
        return new SNBResource<BannerList.BannerListRes, BannerListEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BannerList.BannerListRes>> createCall() {
                return service.getBanner(request);
            }

            @Override
            public BannerListEntity processResponse(ApiSuccessResponse<BannerList.BannerListRes> response) {
                // Banners are converted here, so observers get a BannerListEntity rather than the
                // raw BannerListRes.
                return new BannerListEntity(response.getBody());
            }
        }.asLiveData();
    }
}
