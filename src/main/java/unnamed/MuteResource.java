package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.common.voiceroom.vo.MultiRoomMuteEntity;

@Metadata(
        k = 1,
        mv = {1, 5, 1},
        xi = 48,
        d1 = "\0%\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0014\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u00060\u0005H\u0014J\u0016\u0010\u0007\u001a\u00020\u00032\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0014\u00a8\u0006\n",
        d2 = {"com/common/voiceroom/MultiVoiceRepository$mute$1", "Lcom/ixdevex/uplive/beepme/business/api/SNBResource;", "Lcom/aig/pepper/proto/MultiRoomMute$MultiRoomMuteRes;", "Lcom/common/voiceroom/vo/MultiRoomMuteEntity;", "createCall", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/ApiResponse;", "processResponse", "response", "Lcom/ixdevex/uplive/beepme/business/api/ApiSuccessResponse;", "app_bigbooGoogleRelease"}
)
public final class MuteResource extends SNBResource<MultiRoomMute.MultiRoomMuteRes, MultiRoomMuteEntity> {
    public final MultiRoomMute.MultiRoomMuteReq request;
    public final MultiVoiceRepository repository;

    public MuteResource(MultiRoomMute.MultiRoomMuteReq request, MultiVoiceRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.request = request;
        this.repository = repository;
    }

    @Override
    @NotNull
    public LiveData<ApiResponse<MultiRoomMute.MultiRoomMuteRes>> createCall() {
        return MultiVoiceRepository.access$getService$p(repository).mute(request);
    }

    @Override
    @NotNull
    public MultiRoomMuteEntity processResponse(@NotNull ApiSuccessResponse<MultiRoomMute.MultiRoomMuteRes> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        var ent = new MultiRoomMuteEntity(response.getBody());
        ent.setMuteId(request.getMuteId());
        ent.setMuteType(request.getMuteType());
        ent.setOptType(request.getOptType());
        ent.setIndex(request.getIndex());
        return ent;
    }
}
