package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;

import java.util.List;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000%\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000*\u0001\u0000\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0014\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u00060\u0005H\u0014J\u0016\u0010\u0007\u001a\u00020\u00032\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0014\u00a8\u0006\n"}, d2 = {"com/ixdevex/uplive/beepme/business/message/respository/GiftRepository$getGiftList$2", "Lcom/ixdevex/uplive/beepme/business/api/SNBResource;", "Lcom/aig/pepper/proto/MallGiftList$GiftListRes;", "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftListRes;", "createCall", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/ApiResponse;", "processResponse", "response", "Lcom/ixdevex/uplive/beepme/business/api/ApiSuccessResponse;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GiftListResource extends SNBResource<MallGiftList.GiftListRes, GiftListRes> {
    public final int $type;
    public final GiftRepository this$0;
    
    public GiftListResource(int type, GiftRepository this$0, AppExecutors appExecutors) {
        super(appExecutors);
        this.$type = type;
        this.this$0 = this$0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public LiveData<ApiResponse<MallGiftList.GiftListRes>> createCall() {
        return GiftRepository.getService(this$0).getGiftList();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public GiftListRes processResponse(@org.jetbrains.annotations.NotNull
    ApiSuccessResponse<MallGiftList.GiftListRes> response) {
        int type = $type;
        String code = String.valueOf(response.getBody().getCode());
        String msg = response.getBody().getMsg();
        List<MallGiftInfo.GiftInfo> list = response.getBody().getGiftListList();
        return new GiftListRes(type, code, msg, list);
    }
}
