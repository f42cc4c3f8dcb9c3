package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import unnamed.RankRespository;
import unnamed.RankingCharmList;
import unnamed.RankingHeroList;
import unnamed.RankingLiveGiftReceiveList;
import unnamed.RankingLiveGiftSendList;
import unnamed.RankingVoiceRoomGiftReceiveList;
import unnamed.RankingVoiceRoomGiftSendList;
import unnamed.RankingWealthList;
import unnamed.Resource;

public final class RankViewModel extends BaseViewModel {
    @NotNull()
    private final RankRespository repository;
    @NotNull()
    private final MutableLiveData<Integer> rankCharmRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankCharmList;
    @NotNull()
    private final MutableLiveData<Integer> rankHeroRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankHeroList;
    @NotNull()
    private final MutableLiveData<Integer> wealthRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> wealthList;
    @NotNull()
    private final MutableLiveData<Integer> rankLiveRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankLiveList;
    @NotNull()
    private final MutableLiveData<Integer> rankLiveGiftRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankLiveGiftList;
    @NotNull()
    private final MutableLiveData<Integer> rankVoiceRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankVoiceList;
    @NotNull()
    private final MutableLiveData<Integer> rankVoiceGiftRes;
    @NotNull()
    private final LiveData<Resource<RankResEntity>> rankVoiceGiftList;
    private long countryGroupId;
    
    @Inject()
    public RankViewModel(@NotNull()
    RankRespository repository) {
        super();
        this.repository = repository;
        rankCharmRes = new MutableLiveData<>();
        rankCharmList = Transformations.switchMap(rankCharmRes, type -> this.repository.rankList(
                RankingCharmList.Req.newBuilder()
                        .setType(type)
                        .setCountryGroupId(countryGroupId)
                        .build()));
        rankHeroRes = new MutableLiveData<>();
        rankHeroList = Transformations.switchMap(rankHeroRes, type -> this.repository.rankHeroList(
                RankingHeroList.Req.newBuilder()
                        .setType(type)
                        .setCountryGroupId(countryGroupId)
                        .build()));
        wealthRes = new MutableLiveData<>();
        wealthList = Transformations.switchMap(wealthRes, type -> this.repository.wealthList(
                RankingWealthList.Req.newBuilder()
                        .setCountryGroupId(countryGroupId)
                        .build()));
        rankLiveRes = new MutableLiveData<>();
        rankLiveList = Transformations.switchMap(rankLiveRes, type -> this.repository.rankLiveList(
                RankingLiveGiftReceiveList.Req.newBuilder()
                        .setType(type)
                        .setCountryGroupId(countryGroupId)
                        .build()));
        rankLiveGiftRes = new MutableLiveData<>();
        rankLiveGiftList = Transformations.switchMap(rankLiveGiftRes, type -> this.repository.rankLiveGiftList(
                RankingLiveGiftSendList.Req.newBuilder()
                        .setType(type)
                        .setCountryGroupId(countryGroupId)
                        .build()));
        rankVoiceRes = new MutableLiveData<>();
        // voice room requests are sent without a country group id
        rankVoiceList = Transformations.switchMap(rankVoiceRes, type -> this.repository.rankVoiceList(
                RankingVoiceRoomGiftReceiveList.Req.newBuilder()
                        .setType(type)
                        .build()));
        rankVoiceGiftRes = new MutableLiveData<>();
        rankVoiceGiftList = Transformations.switchMap(rankVoiceGiftRes, type -> this.repository.rankVoiceGiftList(
                RankingVoiceRoomGiftSendList.Req.newBuilder()
                        .setType(type)
                        .build()));
    }
    
    /**
     * Stores the country group id (0 if it is not a number) and triggers the
     * request that belongs to the given rank type (1-17, unknown types load the charm list).
     */
    public final void reload(int type, @NotNull()
    java.lang.String countryGroupId) {
        try {
            this.countryGroupId = Long.parseLong(countryGroupId);
        } catch (NumberFormatException e) {
            this.countryGroupId = 0L;
            e.printStackTrace();
        }
        switch (type) {
            case 1:
                rankCharmRes.setValue(1);
                break;
            case 2:
                rankCharmRes.setValue(2);
                break;
            case 3:
                rankHeroRes.setValue(1);
                break;
            case 4:
                rankHeroRes.setValue(2);
                break;
            case 5:
                wealthRes.setValue(0);
                break;
            case 6:
                rankLiveRes.setValue(5);
                break;
            case 7:
                rankLiveRes.setValue(1);
                break;
            case 8:
                rankLiveRes.setValue(2);
                break;
            case 9:
                rankLiveGiftRes.setValue(5);
                break;
            case 10:
                rankLiveGiftRes.setValue(1);
                break;
            case 11:
                rankLiveGiftRes.setValue(2);
                break;
            case 12:
                rankVoiceRes.setValue(1);
                break;
            case 13:
                rankVoiceRes.setValue(2);
                break;
            case 14:
                rankVoiceRes.setValue(3);
                break;
            case 15:
                rankVoiceGiftRes.setValue(1);
                break;
            case 16:
                rankVoiceGiftRes.setValue(2);
                break;
            case 17:
                rankVoiceGiftRes.setValue(3);
                break;
            default:
                rankCharmRes.setValue(1);
                break;
        }
    }
    
    /**
     * Returns the list that serves the given rank type; unknown types get the charm list.
     */
    @NotNull()
    public final LiveData<Resource<RankResEntity>> getRankData(int type) {
        if (1 <= type && type <= 2) {
            return rankCharmList;
        }
        if (3 <= type && type <= 4) {
            return rankHeroList;
        }
        if (type == 5) {
            return wealthList;
        }
        if (6 <= type && type <= 8) {
            return rankLiveList;
        }
        if (9 <= type && type <= 11) {
            return rankLiveGiftList;
        }
        if (12 <= type && type <= 14) {
            return rankVoiceList;
        }
        if (15 <= type && type <= 17) {
            return rankVoiceGiftList;
        }
        return rankCharmList;
    }
}
