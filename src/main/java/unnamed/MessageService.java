package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The chat's requests: checking a text before it is sent, answering a question message,
 * translating: protobuf request bodies, protobuf answers.
 */
public interface MessageService {
    @POST("review-web/review/im/filter")
    @NotNull
    LiveData<ApiResponse<ShumeiFilter.ShumeiFilterRes>> imFilter(@Body @NotNull ShumeiFilter.ShumeiFilterReq request);

    @POST("user-web/user/strategy/qmsg/submit")
    @NotNull
    LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@Body @NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request);

    @POST("user-web/user/translate")
    @NotNull
    LiveData<ApiResponse<UserTranslate.UserTranslateRes>> translate(@Body @NotNull UserTranslate.UserTranslateReq request);
}
