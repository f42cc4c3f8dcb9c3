/*
 * Loads ranking data through RankService. Each method wraps one service call in a fresh
 * SNBResource bound to appExecutors and returns its LiveData, so every call starts its own
 * request. The seven ranking methods map their different protobuf answers to the same
 * RankResEntity: code, message, item list, and the user's own entry or null. countryGroupList
 * wraps its answer whole in a CityResEntity.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity;

import javax.inject.Inject;

/**
 * The rankings and the groups of countries they can be narrowed to, loaded from the server.
 */
public final class RankRespository {
    /**
     * Handed to every SNBResource this class creates.
     */
    private final AppExecutors appExecutors;
    /**
     * The Retrofit service; each SNBResource calls exactly one of its methods in createCall.
     */
    private final RankService service;

    /**
     * Injected with both dependencies; the class carries no scope annotation here, so how many
     * instances exist depends on the binding.
     */
    @Inject
    public RankRespository(AppExecutors appExecutors, RankService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Charm ranking; the request, including any period or country filter it carries, goes to the
     * server as is.
     */
    public final LiveData<Resource<RankResEntity>> rankList(RankingCharmList.Req request) {
        // A new anonymous SNBResource per call; nothing is cached between two calls of rankList.
        return new SNBResource<RankingCharmList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingCharmList.Res>> createCall() {
                // createCall supplies the LiveData of ApiResponse that the resource observes.
                return service.charmList(request);
            }

            // processResponse gets only an ApiSuccessResponse, so the body read here comes from a
            // successful answer.
            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingCharmList.Res> response) {
                RankingCharmList.Res res = response.getBody();
                // An unset protobuf message field reads back as an empty default instance, so
                // hasUserItem is checked to pass null instead. Screens can then tell "user not
                // ranked" from an empty entry.
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Hero ranking, mapped to RankResEntity the same way as rankList.
     */
    public final LiveData<Resource<RankResEntity>> rankHeroList(RankingHeroList.Req request) {
        return new SNBResource<RankingHeroList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingHeroList.Res>> createCall() {
                return service.heroList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingHeroList.Res> response) {
                RankingHeroList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Wealth ranking, mapped to RankResEntity the same way as rankList.
     */
    public final LiveData<Resource<RankResEntity>> wealthList(RankingWealthList.Req request) {
        return new SNBResource<RankingWealthList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingWealthList.Res>> createCall() {
                return service.wealthList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingWealthList.Res> response) {
                RankingWealthList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Ranking of gifts received in live rooms.
     */
    public final LiveData<Resource<RankResEntity>> rankLiveList(RankingLiveGiftReceiveList.Req request) {
        return new SNBResource<RankingLiveGiftReceiveList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingLiveGiftReceiveList.Res>> createCall() {
                return service.liveReceiveList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingLiveGiftReceiveList.Res> response) {
                RankingLiveGiftReceiveList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Ranking of gifts sent in live rooms.
     */
    public final LiveData<Resource<RankResEntity>> rankLiveGiftList(RankingLiveGiftSendList.Req request) {
        return new SNBResource<RankingLiveGiftSendList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingLiveGiftSendList.Res>> createCall() {
                return service.liveSendList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingLiveGiftSendList.Res> response) {
                RankingLiveGiftSendList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Ranking of gifts received in voice rooms.
     */
    public final LiveData<Resource<RankResEntity>> rankVoiceList(RankingVoiceRoomGiftReceiveList.Req request) {
        return new SNBResource<RankingVoiceRoomGiftReceiveList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingVoiceRoomGiftReceiveList.Res>> createCall() {
                return service.voiceRoomReceiveList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingVoiceRoomGiftReceiveList.Res> response) {
                RankingVoiceRoomGiftReceiveList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Ranking of gifts sent in voice rooms.
     */
    public final LiveData<Resource<RankResEntity>> rankVoiceGiftList(RankingVoiceRoomGiftSendList.Req request) {
        return new SNBResource<RankingVoiceRoomGiftSendList.Res, RankResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingVoiceRoomGiftSendList.Res>> createCall() {
                return service.voiceRoomSendList(request);
            }

            @Override
            protected RankResEntity processResponse(ApiSuccessResponse<RankingVoiceRoomGiftSendList.Res> response) {
                RankingVoiceRoomGiftSendList.Res res = response.getBody();
                return new RankResEntity(res.getCode(), res.getMsg(), res.getItemListList(), res.hasUserItem() ? res.getUserItem() : null);
            }
        }.asLiveData();
    }

    /**
     * Takes no arguments because the request carries no fields.
     */
    public final LiveData<Resource<CityResEntity>> countryGroupList() {
        return new SNBResource<RankingCountryGroupList.Res, CityResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RankingCountryGroupList.Res>> createCall() {
                // getDefaultInstance is the protobuf request with every field unset, so every call
                // asks the same question.
                return service.countryGroupList(RankingCountryGroupList.Req.getDefaultInstance());
            }

            @Override
            protected CityResEntity processResponse(ApiSuccessResponse<RankingCountryGroupList.Res> response) {
                // The whole response body goes to CityResEntity, which does its own reading of it.
                return new CityResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
