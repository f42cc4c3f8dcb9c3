/*
 * Declares the ranking requests as a Retrofit service. Each method posts a protobuf request as the
 * body and returns LiveData of ApiResponse, which RankRespository hands to SNBResource. The paths
 * are relative to the Retrofit base url. Every method here has a matching method in
 * RankRespository.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the ranking screens ask the server: the lists of each ranking, and the groups of countries
 * a ranking can be narrowed to.
 */
public interface RankService {
    /**
     * Charm ranking list.
     */
    @POST("ranking-web/ranking/charm/list")
    @NotNull
    LiveData<ApiResponse<RankingCharmList.Res>> charmList(@Body @NotNull RankingCharmList.Req request);

    /**
     * Hero ranking list.
     */
    @POST("ranking-web/ranking/hero/list")
    @NotNull
    LiveData<ApiResponse<RankingHeroList.Res>> heroList(@Body @NotNull RankingHeroList.Req request);

    /**
     * Wealth ranking list.
     */
    @POST("ranking-web/ranking/wealth/list")
    @NotNull
    LiveData<ApiResponse<RankingWealthList.Res>> wealthList(@Body @NotNull RankingWealthList.Req request);

    /**
     * Live-room ranking by gifts received.
     */
    @POST("ranking-web/ranking/live/receive/list")
    @NotNull
    LiveData<ApiResponse<RankingLiveGiftReceiveList.Res>> liveReceiveList(@Body @NotNull RankingLiveGiftReceiveList.Req request);

    /**
     * Live-room ranking by gifts sent.
     */
    @POST("ranking-web/ranking/live/send/list")
    @NotNull
    LiveData<ApiResponse<RankingLiveGiftSendList.Res>> liveSendList(@Body @NotNull RankingLiveGiftSendList.Req request);

    /**
     * Voice-room ranking by gifts received.
     */
    @POST("ranking-web/ranking/voiceroom/receive/list")
    @NotNull
    LiveData<ApiResponse<RankingVoiceRoomGiftReceiveList.Res>> voiceRoomReceiveList(@Body @NotNull RankingVoiceRoomGiftReceiveList.Req request);

    /**
     * Voice-room ranking by gifts sent.
     */
    @POST("ranking-web/ranking/voiceroom/send/list")
    @NotNull
    LiveData<ApiResponse<RankingVoiceRoomGiftSendList.Res>> voiceRoomSendList(@Body @NotNull RankingVoiceRoomGiftSendList.Req request);

    /**
     * Country groups; RankRespository always sends the default, empty request.
     */
    @POST("ranking-web/ranking/country/group/list")
    @NotNull
    LiveData<ApiResponse<RankingCountryGroupList.Res>> countryGroupList(@Body @NotNull RankingCountryGroupList.Req request);
}
