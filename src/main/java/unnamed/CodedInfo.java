/*
 * Holds a result code and its message that cannot change once built. Callers fill a Builder with
 * setCode and setMessage in any order, then call build to copy the two values into a new
 * CodedInfo.
 */
package unnamed;

/**
 * A result code with its message, built once and then read only.
 */
public final class CodedInfo {
    private final int code;
    private final String message;

    private CodedInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static final class Builder {
        private int code;
        private String message;

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Unset fields come through as 0 and null. The builder stays usable, and each build makes
         * a fresh instance.
         */
        public CodedInfo build() {
            return new CodedInfo(code, message);
        }
    }
}
