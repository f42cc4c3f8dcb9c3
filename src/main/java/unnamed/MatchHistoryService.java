package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
        d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\nH'J\u001e\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\rH'\u00a8\u0006\u000e"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/history/MatchHistoryService;", "", "deleteHistory", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/ApiResponse;", "Lcom/aig/pepper/proto/MatchHistoryDel$Res;", "request", "Lcom/aig/pepper/proto/MatchHistoryDel$Req;", "forceAddFriend", "Lcom/aig/pepper/proto/FriendForceAdd$FriendAddRes;", "Lcom/aig/pepper/proto/FriendForceAdd$FriendAddReq;", "matchHistory", "Lcom/aig/pepper/proto/MatchHistoryQuery$MatchHistoryQueryRes;", "Lcom/aig/pepper/proto/MatchHistoryQuery$MatchHistoryQueryReq;", "app_bigbooGoogleRelease"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public interface MatchHistoryService {
    @POST("match-web/match/queryMatchHistory")
    @NotNull
    LiveData<ApiResponse<MatchHistoryQuery.MatchHistoryQueryRes>> matchHistory(@Body @NotNull MatchHistoryQuery.MatchHistoryQueryReq request);

    @POST("follow-web/friend/forceAdd")
    @NotNull
    LiveData<ApiResponse<FriendForceAdd.FriendAddRes>> forceAddFriend(@Body @NotNull FriendForceAdd.FriendAddReq request);

    @POST("match-web/match/delete")
    @NotNull
    LiveData<ApiResponse<MatchHistoryDel.Res>> deleteHistory(@Body @NotNull MatchHistoryDel.Req request);
}
