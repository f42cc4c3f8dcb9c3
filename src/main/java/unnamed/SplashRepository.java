/*
 * Wraps each splash-screen server call in a new SNBResource bound to the shared AppExecutors and
 * returns its LiveData of Resource, which a screen observes for the request's state and result.
 * For each call, createCall sends the SplashService request. processResponse turns a successful
 * body into what the screen receives: the raw response for the splash list, and a BannerListEntity
 * or DomainListEntity for the other two. This class keeps no results between calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;
import com.ixdevex.uplive.beepme.business.splash.vo.DomainListEntity;

import javax.inject.Inject;

/**
 * The splash screen's data, loaded from the server.
 */
public final class SplashRepository {
    private final AppExecutors appExecutors;
    private final SplashService service;

    /**
     * Built by injection with the shared executors and the Retrofit splash service.
     */
    @Inject
    public SplashRepository(AppExecutors appExecutors, SplashService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<SplashList.SplashListRes>> getSplashList() {
        return new SNBResource<SplashList.SplashListRes, SplashList.SplashListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<SplashList.SplashListRes>> createCall() {
                // The splash list takes no input from the caller, so it sends the empty default
                // request message.
                return service.getSplashList(SplashList.SplashListReq.getDefaultInstance());
            }

            @Override
            public SplashList.SplashListRes processResponse(ApiSuccessResponse<SplashList.SplashListRes> response) {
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
                // processResponse only receives successful responses, and the body is wrapped so
                // that observers get the entity.
                return new BannerListEntity(response.getBody());
            }
        }.asLiveData();
    }

    public final LiveData<Resource<DomainListEntity>> getDomain(DomainList.DomainListReq request) {
        return new SNBResource<DomainList.DomainListRes, DomainListEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<DomainList.DomainListRes>> createCall() {
                return service.getDomain(request);
            }

            @Override
            public DomainListEntity processResponse(ApiSuccessResponse<DomainList.DomainListRes> response) {
                return new DomainListEntity(response.getBody());
            }
        }.asLiveData();
    }
}
