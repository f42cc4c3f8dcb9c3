/*
 * Wraps each call of the block-and-report service in an SNBResource and returns that resource's
 * LiveData, so a screen observes a Resource for the request. Each method builds a fresh anonymous
 * resource. Its createCall hands the captured request to the matching ReportService method, and
 * its processResponse returns the successful response's body unchanged. For that reason both type
 * arguments are the response type. The five methods differ only in the endpoint they reach.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import javax.inject.Inject;

/**
 * Blocking and reporting users.
 */
public final class ReportRepository {
    /**
     * Handed to each SNBResource; this class does not use it directly.
     */
    private final AppExecutors appExecutors;
    private final ReportService service;

    @Inject
    public ReportRepository(AppExecutors appExecutors, ReportService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Builds a new resource for this one request on every call; nothing is shared between calls.
     */
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlock(FollowBlockType.BlockTypeReq request) {
        return new SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> createCall() {
                // The request is captured from the enclosing method, so this resource always sends
                // the value passed in.
                return service.checkBlock(request);
            }

            @Override
            public FollowBlockType.BlockTypeRes processResponse(ApiSuccessResponse<FollowBlockType.BlockTypeRes> response) {
                // No mapping: the value stored in the Resource is the whole response body.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same pattern as checkBlock, against the block add endpoint.
     */
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(FollowBlockAdd.FollowBlockAddReq request) {
        return new SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> createCall() {
                return service.addBlock(request);
            }

            @Override
            public FollowBlockAdd.FollowBlockAddRes processResponse(ApiSuccessResponse<FollowBlockAdd.FollowBlockAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same pattern, against the block cancel endpoint.
     */
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(FollowBlockCancel.FollowBlockCancelReq request) {
        return new SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> createCall() {
                return service.removeBlock(request);
            }

            @Override
            public FollowBlockCancel.FollowBlockCancelRes processResponse(ApiSuccessResponse<FollowBlockCancel.FollowBlockCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Reports content through the review path, while reportUser reports a user through the user
     * path.
     */
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(ReviewReportViolation.ReportViolationReq request) {
        return new SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> createCall() {
                return service.report(request);
            }

            @Override
            public ReviewReportViolation.ReportViolationRes processResponse(ApiSuccessResponse<ReviewReportViolation.ReportViolationRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same pattern, against the user report endpoint.
     */
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(UserReport.UserReportReq request) {
        return new SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserReport.UserReportRes>> createCall() {
                return service.reportUser(request);
            }

            @Override
            public UserReport.UserReportRes processResponse(ApiSuccessResponse<UserReport.UserReportRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
