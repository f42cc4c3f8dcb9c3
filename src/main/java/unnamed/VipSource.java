package unnamed;

/**
 * Where the VIP page was opened from, as the VIP purchase records it.
 */
public enum VipSource {
    /** A VIP-only gift was picked by a user without VIP. */
    VIPGIFT(7);

    private final int code;

    VipSource(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
