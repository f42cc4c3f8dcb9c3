package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.aig.cloud.im.IMConnection;
import com.aig.cloud.im.proto.AigIMContent;
import com.aig.cloud.im.proto.AigIMMessage;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.ixdevex.uplive.beepme.db.LamourDatabase;
import com.ixdevex.uplive.beepme.im.IMCore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The one-to-one IM client. A message sent is stored in the user's chat database and goes out over
 * the IM connection of the signed-in session (its stand-in carries it through the server); the
 * messages that arrive are stored the same way and handed to the message listeners; the
 * conversation list and the unread badges are kept from the same database.
 */
public final class IMClient {
    public static final IMClient INSTANCE = new IMClient();

    public static final AppExecutors appExecutors = new AppExecutors();

    /** The red dot of the mine tab. */
    public static final MutableLiveData<Boolean> redDotLiveData = new MutableLiveData<>();

    /** The count of new followers not yet seen. */
    public static final MutableLiveData<Integer> newFansLiveData = new MutableLiveData<>();

    /** Every message stored, sent or updated, in order. */
    private static final MutableLiveData<ChatEntity> messageLiveData = new MutableLiveData<>();
    private static final MutableLiveData<Integer> unreadMessageCount = new MutableLiveData<>();
    private static final MutableLiveData<Boolean> hasUnreadNotice = new MutableLiveData<>();
    private static final MutableLiveData<Integer> badgeCount = new MutableLiveData<>();
    /** Every message this user sent, once sent. */
    private static final MutableLiveData<ChatEntity> sendLiveData = new MutableLiveData<>();
    /** The pictures the review refused, which the chat page takes out of its list. */
    private static final MutableLiveData<ChatEntity> filterPicErrorLiveData = new MutableLiveData<>();

    /** A time row goes above a message that comes this long after the one before it. */
    private static final long TIME_INTERVAL = 300000L;

    /** How old a message may get before deleteExpiredMessages removes it; three days by default. */
    private static long deleteInterval = 259200000L;

    /** The user of the chat open on screen, 0 when none: their messages are read as they come. */
    private static volatile long chatWithId;

    private IMClient() {
    }

    public static void setChatWithId(long id) {
        chatWithId = id;
    }

    public static long getChatWithId() {
        return chatWithId;
    }

    public static MutableLiveData<ChatEntity> getMessageLiveData() {
        return messageLiveData;
    }

    public static MutableLiveData<ChatEntity> chatMessage() {
        return messageLiveData;
    }

    public static MutableLiveData<Integer> unreadMessageCount() {
        return unreadMessageCount;
    }

    public static MutableLiveData<Boolean> hasUnreadNotice() {
        return hasUnreadNotice;
    }

    public static MutableLiveData<Integer> badgeCount() {
        return badgeCount;
    }

    public static MutableLiveData<ChatEntity> getSendLiveData() {
        return sendLiveData;
    }

    public static MutableLiveData<ChatEntity> getFilterPicErrorLiveData() {
        return filterPicErrorLiveData;
    }

    public static ChatDao getChatDao() {
        return dao();
    }

    /** The chat store of the signed-in user. */
    private static ChatDao dao() {
        connect();
        LamourDatabase.INSTANCE.initForUser(UserConfigs.INSTANCE.getUid());
        return LamourDatabase.INSTANCE.getChatDao();
    }

    /** A new message of this user to chatWithId, not yet sent. */
    public static ChatEntity createChatEntity(int cmd, long chatWithId) {
        ChatEntity entity = new ChatEntity();
        long now = System.currentTimeMillis();
        entity.setMsgId(UUID.randomUUID().toString());
        entity.setCmd(cmd);
        entity.setSendUid(UserConfigs.INSTANCE.getUid());
        entity.setChatWithId(chatWithId);
        entity.setReceiver(chatWithId);
        entity.setSendTime(now);
        entity.setReceiveTime(now);
        entity.setOneself(true);
        entity.setReadFlag(UserPrefs.readFlagRead());
        entity.setSendStatus(UserPrefs.sendStatusSending());
        return entity;
    }

