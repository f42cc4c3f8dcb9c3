package com.lorsalin.live.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.common.voiceroom.vo.VoiceGiftSendReq;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import unnamed.GiftRepository;
import unnamed.MallIMGiftSend;
import unnamed.MallLabelGiftIdList;
import unnamed.MallVoiceRoomGiftSend;
import unnamed.MultiVoiceRepository;
import unnamed.Resource;

/**
 * The gift panel's state, shared by the panel and its pages: the gift picked, how many of it are
 * sent, whether the amount picker is open; and its calls: the panel's gifts and backpack, sending
 * a gift in a chat or in a voice room.
 */
public final class CommonGiftViewModel extends BaseViewModel {
    private final GiftRepository giftRepository;
    private final MultiVoiceRepository multiVoiceRepository;

    @NotNull
    private final MutableLiveData<Integer> selectNum = new MutableLiveData<>(1);
    @NotNull
    private final MutableLiveData<LiveGiftEntity> selectGift = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<Boolean> numDialogShowing = new MutableLiveData<>(false);
    /** Posted when another gift of a page is picked. */
    @NotNull
    private final MutableLiveData<Integer> selectChange = new MutableLiveData<>();

    @Inject
    public CommonGiftViewModel(GiftRepository giftRepository, MultiVoiceRepository multiVoiceRepository) {
        this.giftRepository = giftRepository;
        this.multiVoiceRepository = multiVoiceRepository;
    }

    @NotNull
    public MutableLiveData<Integer> getSelectNum() {
        return selectNum;
    }

    @NotNull
    public MutableLiveData<LiveGiftEntity> getSelectGift() {
        return selectGift;
    }

    /** The backpack page's name for {@link #getSelectGift()}. */
    @NotNull
    public MutableLiveData<LiveGiftEntity> getSelectedGift() {
        return selectGift;
    }

    /** The backpack page's name for {@link #getSelectNum()}. */
    @NotNull
    public MutableLiveData<Integer> getBackpackAmount() {
        return selectNum;
    }

    @NotNull
    public MutableLiveData<Boolean> getNumDialogShowing() {
        return numDialogShowing;
    }

    @NotNull
    public MutableLiveData<Integer> getSelectChange() {
        return selectChange;
    }

    /** The panel's labels and backpack for a panel type (its scene: 1 chat, 2 live, 4 voice room). */
    @NotNull
    public LiveData<Resource<GiftIdLabelRes>> getBackpackGift(int type) {
        return giftRepository.getGiftList(MallLabelGiftIdList.Req.newBuilder().setScene(type).build());
    }

    /** The backpack page's name for {@link #getBackpackGift(int)}. */
    @NotNull
    public LiveData<Resource<GiftIdLabelRes>> getGiftsByType(int type) {
        return getBackpackGift(type);
    }

    /** Sends a gift in a chat to receiverId; giftSource 1 pays in diamonds, 2 takes it from the backpack. */
    @NotNull
    public LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendLiveGift(@NotNull String giftId, @NotNull String receiverId,
            @NotNull String transactionId, int giftSource, long backpackTransactionId) {
        return giftRepository.sendGift(MallIMGiftSend.IMGiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setReceiveUid(Long.parseLong(receiverId))
                .setTransactionId(transactionId)
                .setSource(giftSource)
                .setBackpackTransactionId(backpackTransactionId)
                .build());
    }

    /** Sends a gift to the users picked on a voice room's mic seats. */
    @NotNull
    public LiveData<Resource<MallVoiceRoomGiftSend.Res>> sendVoiceGift(@NotNull VoiceGiftSendReq req) {
        return multiVoiceRepository.sendVoiceGift(req);
    }
}
