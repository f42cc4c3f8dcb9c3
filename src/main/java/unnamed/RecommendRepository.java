/*
 * Wraps RecommendService calls in SNBResource objects bound to appExecutors and returns their
 * LiveData. getRecommendList wraps the body in a RecommendResEntity, while report returns its body
 * unchanged. Each call builds a new resource and so sends a new request.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;

import javax.inject.Inject;

/**
 * The recommend lists' data, loaded from the server.
 */
public final class RecommendRepository {
    private final AppExecutors appExecutors;
    private final RecommendService service;

    @Inject
    public RecommendRepository(AppExecutors appExecutors, RecommendService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The request as built by the caller is posted unchanged.
     */
    public final LiveData<Resource<RecommendResEntity>> getRecommendList(RecommendList.RecommendListReq request) {
        return new SNBResource<RecommendList.RecommendListRes, RecommendResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<RecommendList.RecommendListRes>> createCall() {
                return service.getRecommendList(request);
            }

            @Override
            public RecommendResEntity processResponse(ApiSuccessResponse<RecommendList.RecommendListRes> response) {
                // RecommendResEntity reads the whole protobuf body itself; nothing is filtered
                // here.
                return new RecommendResEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Sends a report and returns the server's answer unchanged.
     */
    public final LiveData<Resource<ReportProto.ReportRes>> report(ReportProto.ReportReq request) {
        return new SNBResource<ReportProto.ReportRes, ReportProto.ReportRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ReportProto.ReportRes>> createCall() {
                return service.report(request);
            }

            @Override
            public ReportProto.ReportRes processResponse(ApiSuccessResponse<ReportProto.ReportRes> response) {
                // Only successful answers arrive here; how failures show up is left to
                // SNBResource.
                return response.getBody();
            }
        }.asLiveData();
    }
}