    /** A picture, private picture, private video or answer video (by cmd) of the file at path, to be uploaded. */
    public static ChatEntity createMediaEntity(String path, long chatWithId, int cmd) {
        ChatEntity entity = createChatEntity(cmd, chatWithId);
        entity.setMediaPath(path);
        switch (cmd) {
            case 2037:
                entity.setMsg(AigIMContent.MsgSecretImg.newBuilder().build());
                break;
            case 2039:
                entity.setMsg(AigIMContent.MsgSecretVedio.newBuilder().build());
                break;
            case 2044:
                entity.setMsg(AigIMContent.MsgVideoRedPacketResp.newBuilder().build());
                break;
            case 2007:
                entity.setMsg(AigIMContent.MsgVedio.newBuilder().build());
                break;
            default:
                entity.setMsg(AigIMContent.MsgImg.newBuilder().build());
                break;
        }
        return entity;
    }

    /** A row of the chat list that shows the time of the messages below it; not stored. */
    public static ChatEntity createTimeEntity(long time) {
        ChatEntity entity = new ChatEntity();
        entity.setMsgId("time-" + time);
        entity.setMsgFromType(UserPrefs.MSG_FROM_TYPE_TIME);
        entity.setSendTime(time);
        entity.setReceiveTime(time);
        return entity;
    }

    /** A row of the chat list that tells how to take a video red packet; not stored. */
    public static ChatEntity createTipEntity() {
        ChatEntity entity = new ChatEntity();
        long now = System.currentTimeMillis();
        entity.setMsgId("tip-" + now);
        entity.setMsgFromType(UserPrefs.MSG_FROM_TYPE_TIP);
        entity.setReceiveTime(now);
        return entity;
    }

    public static long getTimeInterval() {
        return TIME_INTERVAL;
    }

    /** A tip follows a video red packet that the user received. */
    public static boolean shouldAddTip(ChatEntity entity) {
        return entity.getCmd() == 2043 && !entity.isOneself();
    }

    /** Up to count messages of the chat, oldest first, older than before (the newest when null). */
    public static List<ChatEntity> queryMessages(long chatWithId, Long before, int count) {
        List<ChatEntity> list = dao().getChatEntity(chatWithId, before == null ? Long.MAX_VALUE : before, count);
        ArrayList<ChatEntity> messages = new ArrayList<>(list == null ? Collections.emptyList() : list);
        Collections.reverse(messages);
        return messages;
    }

    /** Whether chatWithId's latest gift to the user came after the user last took gifts from them. */
    public static boolean hasPendingGift(long chatWithId) {
        ChatDao dao = dao();
        ChatEntity gift = dao.queryFriendFrom(chatWithId, 2011);
        if (gift == null || gift.isOneself() || gift.getGiftStatus() != UserPrefs.GIFT_STATUS_NORMAL) {
            return false;
        }
        GiftTakeRecordEntity take = dao.getGiftTake(chatWithId);
        return take == null || gift.getReceiveTime() > take.getReceiveTime();
    }

    /** Marks the chat's messages read and clears its badge. */
    public static void updateReadState(long chatWithId) {
        dao().clearAllChatEntityBadge(chatWithId);
        clearUnread(chatWithId);
    }

    /** Clears the badge of the conversation. */
    public static void clearUnread(long chatWithId) {
        dao().clearMessageBadge(chatWithId);
        loadUnread();
    }

    /** Saves the read flag of a message. */
    public static void updateReadFlag(ChatEntity entity) {
        dao().updateChatEntity(entity);
    }

    /** Keeps the short profiles of these users for the conversation list. */
    public static void saveProfiles(List<BriefProfileEntity> profiles) {
        dao().saveBriefProfiles(profiles);
    }

    public static ChatEntity createMessage(int cmd, long chatWithId) {
        return createChatEntity(cmd, chatWithId);
    }

    /** A voice message (cmd 2005) of the recording at path, to be uploaded before it is sent. */
    public static ChatEntity createVoiceEntity(String path, long chatWithId) {
        ChatEntity entity = createChatEntity(2005, chatWithId);
        entity.setMediaPath(path);
        entity.setMsg(AigIMContent.MsgVoice.newBuilder().build());
        return entity;
    }

    /** Sends a text: cmd 2060 (in-call text) when multilive, else cmd 2001. */
    public static ChatEntity sendTextMessage(String content, long chatWithId, boolean multilive) {
        ChatEntity entity;
        if (multilive) {
            entity = createChatEntity(2060, chatWithId);
            entity.setMsg(AigIMContent.MsgMultiliveTxt.newBuilder().setContent(content).build());
        } else {
            entity = createChatEntity(2001, chatWithId);
            entity.setMsg(AigIMContent.MsgTxt.newBuilder().setContent(content).build());
        }
        sendMessage(entity);
        return entity;
    }

