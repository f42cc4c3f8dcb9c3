package unnamed;

/**
 * The prop of the backpack to put in use or take off, by its props id.
 */
public final class PropsSwitchBean {
    private final String code;

    public PropsSwitchBean(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
