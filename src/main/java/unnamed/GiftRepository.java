package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;

import kotlin.Metadata;

@Metadata(d1 = {"\0t\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010\u000b\u001a\u00020\fJ\u001c\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\t0\b2\b\b\u0002\u0010\u000f\u001a\u00020\u0010J\u001a\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\t0\b2\u0006\u0010\u000b\u001a\u00020\u0013J\u001c\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\t0\b2\b\b\u0002\u0010\u000f\u001a\u00020\u0010J\u001a\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\t0\b2\u0006\u0010\u000b\u001a\u00020\u0016J\u001a\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\t0\b2\u0006\u0010\u000b\u001a\u00020\u0019J\u001a\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\t0\b2\u0006\u0010\u000b\u001a\u00020\u001cJ\u001a\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\t0\b2\u0006\u0010\u000b\u001a\u00020\u001fJ\u001a\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\t0\b2\u0006\u0010\u000b\u001a\u00020\"R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/message/respository/GiftRepository;", "", "appExecutors", "Lcom/ixdevex/uplive/beepme/common/AppExecutors;", "service", "Lcom/ixdevex/uplive/beepme/business/message/respository/GiftService;", "(Lcom/ixdevex/uplive/beepme/common/AppExecutors;Lcom/ixdevex/uplive/beepme/business/message/respository/GiftService;)V", "checkGiftStatus", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/MallIMGiftCheck$IMGiftCheckRes;", "req", "Lcom/aig/pepper/proto/MallIMGiftCheck$IMGiftCheckReq;", "getAllGiftList", "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftListRes;", "type", "", "getGiftList", "Lcom/lorsalin/live/gift/vo/GiftIdLabelRes;", "Lcom/aig/pepper/proto/MallLabelGiftIdList$Req;", "privateOrder", "Lcom/aig/pepper/proto/MallIMPrivateOrder$MallIMPrivateOrderRes;", "Lcom/aig/pepper/proto/MallIMPrivateOrder$MallIMPrivateOrderReq;", "privaterPay", "Lcom/aig/pepper/proto/MallImPrivatePay$MallIMPrivatePayRes;", "Lcom/aig/pepper/proto/MallImPrivatePay$MallIMPrivatePayReq;", "receiveGift", "Lcom/aig/pepper/proto/MallIMGiftReceive$IMGiftReceiveRes;", "Lcom/aig/pepper/proto/MallIMGiftReceive$IMGiftReceiveReq;", "sendGift", "Lcom/aig/pepper/proto/MallIMGiftSend$IMGiftSendRes;", "Lcom/aig/pepper/proto/MallIMGiftSend$IMGiftSendReq;", "sendVideoEnvelope", "Lcom/aig/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendRes;", "Lcom/aig/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendReq;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GiftRepository {
    
    @org.jetbrains.annotations.NotNull
    private final AppExecutors appExecutors;
    
    @org.jetbrains.annotations.NotNull
    private final GiftService service;
    
    @javax.inject.Inject
    public GiftRepository(@org.jetbrains.annotations.NotNull
    AppExecutors appExecutors, @org.jetbrains.annotations.NotNull
    GiftService service) {
        super();
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final GiftService getService(GiftRepository repository) {
        return repository.service;
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<GiftListRes>> getAllGiftList(final int type) {
        return new GiftAllListResource(type, this, appExecutors).asLiveData();
    }

    // Default-argument bridge: bit 0 of the mask selects the default type 1.
    public static LiveData getAllGiftList$default(GiftRepository repository, int type, int mask, Object marker) {
        return repository.getAllGiftList((mask & 1) != 0 ? 1 : type);
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<GiftListRes>> getGiftList(final int type) {
        return new GiftListResource(type, this, appExecutors).asLiveData();
    }

    // Default-argument bridge: bit 0 of the mask selects the default type 1.
    public static LiveData getGiftList$default(GiftRepository repository, int type, int mask, Object marker) {
        return repository.getGiftList((mask & 1) != 0 ? 1 : type);
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<GiftIdLabelRes>> getGiftList(@org.jetbrains.annotations.NotNull
    MallLabelGiftIdList.Req req) {
        return new SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallLabelGiftIdList.Res>> createCall() {
                return service.getLabelGiftIdList(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public GiftIdLabelRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallLabelGiftIdList.Res> response) {
                return new GiftIdLabelRes(response.getBody());
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@org.jetbrains.annotations.NotNull
    MallIMGiftSend.IMGiftSendReq req) {
        return new SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> createCall() {
                return service.sendGift(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallIMGiftSend.IMGiftSendRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallIMGiftSend.IMGiftSendRes> response) {
                // A code of 0 means the gift was sent.
                if (response.getBody().getCode() == 0) {
                    GiftEvents.INSTANCE.onGiftSendSuccess();
                }
                return response.getBody();
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> privateOrder(@org.jetbrains.annotations.NotNull
    MallIMPrivateOrder.MallIMPrivateOrderReq req) {
        return new SNBResource<MallIMPrivateOrder.MallIMPrivateOrderRes, MallIMPrivateOrder.MallIMPrivateOrderRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallIMPrivateOrder.MallIMPrivateOrderRes>> createCall() {
                return service.privateOrder(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallIMPrivateOrder.MallIMPrivateOrderRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallIMPrivateOrder.MallIMPrivateOrderRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> privaterPay(@org.jetbrains.annotations.NotNull
    MallImPrivatePay.MallIMPrivatePayReq req) {
        return new SNBResource<MallImPrivatePay.MallIMPrivatePayRes, MallImPrivatePay.MallIMPrivatePayRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> createCall() {
                return service.privatePay(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallImPrivatePay.MallIMPrivatePayRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallImPrivatePay.MallIMPrivatePayRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(@org.jetbrains.annotations.NotNull
    MallIMGiftCheck.IMGiftCheckReq req) {
        return new SNBResource<MallIMGiftCheck.IMGiftCheckRes, MallIMGiftCheck.IMGiftCheckRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> createCall() {
                return service.checkGiftStatus(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallIMGiftCheck.IMGiftCheckRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallIMGiftCheck.IMGiftCheckRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@org.jetbrains.annotations.NotNull
    MallIMGiftReceive.IMGiftReceiveReq req) {
        return new SNBResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> createCall() {
                return service.receiveGift(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallIMGiftReceive.IMGiftReceiveRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallIMGiftReceive.IMGiftReceiveRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
    
    @org.jetbrains.annotations.NotNull
    public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(@org.jetbrains.annotations.NotNull
    MallVideoRedpacketSend.MallVideoRedpacketSendReq req) {
        return new SNBResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes, MallVideoRedpacketSend.MallVideoRedpacketSendRes>(appExecutors) {
            @Override
            @org.jetbrains.annotations.NotNull
            public LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> createCall() {
                return service.sendVideoEnvelope(req);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public MallVideoRedpacketSend.MallVideoRedpacketSendRes processResponse(@org.jetbrains.annotations.NotNull
            ApiSuccessResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