    public static ChatEntity sendTextMessage(String content, long chatWithId) {
        return sendTextMessage(content, chatWithId, false);
    }

    public static ChatEntity sendTextMessage$default(IMClient client, String content, long chatWithId, boolean multilive, int mask, Object marker) {
        return sendTextMessage(content, chatWithId, (mask & 4) != 0 ? false : multilive);
    }

    /** Opens the IM connection of the signed-in session, when it is not open yet. */
    private static void connect() {
        String token = AppConfig.INSTANCE.getToken();
        if (token != null && !token.isEmpty()) {
            ActivityStack.setIMRunning(true);
            IMConnection.connect(ApiConfig.getHTTP_URL(), token, IMClient::receive, ActivityStack::setImLogin);
        }
    }

    /** Closes the IM connection when the user signs out. */
    public static void disconnect() {
        IMConnection.close();
        ActivityStack.setIMRunning(false);
        ActivityStack.setImLogin(false);
    }

    /** A message that arrived for this user: stored, unread, in the chat with its sender. */
    private static void receive(AigIMMessage.ImMessage message) {
        ChatEntity entity = new ChatEntity();
        entity.setMsgId(message.getMsgId());
        entity.setCmd(message.getCmd());
        entity.setSendUid(message.getSendUid());
        entity.setChatWithId(message.getSendUid());
        entity.setReceiver(message.getReceiver());
        entity.setSendTime(message.getSendTime());
        entity.setReceiveTime(message.getSendTime());
        entity.setSendStatus(UserPrefs.sendSuccessStatus());
        entity.setBody(message.getBody());
        appExecutors.mainThread().execute(() -> insertMessage(entity));
    }

    /** Sends the message: it is stored as sending, goes out over the IM connection, and is stored as sent or failed. */
    public static void sendMessage(ChatEntity entity) {
        entity.setOneself(true);
        if (entity.getMsgId() == null || entity.getMsgId().isEmpty()) {
            entity.setMsgId(UUID.randomUUID().toString());
        }
        entity.setSendStatus(UserPrefs.sendStatusSending());
        entity.setReceiveTime(System.currentTimeMillis());
        store(entity, false);
        AigIMMessage.ImMessage message = AigIMMessage.ImMessage.newBuilder().setMsgId(entity.getMsgId()).setCmd(entity.getCmd())
                .setSendUid(entity.getSendUid()).setReceiver(entity.getChatWithId()).setSendTime(entity.getSendTime())
                .setBody(entity.getBody()).build();
        appExecutors.networkIO().execute(() -> {
            boolean sent;
            try {
                sent = IMConnection.send(message) == 0;
            } catch (IOException e) {
                sent = false;
            }
            boolean done = sent;
            appExecutors.mainThread().execute(() -> {
                entity.setSendStatus(done ? UserPrefs.sendSuccessStatus() : UserPrefs.sendFailedStatus());
                updateMessage(entity);
                if (done) {
                    sendLiveData.setValue(entity);
                }
                IMCore.recordResult(done);
            });
        });
    }

    /** Stores a message that arrived or that the app made locally, and hands it to the listeners. */
    public static void insertMessage(ChatEntity entity) {
        store(entity, !entity.isOneself() && entity.getReadFlag() != UserPrefs.readFlagRead());
    }

    /** Saves the changed state of a message (progress, status, content) and hands it on. */
    public static void updateMessage(ChatEntity entity) {
        dao().insertChatEntity(entity);
        deliver(entity);
    }

    private static void store(ChatEntity entity, boolean unread) {
        ChatDao dao = dao();
        dao.insertChatEntity(entity);
        MessageListEntity conversation = dao.queryMessageList(entity.getChatWithId());
        if (conversation == null) {
            conversation = new MessageListEntity();
            conversation.setChatWithId(entity.getChatWithId());
            conversation.setChatSendType(entity.getChatSendType());
        }
        conversation.setReceiveTime(entity.getReceiveTime());
        if (unread && entity.getChatWithId() != chatWithId) {
            conversation.setBadge(conversation.getBadge() + 1);
        }
        dao.insertMessageListEntity(conversation);
        deliver(entity);
        loadUnread();
    }

