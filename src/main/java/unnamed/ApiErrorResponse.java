/*
 * A failed call; ApiResponse.create fills the message from the exception or the HTTP status.
 */
package unnamed;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final String errorMessage;

    public ApiErrorResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
