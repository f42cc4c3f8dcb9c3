package unnamed;

/**
 * The commands a push message can carry, by the cmd value it arrives with.
 */
public enum PushAction {
    ACTION_2_CALL("101"),
    ACTION_2_VIP("102"),
    ACTION_2_RECHARGE("103"),
    ACTION_2_WALLET("104"),
    ACTION_2_WEB_VIEW("105"),
    ACTION_2_PROFILE("106"),
    ACTION_2_LIVE("107"),
    ACTION_2_LIVE_BY_OPERATION("108");

    private final String value;

    PushAction(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
