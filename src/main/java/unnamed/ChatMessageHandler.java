package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.user.User;

import java.util.HashSet;
import java.util.Set;

/**
 * Hands the messages of the joined chat room on to the room screens, each message once; between
 * leaving a room ({@link #reset()}) and the next connection ({@link #onConnected()}) messages are
 * dropped, so the old room's messages don't mix into the new one.
 */
public final class ChatMessageHandler {
    private static final MutableLiveData<CustomMsg> roomMessage = new MutableLiveData<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> handledIds = new HashSet<>();
    private static boolean active;

    private ChatMessageHandler() {
    }

    /** The last message of the joined room; null after leaving it. */
    public static LiveData<CustomMsg> getRoomMessage() {
        return roomMessage;
    }

    public static synchronized void handleMessage(CustomMsg msg) {
        if (!active) {
            return;
        }
        String id = msg.getMsgId();
        if (id != null && !id.isEmpty() && !handledIds.add(id)) {
            return;
        }
        // Each message is set on its own, so messages that arrive together all reach the room.
        main.post(() -> roomMessage.setValue(msg));
    }

    public static synchronized void onConnected() {
        active = true;
    }

    public static synchronized void reset() {
        active = false;
        handledIds.clear();
        main.post(() -> roomMessage.setValue(null));
    }

    /** This user, as the sender of room messages. */
    public static User buildUser() {
        AppConfig config = AppConfig.INSTANCE;
        User user = new User();
        user.setId(config.getUid());
        user.setName(config.getUsername());
        user.setPortrait(config.getAvatar());
        user.setGender(config.getGender());
        user.setVip(config.isVip() ? 1 : 0);
        return user;
    }
}
