/*
 * Wraps the chat's network calls in SNBResource objects. Each method builds one whose createCall
 * sends the request through MessageService or BriefProfileService. Its processResponse turns a
 * successful answer into the value that the returned LiveData of Resource carries. Only
 * getBriefProfile does more than pass the body through: it also stores the profiles in the chat
 * database. The repository keeps no state beyond its three injected collaborators.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.ixdevex.uplive.beepme.db.LamourDatabase;

import javax.inject.Inject;

/**
 * The chat's requests: the short profiles of the chat partners, checking and translating texts, answering questions.
 */
public final class MessageRepository {
    private final AppExecutors appExecutors;
    private final MessageService service;
    private final BriefProfileService briefProfileService;

    /**
     * Built by the injector; appExecutors is handed on to every SNBResource.
     */
    @Inject
    public MessageRepository(AppExecutors appExecutors, MessageService service, BriefProfileService briefProfileService) {
        this.appExecutors = appExecutors;
        this.service = service;
        this.briefProfileService = briefProfileService;
    }

    /** The short profiles of the users asked for; they are also kept in the chat database. */
    public final LiveData<Resource<BriefProfileRes>> getBriefProfile(BriefProfile.BriefProfileReq request) {
        // A new SNBResource is built on every call, so nothing is shared between calls.
        return new SNBResource<BriefProfile.BriefProfileRes, BriefProfileRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BriefProfile.BriefProfileRes>> createCall() {
                return briefProfileService.getBriefProfile(request);
            }

            @Override
            public BriefProfileRes processResponse(ApiSuccessResponse<BriefProfile.BriefProfileRes> response) {
                BriefProfileRes res = new BriefProfileRes(response.getBody());
                // The profiles are saved only when a DAO exists and the answer lists someone. A
                // null DAO skips the saving and an empty list writes nothing, yet res is returned
                // either way.
                ChatDao dao = LamourDatabase.INSTANCE.getChatDao();
                if (dao != null && !res.getList().isEmpty()) {
                    dao.saveBriefProfiles(res.getList());
                }
                return res;
            }
        }.asLiveData();
    }

    /**
     * Sends the text check and passes the server's body through unchanged, so the caller reads the
     * result from the response message itself.
     */
    public final LiveData<Resource<ShumeiFilter.ShumeiFilterRes>> imFilter(ShumeiFilter.ShumeiFilterReq request) {
        return new SNBResource<ShumeiFilter.ShumeiFilterRes, ShumeiFilter.ShumeiFilterRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ShumeiFilter.ShumeiFilterRes>> createCall() {
                return service.imFilter(request);
            }

            @Override
            public ShumeiFilter.ShumeiFilterRes processResponse(ApiSuccessResponse<ShumeiFilter.ShumeiFilterRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return service.submitQA(request);
            }

            @Override
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(ApiSuccessResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Like imFilter and submitQA, the translation answer is returned as the server sent it.
     */
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(UserTranslate.UserTranslateReq request) {
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserTranslate.UserTranslateRes>> createCall() {
                return service.translate(request);
            }

            @Override
            public UserTranslate.UserTranslateRes processResponse(ApiSuccessResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
