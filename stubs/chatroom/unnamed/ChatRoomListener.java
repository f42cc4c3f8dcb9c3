// Stand-in for the maker's chat room (IM) SDK, which can't be had here: what the chat room tells
// the app: messages of the joined room, connection changes, refusals.
package unnamed;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.dhn.chatroom.vo.ConnectionStatus;

public interface ChatRoomListener {
    void receivedMessage(CustomMsg customMsg);

    void onPermissionDenied(int errorCode);

    void onStatus(int code, ConnectionStatus status);

    void onLogin();
}
