/*
 * Declares the Retrofit POST calls of the mall's gift endpoints. The paths are relative, so they
 * resolve against the base URL of the Retrofit instance that creates this interface. Every answer
 * arrives as LiveData of ApiResponse, so that instance needs a call adapter that produces
 * LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The chat's gift calls: gift lists, sending and taking gifts, private pictures and video red
 * packets: protobuf request bodies, protobuf answers.
 */
public interface GiftService {
    /**
     * getGiftList and getAllGiftList post no body; every other call posts its request message.
     */
    @POST("mall-web/gift/list")
    @NotNull
    LiveData<ApiResponse<MallGiftList.GiftListRes>> getGiftList();

    @POST("mall-web/gift/all")
    @NotNull
    LiveData<ApiResponse<MallGiftAll.GiftAllRes>> getAllGiftList();

    @POST("mall-web/mall/label/giftIdList")
    @NotNull
    LiveData<ApiResponse<MallLabelGiftIdList.Res>> getLabelGiftIdList(@Body @NotNull MallLabelGiftIdList.Req request);

    @POST("mall-web/im/gift/send")
    @NotNull
    LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> sendGift(@Body @NotNull MallIMGiftSend.IMGiftSendReq request);

    /**
     * privateOrder and privatePay are separate calls with their own request types; nothing here
     * links an order to its payment.
     */
    @POST("mall-web/im/private/order")
    @NotNull
    LiveData<ApiResponse<MallIMPrivateOrder.MallIMPrivateOrderRes>> privateOrder(@Body @NotNull MallIMPrivateOrder.MallIMPrivateOrderReq request);

    @POST("mall-web/im/private/pay")
    @NotNull
    LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> privatePay(@Body @NotNull MallImPrivatePay.MallIMPrivatePayReq request);

    @POST("mall-web/im/gift/check")
    @NotNull
    LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(@Body @NotNull MallIMGiftCheck.IMGiftCheckReq request);

    @POST("mall-web/im/gift/receive")
    @NotNull
    LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@Body @NotNull MallIMGiftReceive.IMGiftReceiveReq request);

    @POST("mall-web/im/video/redpacket/send")
    @NotNull
    LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(@Body @NotNull MallVideoRedpacketSend.MallVideoRedpacketSendReq request);
}
