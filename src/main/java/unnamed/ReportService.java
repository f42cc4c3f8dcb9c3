/*
 * Retrofit declaration of the block and report endpoints. Each method POSTs its request as the
 * body and returns a LiveData of ApiResponse, so the Retrofit instance needs a call adapter that
 * produces LiveData. The paths are relative and resolve against the base URL that instance is
 * built with.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Blocking and reporting users: protobuf request bodies, protobuf answers.
 */
public interface ReportService {
    @POST("follow-web/follow/block/type")
    @NotNull
    LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> checkBlock(@Body @NotNull FollowBlockType.BlockTypeReq request);

    @POST("follow-web/follow/block/add")
    @NotNull
    LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> addBlock(@Body @NotNull FollowBlockAdd.FollowBlockAddReq request);

    @POST("follow-web/follow/block/cancel")
    @NotNull
    LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(@Body @NotNull FollowBlockCancel.FollowBlockCancelReq request);

    /**
     * Content reports go to the review service path, unlike reportUser, which goes to the user
     * service path.
     */
    @POST("review-web/review/report/violation")
    @NotNull
    LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> report(@Body @NotNull ReviewReportViolation.ReportViolationReq request);

    @POST("user-web/user/report")
    @NotNull
    LiveData<ApiResponse<UserReport.UserReportRes>> reportUser(@Body @NotNull UserReport.UserReportReq request);
}
