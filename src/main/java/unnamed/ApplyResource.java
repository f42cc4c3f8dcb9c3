package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.common.voiceroom.vo.MultiRoomApplyEntity;

@Metadata(
        k = 1,
        mv = {1, 5, 1},
        xi = 48,
        d1 = "\0%\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0014\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u00060\u0005H\u0014J\u0016\u0010\u0007\u001a\u00020\u00032\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0014\u00a8\u0006\n",
        d2 = {"com/common/voiceroom/MultiVoiceRepository$apply$1", "Lcom/ixdevex/uplive/beepme/business/api/SNBResource;", "Lcom/aig/pepper/proto/MultiRoomApply$MultiRoomApplyRes;", "Lcom/common/voiceroom/vo/MultiRoomApplyEntity;", "createCall", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/ApiResponse;", "processResponse", "response", "Lcom/ixdevex/uplive/beepme/business/api/ApiSuccessResponse;", "app_bigbooGoogleRelease"}
)
public final class ApplyResource extends SNBResource<MultiRoomApply.MultiRoomApplyRes, MultiRoomApplyEntity> {
    public final MultiRoomApply.MultiRoomApplyReq request;
    public final MultiVoiceRepository repository;

    public ApplyResource(MultiRoomApply.MultiRoomApplyReq request, MultiVoiceRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.request = request;
        this.repository = repository;
    }

    @Override
    @NotNull
    public LiveData<ApiResponse<MultiRoomApply.MultiRoomApplyRes>> createCall() {
        return MultiVoiceRepository.access$getService$p(repository).apply(request);
    }

    @Override
    @NotNull
    public MultiRoomApplyEntity processResponse(@NotNull ApiSuccessResponse<MultiRoomApply.MultiRoomApplyRes> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        var ent = new MultiRoomApplyEntity(response.getBody());
        ent.setIndex(request.getIndex());
        ent.setOptType(request.getOptType());
        return ent;
    }
}
