package unnamed;

/**
 * The signed-in user's name and avatar as the picture frame page shows them.
 */
public final class ProfileBean {
    private final String username;
    private final String avatar;

    public ProfileBean(String username, String avatar) {
        this.username = username;
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }
}
