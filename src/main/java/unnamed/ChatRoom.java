package unnamed;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.body.MsgBody;
import com.aig.chatroom.protocol.msg.user.User;
import com.dhn.chatroom.vo.ConnectModel;
import com.dhn.chatroom.vo.InitModel;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\u0018\0 \u00042\u00020\u0001:\u0001#B\u0007\u00a2\u0006\u0004\b&\u0010\"J\u0015\u0010\u0004\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0015\u0010\b\u001a\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\b\u0010\tJ\u0015\u0010\r\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\r\u0010\u000eJ%\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0015\u0010\u0016J%\u0010\u0018\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00172\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u0015\u0010\u001c\u001a\u00020\f2\u0006\u0010\u001b\u001a\u00020\u001a\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0015\u0010\u001f\u001a\u00020\f2\u0006\u0010\u001e\u001a\u00020\u000f\u00a2\u0006\u0004\b\u001f\u0010 J\r\u0010!\u001a\u00020\f\u00a2\u0006\u0004\b!\u0010\"R\u0018\u0010%\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b#\u0010$\u00a8\u0006'", d2 = {"Lt83;",
        "", "Lr83;", "impl", "c", "(Lr83;)Lt83;", "Lu83;", "listener", "j", "(Lu83;)Lt83;",
        "Lcom/dhn/chatroom/vo/InitModel;", "initModel", "Ldf5;", "f", "(Lcom/dhn/chatroom/vo/InitModel;)V", "",
        "targetId", "Lcom/aig/chatroom/protocol/msg/body/MsgBody;", "content",
        "Lcom/aig/chatroom/protocol/msg/user/User;", "sender", "i",
        "(Ljava/lang/String;Lcom/aig/chatroom/protocol/msg/body/MsgBody;Lcom/aig/chatroom/protocol/msg/user/User;)V",
        "Lcom/aig/chatroom/protocol/msg/CustomMsg;", "h",
        "(Ljava/lang/String;Lcom/aig/chatroom/protocol/msg/CustomMsg;Lcom/aig/chatroom/protocol/msg/user/User;)V",
        "Lcom/dhn/chatroom/vo/ConnectModel;", "connectModel", "d", "(Lcom/dhn/chatroom/vo/ConnectModel;)V", "roomId",
        "e", "(Ljava/lang/String;)V", "g", "()V", "a", "Lr83;", "chatRoomImpl", "<init>", "DHNChatRoom_release"}, k = 1, mv = {1,
        4, 1})
public final class ChatRoom {

    /** 伴生 */
    @NotNull
    public static final Companion companion = new Companion(null);

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nR\"\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u000b", d2 = {"t83$a",
            "", "Lt83;", "instance", "Lt83;", "a", "()Lt83;", "b", "(Lt83;)V", "<init>", "()V", "DHNChatRoom_release"}, k = 1, mv = {1,
            4, 1})
    public static final class Companion {
        private Companion() {}

        @NotNull
        public final ChatRoom getInstance() {
            return ChatRoom.getInstance();
        }

        public final void setInstance(@NotNull ChatRoom chatRoom) {
            Intrinsics.checkNotNullParameter(chatRoom, "<set-?>");
            ChatRoom.setInstance(chatRoom);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @NotNull
    private static ChatRoom instance = new ChatRoom();

    /** 实例 */
    private ChatRoomImpl chatRoomImpl;

    /**
     * 设置聊天室实现
     * @param impl impl
     */
    @NotNull
    public final ChatRoom withImpl(@NotNull ChatRoomImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        this.chatRoomImpl = impl;
        return this;
    }

    /**
     * 连接
     * @param connectModel connectModel
     */
    public final void connect(@NotNull ConnectModel connectModel) {
        Intrinsics.checkNotNullParameter(connectModel, "connectModel");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.connect(connectModel);
        }
        ChatRoomImpl chatRoomImpl2 = this.chatRoomImpl;
        if (chatRoomImpl2 != null) {
            chatRoomImpl2.startConnect();
        }
    }

    /**
     * 加入房间
     * @param roomId roomId
     */
    public final void joinRoom(@NotNull String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.joinRoom(roomId);
        }
    }

    /**
     * 初始化聊天室
     * @param initModel initModel
     */
    public final void initRoom(@NotNull InitModel initModel) {
        Intrinsics.checkNotNullParameter(initModel, "initModel");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.setInitModel(initModel);
        }
        ChatRoomImpl chatRoomImpl2 = this.chatRoomImpl;
        if (chatRoomImpl2 != null) {
            chatRoomImpl2.initialize();
        }
    }

    /**
     * 释放
     */
    public final void release() {
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.release();
        }
    }

    /**
     * 发送自定义消息
     * @param targetId targetId
     * @param content content【消息内容】
     * @param sender sender【发送方】
     */
    public final void sendCustomMsg(@NotNull String targetId, @NotNull CustomMsg content, @NotNull User sender) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sender, "sender");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.sendCustomMsg(targetId, content, sender);
        }
    }

    /**
     * 发送消息
     * @param targetId targetId
     * @param content content【内容】
     * @param sender sender【发送方】
     */
    public final void sendMsg(@NotNull String targetId, @NotNull MsgBody content, @NotNull User sender) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sender, "sender");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.sendMsg(targetId, content, sender);
        }
    }

    /**
     * 设置监听
     * @param listener listener
     */
    @NotNull
    public final ChatRoom withListener(@NotNull ChatRoomListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ChatRoomImpl chatRoomImpl = this.chatRoomImpl;
        if (chatRoomImpl != null) {
            chatRoomImpl.setListener(listener);
        }
        return this;
    }

    public static final ChatRoom getInstance() {
        return instance;
    }

    public static final void setInstance(ChatRoom chatRoom) {
        instance = chatRoom;
    }
}
