package unnamed;

import retrofit2.Response;

/**
 * The outcome of one API call: {@link ApiSuccessResponse} with the parsed body,
 * {@link ApiEmptyResponse} when the answer had no body, or {@link ApiErrorResponse} with a message.
 */
public abstract class ApiResponse<T> {
    ApiResponse() {
    }

    public static <T> ApiErrorResponse<T> create(Throwable error) {
        String message = error.getMessage();
        return new ApiErrorResponse<>(message != null ? message : error.getClass().getName());
    }

    public static <T> ApiResponse<T> create(Response<T> response) {
        if (response.isSuccessful()) {
            T body = response.body();
            if (body == null || response.code() == 204) {
                return new ApiEmptyResponse<>();
            }
            return new ApiSuccessResponse<>(body);
        }
        // Error bodies are protobuf, not text: the HTTP status is the message.
        String reason = response.message();
        return new ApiErrorResponse<>(reason == null || reason.isEmpty()
                ? "HTTP " + response.code() : "HTTP " + response.code() + " " + reason);
    }
}
