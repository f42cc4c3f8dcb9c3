package unnamed;

import com.aig.chatroom.protocol.msg.CustomMsg;

import java.util.LinkedList;
import java.util.List;

/**
 * The queue of room messages whose car or big gift animation waits to be shown, and whether the
 * show area is free (true) or playing one (false).
 */
public final class CarShowManager {
    private static final List<CustomMsg> list = new LinkedList<>();
    private static volatile boolean type = true;

    private CarShowManager() {
    }

    public static List<CustomMsg> getList() {
        return list;
    }

    public static boolean getType() {
        return type;
    }

    public static void setType(boolean free) {
        type = free;
    }

    /**
     * Drops every waiting show and frees the show area.
     */
    public static void reset() {
        list.clear();
        type = true;
    }
}
