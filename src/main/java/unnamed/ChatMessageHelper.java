package unnamed;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgTextBody;
import com.aig.chatroom.protocol.msg.user.User;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

/**
 * The live room's chat messages: builds them and sends them to the room the user is in, as the
 * user.
 */
public final class ChatMessageHelper {
    private ChatMessageHelper() {
    }

    /** A text message's body. */
    public static MsgTextBody createTextBody(String content) {
        MsgTextBody body = new MsgTextBody();
        body.setContent(content);
        return body;
    }

    /** The user as the room shows them. */
    public static User createUser() {
        return ChatMessageHandler.buildUser();
    }

    /** Sends the message to the live room's chat; its sender is the user unless it names one. */
    public static void sendMessage(CustomMsg msg) {
        LiveInfoEntity info = LiveHelper.INSTANCE.getLiveInfo();
        Long roomId = info == null ? null : info.getRoomId();
        if (roomId == null) {
            return;
        }
        User sender = msg.getUser() != null ? msg.getUser() : createUser();
        ChatRoom.getInstance().sendCustomMsg(String.valueOf(roomId), msg, sender);
    }
}
