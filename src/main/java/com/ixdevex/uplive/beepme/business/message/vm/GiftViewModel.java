package com.ixdevex.uplive.beepme.business.message.vm;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;

import javax.inject.Inject;

import unnamed.GiftRepository;
import unnamed.MallIMGiftCheck;
import unnamed.MallIMGiftReceive;
import unnamed.MallIMGiftSend;
import unnamed.MallIMPrivateOrder;
import unnamed.MallImPrivatePay;
import unnamed.MallLabelGiftIdList;
import unnamed.MallVideoRedpacketSend;
import unnamed.Resource;

/**
 * The chat's gift calls: the gift panel's labels, sending a gift, taking the gifts of a chat,
 * the state of a gift or video red packet, private pictures and video red packets.
 */
public final class GiftViewModel extends BaseViewModel {
    /** The gift panel's scene of the one-to-one chat. */
    private static final int SCENE_CHAT = 1;

    private final GiftRepository repository;

    @Inject
    public GiftViewModel(GiftRepository repository) {
        this.repository = repository;
    }

    public final GiftRepository getRepository() {
        return repository;
    }

    /** The labels of the chat's gift panel with their gifts. */
    public final LiveData<Resource<GiftIdLabelRes>> getGiftLabels() {
        return repository.getGiftList(MallLabelGiftIdList.Req.newBuilder().setScene(SCENE_CHAT).build());
    }

    /** Sends the gift to receiveId; giftSource 1 pays in diamonds, 2 takes it from the backpack. */
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(String giftId, String receiveId, String transactionId,
                                                                           int giftSource, long backpackTransactionId) {
        return repository.sendGift(MallIMGiftSend.IMGiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setReceiveUid(Long.parseLong(receiveId))
                .setTransactionId(transactionId)
                .setSource(giftSource)
                .setBackpackTransactionId(backpackTransactionId)
                .build());
    }

    /** Takes the gifts that chatWithId sent, now that the user answered them. */
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long chatWithId) {
        return repository.receiveGift(MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSendUid(chatWithId).build());
    }

    /** The state of the gift or video red packet with this transaction id, sent at time. */
    public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> getGiftStatus(String transactionId, long time) {
        return repository.checkGiftStatus(MallIMGiftCheck.IMGiftCheckReq.newBuilder()
                .setTransactionId(transactionId)
                .setSendTime(time)
                .build());
    }

    /** The order of a private picture (type 1) or video (type 2) sent to receiveUid. */
    public final LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> privateOrder(long receiveUid, int type) {
        return repository.privateOrder(MallIMPrivateOrder.MallIMPrivateOrderReq.newBuilder()
                .setReceiveUid(receiveUid)
                .setType(type)
                .build());
    }

    /** Pays the order of a private picture or video that sendUid sent. */
    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> paySecret(long sendUid, String orderId) {
        return repository.privaterPay(MallImPrivatePay.MallIMPrivatePayReq.newBuilder()
                .setSendUid(sendUid)
                .setOrderId(orderId)
                .build());
    }

    /** Sends a video red packet of the configured amount to receiveUid. */
    public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(long receiveUid, long configId,
                                                                                                       String remark, int mark) {
        return repository.sendVideoEnvelope(MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
                .setReceiveUid(receiveUid)
                .setConfigId(configId)
                .setRemark(remark)
                .setMark(mark)
                .build());
    }
}
