// Stand-in for the maker's chat room (IM) SDK, which can't be had here: an in-process chat room
// service. Each connection joins one room; a message sent to a room is delivered, on the main
// thread, to the listener of every connection in that room (the sender's too, as the service
// echoes it). No network.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgBody;
import com.aig.chatroom.protocol.msg.user.User;
import com.dhn.chatroom.self_study.vo.SSInitModel;
import com.dhn.chatroom.vo.ConnectModel;
import com.dhn.chatroom.vo.ConnectionStatus;
import com.dhn.chatroom.vo.InitModel;
import com.google.gson.Gson;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultChatRoomImpl implements ChatRoomImpl {
    private static final List<DefaultChatRoomImpl> CONNECTIONS = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private InitModel initModel;
    private ChatRoomListener listener;
    private ConnectModel connectModel;
    private String roomId = "";
    private ConnectionStatus status = ConnectionStatus.UNCONNECTED;

    @Override
    public void setInitModel(InitModel initModel) {
        this.initModel = initModel;
    }

    @Override
    public void initialize() {
        if (!CONNECTIONS.contains(this)) {
            CONNECTIONS.add(this);
        }
        if (listener != null) {
            listener.onLogin();
        }
    }

    @Override
    public void setListener(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void connect(ConnectModel connectModel) {
        this.connectModel = connectModel;
    }

    /** Joins the room of the last connect(): CONNECTING, then CONNECTED, or CONNECT_FAIL without a room or token. */
    @Override
    public void startConnect() {
        setStatus(ConnectionStatus.CONNECTING);
        boolean hasToken = initModel instanceof SSInitModel && ((SSInitModel) initModel).getMToken() != null;
        if (connectModel == null || connectModel.getRoomId() == null || !hasToken) {
            setStatus(ConnectionStatus.CONNECT_FAIL);
            return;
        }
        if (!CONNECTIONS.contains(this)) {
            CONNECTIONS.add(this);
        }
        roomId = String.valueOf(connectModel.getRoomId());
        setStatus(ConnectionStatus.CONNECTED);
    }

    /** Switches to the given room; the empty id leaves the current one. */
    @Override
    public void joinRoom(String roomId) {
        this.roomId = roomId == null ? "" : roomId;
        if (this.roomId.isEmpty() && status == ConnectionStatus.CONNECTED) {
            setStatus(ConnectionStatus.UNCONNECTED);
        }
    }

    @Override
    public void sendCustomMsg(String targetId, CustomMsg content, User sender) {
        if (status != ConnectionStatus.CONNECTED || !targetId.equals(roomId)) {
            return;
        }
        if (content.getMsgId() == null || content.getMsgId().isEmpty()) {
            content.setMsgId(UUID.randomUUID().toString());
        }
        content.setUser(sender);
        for (DefaultChatRoomImpl connection : CONNECTIONS) {
            if (targetId.equals(connection.roomId) && connection.status == ConnectionStatus.CONNECTED
                    && connection.listener != null) {
                ChatRoomListener target = connection.listener;
                MAIN.post(() -> target.receivedMessage(content));
            }
        }
    }

    @Override
    public void sendMsg(String targetId, MsgBody content, User sender) {
        CustomMsg msg = new CustomMsg();
        msg.setMsgType(content.getMsgType());
        msg.setBody(new Gson().toJson(content));
        sendCustomMsg(targetId, msg, sender);
    }

    @Override
    public void release() {
        CONNECTIONS.remove(this);
        roomId = "";
        setStatus(ConnectionStatus.UNCONNECTED);
    }

    private void setStatus(ConnectionStatus newStatus) {
        status = newStatus;
        if (listener != null) {
            listener.onStatus(0, newStatus);
        }
    }
}
