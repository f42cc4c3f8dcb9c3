package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the recommend lists ask the server: the recommended users, and reports about them.
 */
public interface RecommendService {
    @POST("user-web/recommend/list")
    @NotNull
    LiveData<ApiResponse<RecommendList.RecommendListRes>> getRecommendList(@Body @NotNull RecommendList.RecommendListReq request);

    @POST("user-web/report/add")
    @NotNull
    LiveData<ApiResponse<ReportProto.ReportRes>> report(@Body @NotNull ReportProto.ReportReq request);
}
