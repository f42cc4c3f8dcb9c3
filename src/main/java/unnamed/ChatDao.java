package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u008a\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010!\n\u0002\b\u0017\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0013\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J.\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\u00072\b\b\u0002\u0010\f\u001a\u00020\u0005H'J\b\u0010\r\u001a\u00020\u0003H'J\u0010\u0010\r\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\nH'J\b\u0010\u000f\u001a\u00020\u0003H'J\b\u0010\u0010\u001a\u00020\u0003H'J\u0010\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\nH'J\u0010\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\nH'J\u0010\u0010\u0013\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\bH'J\u0010\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\nH'J\u0010\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\u0018H'J\u0010\u0010\u0019\u001a\u00020\u00032\u0006\u0010\u001a\u001a\u00020\u001bH'J\u0010\u0010\u0019\u001a\u00020\u00032\u0006\u0010\u001c\u001a\u00020\u0005H'J\u0010\u0010\u001d\u001a\u00020\u00032\u0006\u0010\u001e\u001a\u00020\u0005H'J\u0010\u0010\u001f\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020 H'J\u0010\u0010!\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\"H'J\u0018\u0010#\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010$\u001a\u00020\nH'J\u0016\u0010#\u001a\u00020\u00032\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H'J\u0012\u0010&\u001a\u0004\u0018\u00010'2\u0006\u0010\u000e\u001a\u00020\nH'J(\u0010(\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00072\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010$\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\u0005H'J\"\u0010(\u001a\u0004\u0018\u00010\b2\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\nH'J\u0018\u0010,\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010$\u001a\u00020\nH'J\u0010\u0010-\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\nH'J\b\u0010.\u001a\u00020\u0005H'J\u0012\u0010/\u001a\u0004\u0018\u0001002\u0006\u0010\u000e\u001a\u00020\nH'J\b\u00101\u001a\u00020\u0005H'J\u0010\u00101\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\nH'J\u0012\u00102\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\nH'J\u001a\u00103\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u001e\u001a\u00020\u0005H'J\u001a\u00104\u001a\u0004\u0018\u0001052\u0006\u00106\u001a\u0002072\u0006\u0010\u001e\u001a\u00020\u0005H'J\u001a\u00108\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u0001092\b\b\u0002\u0010\u0016\u001a\u00020\nH'J\u001a\u0010:\u001a\u0004\u0018\u00010\u001b2\u0006\u0010\u001c\u001a\u00020\u00052\u0006\u0010;\u001a\u00020*H'J\u001e\u0010<\u001a\b\u0012\u0004\u0012\u000205092\u0006\u0010\u001e\u001a\u00020\u00052\u0006\u00106\u001a\u000207H'J\u0010\u0010=\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\nH'J\u0010\u0010>\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\nH'J\u0018\u0010?\u001a\u00020\u00052\u0006\u0010\u001e\u001a\u00020\u00052\u0006\u00106\u001a\u000207H'J\u001a\u0010@\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010)\u001a\u00020*H'J\u0016\u0010A\u001a\b\u0012\u0004\u0012\u00020 0\u00072\u0006\u0010B\u001a\u00020\nH'J(\u0010C\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00072\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010D\u001a\u00020\nH'J\u001a\u0010E\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\nH'J\u000e\u0010F\u001a\b\u0012\u0004\u0012\u00020\"0\u0007H'J\u000e\u0010G\u001a\b\u0012\u0004\u0012\u00020\"0\u0007H'J\u001a\u0010H\u001a\u0004\u0018\u00010\"2\u0006\u0010)\u001a\u00020*2\u0006\u0010\u000e\u001a\u00020\nH'J\u0012\u0010I\u001a\u0004\u0018\u00010\u001b2\u0006\u0010\u001c\u001a\u00020\u0005H'J\u0012\u0010J\u001a\u0004\u0018\u00010\u001b2\u0006\u0010\u001c\u001a\u00020\u0005H'J\u0016\u0010K\u001a\u00020\u00032\f\u0010L\u001a\b\u0012\u0004\u0012\u00020\b09H'J\u0010\u0010M\u001a\u00020\n2\u0006\u0010N\u001a\u00020\bH'J\u0010\u0010O\u001a\u00020\u00032\u0006\u0010P\u001a\u00020QH'J!\u0010R\u001a\u00020\u00032\u0012\u0010S\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00180T\"\u00020\u0018H'\u00a2\u0006\u0002\u0010UJ\u0010\u0010V\u001a\u00020\n2\u0006\u0010W\u001a\u00020\u0018H'J\u0010\u0010X\u001a\u00020\u00032\u0006\u0010\u001a\u001a\u00020\u001bH'J\u0016\u0010Y\u001a\u00020\u00032\f\u0010L\u001a\b\u0012\u0004\u0012\u00020\"09H'J\u0016\u0010Z\u001a\b\u0012\u0004\u0012\u00020\"0\u00072\u0006\u0010\u000e\u001a\u00020\nH'J.\u0010[\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\u000e\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\u00072\b\b\u0002\u0010\f\u001a\u00020\u0005H'J\u0012\u0010\\\u001a\u0004\u0018\u00010\b2\u0006\u0010)\u001a\u00020*H'J\u001a\u0010]\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u001e\u001a\u00020\u0005H'J\u0012\u0010^\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u000e\u001a\u00020\nH'J\u001a\u0010_\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u001e\u001a\u00020\u0005H'J\u0010\u0010`\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0007H'J\u0010\u0010a\u001a\u00020\u00032\u0006\u0010b\u001a\u00020'H'J\u0016\u0010c\u001a\u00020\u00032\f\u0010b\u001a\b\u0012\u0004\u0012\u00020'0\u0007H'J\u0012\u0010d\u001a\u00020\u00032\b\u0010e\u001a\u0004\u0018\u00010fH'J\u0010\u0010g\u001a\u00020\u00032\u0006\u0010h\u001a\u000200H'J\u0010\u0010i\u001a\u00020\u00032\u0006\u0010j\u001a\u000205H'J\u0010\u0010k\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020 H'J\u0010\u0010l\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\"H'J.\u0010m\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\u000e\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\u00072\b\b\u0002\u0010\f\u001a\u00020\u0005H'J \u0010n\u001a\u00020\u00052\u0006\u0010+\u001a\u00020\n2\u0006\u0010\u001e\u001a\u00020\u00052\u0006\u00106\u001a\u000207H'J\u0010\u0010o\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\bH'J\u0010\u0010p\u001a\u00020\u00032\u0006\u0010\u001a\u001a\u00020\u001bH'J\u0010\u0010q\u001a\u00020\u00032\u0006\u0010j\u001a\u000205H'J\u0010\u0010r\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020 H'J\u0018\u0010s\u001a\u00020\u00032\u0006\u0010t\u001a\u00020\n2\u0006\u0010u\u001a\u00020\u0005H'J\u0010\u0010v\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\"H'J\u0018\u0010w\u001a\u00020\u00032\u0006\u0010t\u001a\u00020\n2\u0006\u0010x\u001a\u00020\u0005H'\u00a8\u0006y", d2 = {"Lcom/ixdevex/uplive/beepme/db/dao/ChatDao;",
        "", "changeStrategyHistoryPlayed", "", "msgType", "", "checkRedPointBinding", "",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;", "sendUid", "", "cmds", "count",
        "clearAllChatEntityBadge", "chatWithId", "clearAllMessageBadge", "clearFollowRecord", "clearMessageBadge",
        "deleteChatEntices", "deleteChatEntity", "entity", "deleteMessageList", "uid", "deleteMessageListEntity",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;", "deleteMsgVersion",
        "messageVersionEntity", "Lcom/ixdevex/uplive/beepme/business/message/vo/MessageVersionEntity;", "type",
        "deleteMsgVersionPageInfo", "cmd", "deletePhrase",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/PhraseEntity;", "deleteStrategyHistory",
        "Lcom/ixdevex/uplive/beepme/business/strategy/StrategyHistory;", "deleteTDAMessage", "time", "uids",
        "getBriefProfile", "Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileEntity;", "getChatEntity",
        "msgId", "", "msgVersion", "getChatEntityCount", "getChatHintRecordCount", "getFollowCount", "getGiftTake",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftTakeRecordEntity;", "getIMBadgeCount",
        "getLatestChatEntity", "getLatestGiftMsg", "getMaxMsgVersionPageInfoEntity",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/MsgVersionPageInfoEntity;", "hasPull", "", "getMessageList",
        "", "getMessageVersion", "cc", "getMsgVersionPageEntitces", "getNormalChatEntices", "getNormalChatEnticesSize",
        "getOfflinePageCount", "getOneChatEntity", "getPhrases", "userId", "getPrincessLastTextEntity",
        "reasonableTime", "getPrincessLastVoiceEntity", "getStrategy", "getStrategyAll", "getStrategyByMsgId",
        "getSysMessageVersion", "getUserMessageVersion", "insertChatEntices", "entitys", "insertChatEntity",
        "chatEntity", "insertChatHintRecord", "chatHintRecord",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/ChatHintRecord;", "insertMessageListEntices", "entices", "",
        "([Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;)V", "insertMessageListEntity",
        "messageListEntity", "insertMsgVersion", "insertStrategyHistorys", "isLocationStrategyPlay", "payRedPoint",
        "queryChatEntity", "queryFriendFrom", "queryMessageList", "querySendAddFriend",
        "queryVideoEnvelopeChatEntityList", "saveBriefProfile", "briefProfileEntity", "saveBriefProfiles",
        "saveFollowRecord", "followRecordEntity", "Lcom/ixdevex/uplive/beepme/business/message/vo/FollowRecordEntity;",
        "saveGiftTake", "giftTakeRecordEntity", "saveMsgVersionPageInfoEntity", "msgVersionPageInfoEntity",
        "savePhrase", "saveStrategyHistory", "searchIsReply", "setMsgVersionPageHasPull", "updateChatEntity",
        "updateMsgVersion", "updateMsgVersionPageInfo", "updatePhrase", "updateRedPackageMessageListEntity", "id",
        "redPackage", "updateStrategyHistory", "updateTopMessageListEntity", "top", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
@androidx.room.Dao
public interface ChatDao {

    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    long insertChatEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity chatEntity);


    @androidx.room.Delete()
    void deleteChatEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity);


    @androidx.room.Update()
    void updateChatEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    long insertMessageListEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity messageListEntity);


    @androidx.room.Delete()
    void deleteMessageListEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity messageListEntity);


    @androidx.room.Query(value = "SELECT * FROM messagelistentity WHERE chatWithId != :uid AND chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,redPackage DESC,receiveTime DESC LIMIT 40")
    @org.jetbrains.annotations.Nullable()
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity> getMessageList(long uid);


    @androidx.room.Query(value = "SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    @org.jetbrains.annotations.Nullable()
    com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity queryMessageList(long chatWithId);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE sendUid = :sendUid AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> checkRedPointBinding(long sendUid, @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Integer> cmds, int count);


    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE msgId = :msgId")
    @org.jetbrains.annotations.Nullable()
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity queryChatEntity(@org.jetbrains.annotations.NotNull
    java.lang.String msgId);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> payRedPoint(long chatWithId, @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Integer> cmds, int count);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> searchIsReply(long chatWithId, @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Integer> cmds, int count);


    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    @org.jetbrains.annotations.Nullable()
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getOneChatEntity(long uid, @org.jetbrains.annotations.NotNull
    java.lang.String msgId);


    @androidx.room.Query(value = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
    int getNormalChatEntices(long chatWithId);


    @androidx.room.Query(value = "SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    int getIMBadgeCount(long chatWithId);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getLatestChatEntity(long chatWithId);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getChatEntity(@org.jetbrains.annotations.NotNull
    java.lang.String msgId, long msgVersion, long chatWithId);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE cmd =:cmd AND chatWithId =:chatWithId ORDER BY receiveTime DESC LIMIT 1")
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity queryFriendFrom(long chatWithId, int cmd);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE cmd =:cmd AND receiver =:chatWithId ORDER BY receiveTime DESC LIMIT 1")
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getLatestGiftMsg(long chatWithId, int cmd);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE sendUid = :uid AND chatWithId = :chatWithId AND msgFromType = 0 AND cmd = 2001 AND receiveTime > :reasonableTime ORDER BY receiveTime")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> getPrincessLastTextEntity(long uid, long chatWithId, long reasonableTime);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE sendUid = :uid AND chatWithId = :chatWithId AND msgFromType = 0 AND cmd = 2005 ORDER BY receiveTime DESC LIMIT 1")
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getPrincessLastVoiceEntity(long uid, long chatWithId);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> getChatEntity(long uid, long time, int count);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE cmd = 2043")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> queryVideoEnvelopeChatEntityList();


    @androidx.room.Query(value = "SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    @org.jetbrains.annotations.Nullable()
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity querySendAddFriend(long chatWithId, int cmd);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void insertChatEntices(@org.jetbrains.annotations.NotNull
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity> entitys);


    @androidx.room.Insert()
    void insertMessageListEntices(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity... entices);


    @androidx.room.Query(value = "DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    void deleteChatEntices(long chatWithId);


    @androidx.room.Query(value = "SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time")
    int getChatEntityCount(long uid, long time);


    @androidx.room.Query(value = "SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    int getChatHintRecordCount(long chatWithId);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.IGNORE)
    void insertChatHintRecord(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord chatHintRecord);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void savePhrase(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity phraseEntity);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM phraseentity WHERE userId = :userId  ORDER BY useNumber DESC ")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity> getPhrases(long userId);


    @androidx.room.Delete()
    void deletePhrase(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity phraseEntity);


    @androidx.room.Update()
    void updatePhrase(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity phraseEntity);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void insertStrategyHistorys(@org.jetbrains.annotations.NotNull
    java.util.List<StrategyHistory> strategyHistorys);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void saveStrategyHistory(@org.jetbrains.annotations.NotNull
    StrategyHistory strategyHistory);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM strategyhistory WHERE played = 0 AND playTime > 0 ORDER BY playTime ")
    java.util.List<StrategyHistory> getStrategy();


    @androidx.room.Delete()
    void deleteStrategyHistory(@org.jetbrains.annotations.NotNull
    StrategyHistory strategyHistory);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM strategyhistory WHERE chatWithId =:chatWithId AND played = 1 LIMIT 1")
    java.util.List<StrategyHistory> isLocationStrategyPlay(long chatWithId);


    @androidx.room.Update()
    void updateStrategyHistory(@org.jetbrains.annotations.NotNull
    StrategyHistory strategyHistory);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM strategyhistory WHERE msgId = :msgId AND chatWithId = :chatWithId ")
    StrategyHistory getStrategyByMsgId(@org.jetbrains.annotations.NotNull
    java.lang.String msgId, long chatWithId);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity getUserMessageVersion(int type);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity getSysMessageVersion(int type);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void insertMsgVersion(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity messageVersionEntity);


    @androidx.room.Delete()
    void deleteMsgVersion(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity messageVersionEntity);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity getMessageVersion(int type, @org.jetbrains.annotations.NotNull
    java.lang.String cc);


    @androidx.room.Update()
    void updateMsgVersion(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity messageVersionEntity);


    @androidx.room.Query(value = "DELETE FROM messageversionentity WHERE type = :type")
    void deleteMsgVersion(int type);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity getGiftTake(long chatWithId);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void saveGiftTake(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity giftTakeRecordEntity);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity getBriefProfile(long chatWithId);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void saveBriefProfile(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity briefProfileEntity);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    void saveBriefProfiles(@org.jetbrains.annotations.NotNull
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity> briefProfileEntity);


    @androidx.room.Query(value = "DELETE FROM MessageListEntity WHERE chatWithId = :uid")
    void deleteMessageList(long uid);


    @androidx.room.Query(value = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    void clearMessageBadge(long chatWithId);


    @androidx.room.Query(value = "UPDATE messagelistentity SET redPackage = :redPackage WHERE id = :id")
    void updateRedPackageMessageListEntity(long id, int redPackage);


    @androidx.room.Query(value = "DELETE FROM chatentity WHERE chatWithId NOT IN (:uids)")
    void deleteTDAMessage(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Long> uids);


    @androidx.room.Query(value = "UPDATE messagelistentity SET badge = 0 ")
    void clearAllMessageBadge();


    @androidx.room.Query(value = "SELECT SUM(badge)  FROM messagelistentity")
    int getIMBadgeCount();


    @androidx.room.Query(value = "UPDATE messagelistentity SET topFlag = :top WHERE id = :id")
    void updateTopMessageListEntity(long id, int top);


    @androidx.room.Query(value = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    void clearAllChatEntityBadge(long chatWithId);


    @androidx.room.Query(value = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    void clearAllChatEntityBadge();


    @androidx.room.Query(value = "SELECT * FROM strategyhistory ORDER BY playTime ")
    @org.jetbrains.annotations.NotNull
    java.util.List<StrategyHistory> getStrategyAll();


    @androidx.room.Query(value = "UPDATE strategyhistory SET played=1 WHERE strategyType = :msgType")
    void changeStrategyHistoryPlayed(int msgType);


    @androidx.room.Query(value = "DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    void deleteMsgVersionPageInfo(int cmd);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.IGNORE)
    void saveMsgVersionPageInfoEntity(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity msgVersionPageInfoEntity);


    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    java.util.List<com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity> getMsgVersionPageEntitces(int cmd, boolean hasPull);


    @androidx.room.Query(value = "UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    int setMsgVersionPageHasPull(long msgVersion, int cmd, boolean hasPull);


    @org.jetbrains.annotations.Nullable()
    @androidx.room.Query(value = "SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(boolean hasPull, int cmd);


    @androidx.room.Update()
    void updateMsgVersionPageInfo(@org.jetbrains.annotations.NotNull
    com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity msgVersionPageInfoEntity);


    @androidx.room.Query(value = "SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    int getOfflinePageCount(int cmd, boolean hasPull);


    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.IGNORE)
    void saveFollowRecord(@org.jetbrains.annotations.Nullable()
    com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity followRecordEntity);


    @androidx.room.Query(value = "SELECT COUNT(*)  FROM followrecordentity")
    int getFollowCount();


    @androidx.room.Query(value = "DELETE  FROM followrecordentity")
    void clearFollowRecord();


    @androidx.room.Query(value = "DELETE FROM chatentity WHERE chatWithId = :uid  AND receiveTime <:time ")
    void deleteTDAMessage(long uid, long time);


    @androidx.room.Query(value = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId ")
    int getNormalChatEnticesSize(long chatWithId);

    // Static helpers that fill in Kotlin default arguments; bit flags in mask mark the omitted ones.
    @Metadata(k = 3, mv = {1, 5, 1}, xi = 48)
    public static final class DefaultImpls {
        public static java.util.List checkRedPointBinding$default(ChatDao chatDao, long sendUid, java.util.List cmds, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkRedPointBinding");
            }
            return chatDao.checkRedPointBinding(sendUid, cmds, (mask & 4) != 0 ? 1 : count);
        }

        public static java.util.List getMessageList$default(ChatDao chatDao, long uid, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMessageList");
            }
            return chatDao.getMessageList((mask & 1) != 0 ? UserConfigs.INSTANCE.getUid() : uid);
        }

        public static java.util.List payRedPoint$default(ChatDao chatDao, long chatWithId, java.util.List cmds, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payRedPoint");
            }
            return chatDao.payRedPoint(chatWithId, cmds, (mask & 4) != 0 ? 2 : count);
        }

        public static java.util.List searchIsReply$default(ChatDao chatDao, long chatWithId, java.util.List cmds, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchIsReply");
            }
            return chatDao.searchIsReply(chatWithId, cmds, (mask & 4) != 0 ? 1 : count);
        }
    }
}
