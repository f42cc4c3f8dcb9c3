package unnamed;

/**
 * One entry of the voice room owner's control panel: its key (a {@link RoomOwnerOption} name or
 * another action), its title and its icon.
 */
public final class MenuItem {
    private final String key;
    private final int title;
    private final int icon;

    public MenuItem(String key, int title, int icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }

    public final String getKey() {
        return key;
    }

    public final int getTitle() {
        return title;
    }

    public final int getIcon() {
        return icon;
    }
}
