/*
 * Builds the voice room control panel from RoomOwnerOption. Both lists walk the options in
 * declaration order, so that order is the panel's order, and item maps each option to its title
 * and icon.
 */
package unnamed;

import com.bigboo.videochat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the voice room owner's control panel.
 */
public final class MenuProvider {
    public static final MenuProvider INSTANCE = new MenuProvider();

    private MenuProvider() {
    }

    /**
     * The owner's panel; the PK entry only when the room may hold a PK.
     */
    public final List<MenuItem> getMenuItems(boolean pkAuth) {
        List<MenuItem> list = new ArrayList<>();
        for (RoomOwnerOption option : RoomOwnerOption.values()) {
            // Every option is kept except VOICE_PK_SWITCH, which needs pkAuth.
            if (option != RoomOwnerOption.VOICE_PK_SWITCH || pkAuth) {
                list.add(item(option));
            }
        }
        return list;
    }

    /**
     * A manager's panel: the entries whose names are among the manager's permissions.
     */
    public final List<MenuItem> getManagerMenuItems(List<String> keys) {
        List<MenuItem> list = new ArrayList<>();
        for (RoomOwnerOption option : RoomOwnerOption.values()) {
            // Matching is on the exact enum name. Keys that name no option are ignored, and a key
            // listed twice still adds one entry, because the loop runs over the options.
            if (keys.contains(option.name())) {
                list.add(item(option));
            }
        }
        return list;
    }

    private MenuItem item(RoomOwnerOption option) {
        switch (option) {
            case UPDATE_ROOM_NOTICE:
                return new MenuItem(option.name(), R.string.voice_room_menu_setting, R.mipmap.icon_room_menu_setting);
            case MANAGER:
                return new MenuItem(option.name(), R.string.voice_room_menu_manager, R.mipmap.icon_room_menu_manager);
            case VOICE_CUTOVER_MICRO_TYPE:
                return new MenuItem(option.name(), R.string.voice_room_menu_micro_type, R.mipmap.icon_room_menu_micro_type);
            case CLEAR_MSG:
                return new MenuItem(option.name(), R.string.voice_room_menu_clear_msg, R.mipmap.icon_room_menu_clear_msg);
            case VOICE_CHARM_SWITCH:
                return new MenuItem(option.name(), R.string.voice_room_charm_switch, R.mipmap.icon_room_menu_charm);
            // Every option not named above, VOICE_PK_SWITCH among them, gets the PK title and
            // icon, so a new option needs its own case here.
            default:
                return new MenuItem(option.name(), R.string.voice_room_menu_pk, R.mipmap.icon_room_menu_pk);
        }
    }
}
