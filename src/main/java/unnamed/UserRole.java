package unnamed;

/**
 * A user's role in a voice room, as its code.
 */
public enum UserRole {
    ANCHOR(1),
    MANAGER(2);

    private final int code;

    UserRole(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
