package unnamed;

/**
 * The VIP privileges a screen can ask for, by the code the VIP dialog and the tracking know them by.
 */
public enum PrivilegeType {
    /** Narrowing a ranking to other countries. */
    COUNTRY(4);

    private final int code;

    PrivilegeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