    private static void deliver(ChatEntity entity) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            messageLiveData.setValue(entity);
        } else {
            appExecutors.mainThread().execute(() -> messageLiveData.setValue(entity));
        }
    }

    /** Recounts the unread messages and notices, and the new followers. */
    public static void loadUnread() {
        ChatDao dao = dao();
        int unread = dao.getIMBadgeCount();
        unreadMessageCount.postValue(unread);
        badgeCount.postValue(unread);
        hasUnreadNotice.postValue(dao.getIMBadgeCount(UserPrefs.systemChatId()) > 0);
        newFansLiveData.postValue(dao.getFollowCount());
    }

    public static void markAllRead() {
        ChatDao dao = dao();
        dao.clearAllMessageBadge();
        dao.clearAllChatEntityBadge();
        loadUnread();
    }

    public static void setConversationTop(long id, int topFlag) {
        dao().updateTopMessageListEntity(id, topFlag);
    }

    /** Deletes the conversation, and its messages too when alsoMessages. */
    public static void deleteConversation(MessageListEntity entity, boolean alsoMessages) {
        ChatDao dao = dao();
        dao.deleteMessageList(entity.getChatWithId());
        if (alsoMessages) {
            dao.deleteChatEntices(entity.getChatWithId());
        }
        loadUnread();
    }

    public static void deleteConversation$default(IMClient client, MessageListEntity entity, boolean alsoMessages, int mask, Object marker) {
        deleteConversation(entity, (mask & 2) != 0 || alsoMessages);
    }

    /** Deletes the messages of the chat with chatWithId; the conversation stays in the list. */
    public static void clearMessages(long chatWithId) {
        dao().deleteChatEntices(chatWithId);
        dao().clearMessageBadge(chatWithId);
        loadUnread();
    }

    public static List<PhraseEntity> getPhraseList() {
        List<PhraseEntity> phrases = dao().getPhrases(UserConfigs.INSTANCE.getUid());
        return phrases == null ? Collections.emptyList() : phrases;
    }

    /** Saves a phrase of this user, new or edited. */
    public static void savePhrase(PhraseEntity entity) {
        entity.setUserId(UserConfigs.INSTANCE.getUid());
        dao().savePhrase(entity);
    }

    public static void deletePhrase(PhraseEntity entity) {
        dao().deletePhrase(entity);
    }

    public static void setDeleteInterval(long interval) {
        deleteInterval = interval;
    }

    /** Deletes, in every conversation, the messages older than the delete interval. */
    public static void deleteExpiredMessages() {
        ChatDao dao = dao();
        long time = System.currentTimeMillis() - deleteInterval;
        List<MessageListEntity> conversations = dao.getMessageList(UserConfigs.INSTANCE.getUid());
        if (conversations != null) {
            for (MessageListEntity conversation : conversations) {
                dao.deleteTDAMessage(conversation.getChatWithId(), time);
            }
        }
    }

    /** Records when a gift from chatWithId was taken. */
    public static void updateGiftReceiveTime(long chatWithId, long receiveTime) {
        GiftTakeRecordEntity record = new GiftTakeRecordEntity();
        record.setId(chatWithId);
        record.setReceiveTime(receiveTime);
        dao().saveGiftTake(record);
    }

    public static int getNewFansCount() {
        return dao().getFollowCount();
    }

    public static void clearNewFans() {
        dao().clearFollowRecord();
        newFansLiveData.postValue(0);
    }

    /** Opens the chat with uid, with the short profile kept of that user if any. */
    public static void openChat(Context context, long uid) {
        BriefProfileEntity profile = dao().getBriefProfile(uid);
        if (profile == null) {
            profile = new BriefProfileEntity();
            profile.setId(uid);
        }
        Intent intent = new Intent().setClassName(context, "com.ixdevex.uplive.beepme.business.message.ChatPageActivity");
        intent.putExtra("bundle_key_chat_user_info", profile);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the chat with the system account, which answers the user's questions. */
    public static void openCustomerService() {
        List<com.ixdevex.uplive.beepme.base.BaseActivity> activities = ActivityStack.getActivityList();
        Context context = activities.isEmpty() ? BMApplication.getAppContext() : activities.get(activities.size() - 1);
        openChat(context, UserPrefs.systemChatId());
    }

    /** A greeting was sent to uid on the user's behalf: its conversation comes up in the list. */
    public static void notifyGreetSent(Activity activity, long uid) {
        ChatDao dao = dao();
        MessageListEntity conversation = dao.queryMessageList(uid);
        if (conversation == null) {
            conversation = new MessageListEntity();
            conversation.setChatWithId(uid);
        }
        conversation.setReceiveTime(System.currentTimeMillis());
        dao.insertMessageListEntity(conversation);
        Toast.makeText(activity, R.string.greet_sent, Toast.LENGTH_SHORT).show();
    }
}
