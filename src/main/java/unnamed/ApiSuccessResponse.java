/*
 * A 2xx answer with a body; getBody returns the parsed body.
 */
package unnamed;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T value;

    public ApiSuccessResponse(T body) {
        this.value = body;
    }

    public T getBody() {
        return value;
    }
}
