/*
 * Exposes the media-edit request as LiveData. An SNBResource bound to the app executors makes the
 * service call and hands back the success body unchanged.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RecordPublishRepository {
    private final AppExecutors appExecutors;
    private final RecordPublishService service;

    @Inject
    public RecordPublishRepository(@NotNull AppExecutors appExecutors, @NotNull RecordPublishService service) {
        // Intrinsics throws at once on a null argument, so both fields are non-null afterwards.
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
                // Delegates straight to the service with the captured request.
                return service.userMediaEdit(request);
            }

            @Override
            public UserMediaEditProto.Res processResponse(ApiSuccessResponse<UserMediaEditProto.Res> response) {
                // The body is passed through without mapping, which is why both type arguments are
                // the same.
                return response.getBody();
            }
        }.asLiveData();
    }
}
