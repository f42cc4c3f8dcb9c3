/*
 * Sends a greeting through MineService's greet call, wrapped in an SNBResource whose LiveData the
 * caller observes. The successful response body is passed on without mapping.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

/**
 * Greetings to other users.
 */
public final class SameCityRespository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public SameCityRespository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Builds a new resource for each call, carrying this request.
     */
    public final LiveData<Resource<Greet.GreetRes>> greet(Greet.GreetReq request) {
        return new SNBResource<Greet.GreetRes, Greet.GreetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<Greet.GreetRes>> createCall() {
                return service.greet(request);
            }

            @Override
            public Greet.GreetRes processResponse(ApiSuccessResponse<Greet.GreetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
