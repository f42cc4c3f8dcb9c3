/*
 * Loads the user service's country list as LiveData of Resource, through an SNBResource running on
 * the shared AppExecutors.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

/**
 * The country list of the user service.
 */
public final class CountryRepository {
    private final AppExecutors appExecutors;
    private final UserApi userApi;

    @Inject
    public CountryRepository(AppExecutors appExecutors, UserApi userApi) {
        this.appExecutors = appExecutors;
        this.userApi = userApi;
    }

    public final LiveData<Resource<CountryProto.CountryListRes>> countryList() {
        return new SNBResource<CountryProto.CountryListRes, CountryProto.CountryListRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<CountryProto.CountryListRes>> createCall() {
                // The request has no parameters to fill, so the empty default instance is sent on
                // every call.
                return userApi.countryList(CountryProto.CountryListReq.getDefaultInstance());
            }

            @Override
            protected CountryProto.CountryListRes processResponse(ApiSuccessResponse<CountryProto.CountryListRes> response) {
                // The successful reply body reaches observers unchanged; only successful responses
                // arrive here.
                return response.getBody();
            }
        }.asLiveData();
    }
}
