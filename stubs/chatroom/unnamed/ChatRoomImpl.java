// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the implementation that
// ChatRoom hands its calls to.
package unnamed;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgBody;
import com.aig.chatroom.protocol.msg.user.User;
import com.dhn.chatroom.vo.ConnectModel;
import com.dhn.chatroom.vo.InitModel;

public interface ChatRoomImpl {
    void setInitModel(InitModel initModel);

    void initialize();

    void setListener(ChatRoomListener listener);

    void connect(ConnectModel connectModel);

    void startConnect();

    void joinRoom(String roomId);

    void sendCustomMsg(String targetId, CustomMsg content, User sender);

    void sendMsg(String targetId, MsgBody content, User sender);

    void release();
}
