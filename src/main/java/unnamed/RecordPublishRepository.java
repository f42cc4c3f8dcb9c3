package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\r"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/record/publish/RecordPublishRepository;", "", "appExecutors", "Lcom/ixdevex/uplive/beepme/common/AppExecutors;", "service", "Lcom/ixdevex/uplive/beepme/business/record/publish/RecordPublishService;", "(Lcom/ixdevex/uplive/beepme/common/AppExecutors;Lcom/ixdevex/uplive/beepme/business/record/publish/RecordPublishService;)V", "userMediaEdit", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/UserMediaEdit$UserMediaEditRes;", "request", "Lcom/aig/pepper/proto/UserMediaEdit$UserMediaEditReq;", "app_bigbooGoogleRelease"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class RecordPublishRepository {
    private final AppExecutors appExecutors;
    private final RecordPublishService service;

    @Inject
    public RecordPublishRepository(@NotNull AppExecutors appExecutors, @NotNull RecordPublishService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<UserMediaEditProto.Res>> userMediaEdit(@NotNull UserMediaEditProto.Req request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new SNBResource<UserMediaEditProto.Res, UserMediaEditProto.Res>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<UserMediaEditProto.Res>> createCall() {
                return service.userMediaEdit(request);
            }

            @Override
            public UserMediaEditProto.Res processResponse(ApiSuccessResponse<UserMediaEditProto.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
