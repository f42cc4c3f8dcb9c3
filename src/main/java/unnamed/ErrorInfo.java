/*
 * Holds an error message together with its cause; both fields are set once by the constructor and
 * never change.
 */
package unnamed;

public final class ErrorInfo {
    private final Throwable cause;
    private final String message;

    public Throwable getCause() {
        return this.cause;
    }

    public String getMessage() {
        return this.message;
    }

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
