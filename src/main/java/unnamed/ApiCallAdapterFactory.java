/*
 * Retrofit asks get() about each service method's return type. A return type that is not LiveData
 * gets null, LiveData of anything but a parameterized ApiResponse throws, and
 * LiveData<ApiResponse<T>> gets an adapter whose body type is T. adapt() wraps each Call in a
 * LiveData that enqueues it on first activation and posts the ApiResponse built from the outcome.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return {@code LiveData<ApiResponse<T>>}: the call is sent when the LiveData
 * gets its first active observer, and its outcome is posted once.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Null tells Retrofit this factory does not handle the type, so the next call adapter
            // factory is asked.
            return null;
        }
        // For LiveData<ApiResponse<User>> this yields ApiResponse<User>; the last step pulls out
        // User.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("type must be an ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) observableType));
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            // The type the converters parse the body into, e.g. User.
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // Only the first activation sends the call. started is never reset, so later
                    // observers get the value LiveData kept, and the call is not sent again.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // A non-2xx answer also arrives here; ApiResponse.create turns it
                                // into an ApiErrorResponse.
                                postValue(ApiResponse.create(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                // Network and conversion failures arrive here as an error response
                                // carrying the exception's message.
                                postValue(ApiResponse.create(throwable));
                            }
                        });
                    }
                }
            };
        }
    }
}
