package com.ixdevex.uplive.beepme.business.api;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import unnamed.ApiEmptyResponse;
import unnamed.ApiErrorResponse;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.Resource;

/**
 * A resource loaded from the network only: {@link #asLiveData()} starts the call of
 * {@link #createCall()} and emits loading, then the body turned into the result by
 * {@link #processResponse} (on the disk thread), or the error.
 *
 * @param <RequestType> the type the API answers with
 * @param <ResultType>  the type handed to observers
 */
public abstract class SNBResource<RequestType, ResultType> {
    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private boolean started;

    public SNBResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    @MainThread
    public final LiveData<Resource<ResultType>> asLiveData() {
        // The call starts here, not in the constructor, so subclasses have their fields set by then.
        if (!started) {
            started = true;
            result.setValue(Resource.Companion.loading(null));
            fetchFromNetwork();
        }
        return result;
    }

    private void fetchFromNetwork() {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response instanceof ApiSuccessResponse) {
                appExecutors.diskIO().execute(() -> {
                    ResultType data = processResponse((ApiSuccessResponse<RequestType>) response);
                    appExecutors.mainThread().execute(() -> result.setValue(Resource.Companion.success(data)));
                });
            } else if (response instanceof ApiEmptyResponse) {
                result.setValue(Resource.Companion.success(null));
            } else if (response instanceof ApiErrorResponse) {
                result.setValue(Resource.Companion.error(((ApiErrorResponse<RequestType>) response).getErrorMessage(), null));
            }
        });
    }

    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected abstract ResultType processResponse(ApiSuccessResponse<RequestType> response);
}
