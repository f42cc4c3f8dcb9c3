/*
 * Connects the app to the live chat room and decides which incoming pushes reach the message
 * handler. Call init first: it registers the listener on the shared ChatRoom and, when no call is
 * active, joins the public room. The listener records connection changes in currentStatus, posts
 * them on the event bus and gates each message through canDispatch. Joining a room clears the
 * previous one and resets ChatMessageHandler before connecting, and leaving falls back to the
 * public room. getWatchConfig separately loads the country list that needVipToWatch checks.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgNewRaceLampBody
import com.aig.chatroom.protocol.msg.body.MsgRaceLampBody
import com.dhn.chatroom.self_study.vo.SSInitModel
import com.dhn.chatroom.vo.ConnectModel
import com.dhn.chatroom.vo.ConnectionStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.ChatRoomStatus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.business.vo.WatchLiveConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 直播push数据管理
 */
object PushManager {

    const val TAG = "LiveManager"

    const val CHAT_ROOM_STATE_KEY = "chat-room-state-key"

    /**
     * Event-bus keys: the join-error key, and the banned key, which onPermissionDenied posts with
     * the raw error code.
     */
    const val EVENT_BUS_CHAT_ROOM_JOIN_ERROR = "chat_room_join_error"
    const val CHAT_ROOM_BANNED = "chat_room_banned"

    const val CHAT_ROOM_JOIN_ERROR_ADDRS_NULL = 1

    /** The cover of the live the user hosts, shown again on its end page. */
    var coverUrl: String? = null


    /**
     * A single listener instance, so every init call attaches the same object to ChatRoom.
     */
    private val dhnChatRoomListener = DhnChatRoomListener()

    private class DhnChatRoomListener : ChatRoomListener {
        // Messages that canDispatch rejects, including race-lamp messages already turned into
        // marquee posts, never reach ChatMessageHandler.
        override fun receivedMessage(customMsg: CustomMsg) {
            Log.d("---", customMsg.msgType.toString())
            if (canDispatch(customMsg)) {
                Log.e("tag", Gson().toJson(customMsg))
                ChatMessageHandler.handleMessage(customMsg)
            }

        }

        override fun onPermissionDenied(errorCode: Int) {
            logDebugWithIndex(errorCode, "onPermissionDenied ", "LiveManager")
            LiveEventBus.get(CHAT_ROOM_BANNED, Int::class.java).post(errorCode)
        }

        override fun onStatus(code: Int, status: ConnectionStatus) {
            Logger.debug(TAG, "聊天室状态变化 code : $code status : $status")
            // Recorded before anything is posted, so isWork already reflects the new state when
            // observers of CHAT_ROOM_STATE_KEY run.
            currentStatus = status
            when (status) {
                ConnectionStatus.CONNECTED -> {
                    LiveEventBus
                        .get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                        .post(ChatRoomStatus(code, RyStatus.SUCCEED))

                    if (LiveHelper.getCallStatus() == CallStatus.SHOW) {
                        Analytics.logEvent("chatroom_connected_host")
                    } else {
                        Analytics.logEvent("chatroom_connected_viewer")
                    }
                    ChatMessageHandler.onConnected()
                }
                ConnectionStatus.CONNECTING -> {
                    LiveEventBus
                        .get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                        .post(ChatRoomStatus(code, RyStatus.CONNECTING))
                }
                else -> {}
            }
            // CONNECT_FAIL is posted outside the when; statuses other than CONNECTED, CONNECTING
            // and CONNECT_FAIL post nothing on the state key.
            if (status == ConnectionStatus.CONNECT_FAIL) {
                LiveEventBus
                    .get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                    .post(ChatRoomStatus(code, RyStatus.FAILED))
            }
            // LiveHelper's flag is rewritten on every status change, so any status other than
            // CONNECTED clears it.
            LiveHelper.setChatRoomConnected(status == ConnectionStatus.CONNECTED)
        }

        override fun onLogin() {
        }
    }

    /**
     * The when is checked top to bottom and the first match wins. Listed room types, barrageType 1
     * and type 4 pass directly. Otherwise a message enters the last block only if it is
     * NEW_RACE_LAMP or has a non-empty msgId and a sender other than AppConfig.uid. For example, a
     * race-lamp from another user is turned into a marquee and returns false. An ordinary message
     * with an empty msgId falls to else and returns false. Any exception, including a bad JSON
     * body, also yields false.
     */
    private fun canDispatch(msg: CustomMsg): Boolean {
        try {
            when {
                msg.msgType == EnumMsgType.MULTI_VOICE_UPDATE_EXP.code -> return true
                msg.msgType == EnumMsgType.MULTI_VOICE_PK.code -> return true
                msg.msgType == EnumMsgType.MULTI_VOICE_ROOM_UPDATE.code -> return true
                msg.msgType == EnumMsgType.MULTI_ROOM_INFO_UPDATE.code -> return true
                UIMsgEntity(msg).barrageType == 1 -> return true
                msg.msgType == EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code -> return true
                msg.msgType == EnumMsgType.LIVE_ROOM_AUTH_FUNCTION_SET.code -> return true
                msg.msgType == EnumMsgType.MULTI_VOICE_GIFT.code -> return true
                msg.msgType == EnumMsgType.MULTI_VOICE_APPLY.code -> return true
                msg.msgType == EnumMsgType.AT_MSG_TEXT.code -> return true
                msg.msgType == EnumMsgType.MULTI_ROOM_TYPE_UPDATE.code -> return true
                UIMsgEntity(msg).type == 4 -> return true
                // 跑马灯消息，或者他人发送的带消息ID的消息
                msg.msgType == EnumMsgType.NEW_RACE_LAMP.code ||
                        !(TextUtils.isEmpty(msg.msgId) || msg.user.id == AppConfig.uid) -> {

                    if (msg.msgType == EnumMsgType.RACE_LAMP.code) {
                        val rValue =
                            Gson().fromJson(
                                msg.body,
                                MsgRaceLampBody::class.java
                            )

                        if (rValue != null) {
                            val giftId = rValue.giftId
                            val giftData = GiftManager.getGift(giftId)

                            val sAvatar = rValue.sAvatar
                            val sName = rValue.sName
                            val rAvatar = rValue.rAvatar
                            val rName = rValue.rName
                            val giftUrl = (giftData?.giftUrl ?: "")
                            val hostId = rValue.hostId ?: 0L
                            val roomId = rValue.roomId ?: 0L
                            val liveTypeInt = rValue.liveType?.toLong() ?: 0L
                            // Negative winnings are clamped: -5 becomes 0, while 120 stays 120.
                            val luckyWinDiamonds = rValue.luckyWinDiamonds?.takeIf { it.toInt() >= 0 } ?: 0L
                            val luckyWinDiamondsInt = luckyWinDiamonds.toInt()

                            val data = MarqueeData(
                                sAvatar,
                                sName,
                                giftUrl,
                                rAvatar,
                                rName,
                                hostId,
                                roomId,
                                liveTypeInt,
                                luckyWinDiamondsInt
                            )

                            MarqueeBus.instance.post(data)

                        }

                        // Race-lamp messages are consumed here, even when the body parses to null,
                        // so the handler never sees them.
                        return false
                    }


                    if (msg.msgType == EnumMsgType.NEW_RACE_LAMP.code) {
                        Logger.debug(TAG,"走了NEW_RACE_LAMP")
                        val rValue =
                            Gson().fromJson(
                                msg.body,
                                MsgNewRaceLampBody::class.java
                            )
                        if (rValue != null) {
                            val giftId = rValue.giftId

                            val giftData = GiftManager.getGift(giftId)

                            val sAvatar = rValue.sAvatar
                            val sName = rValue.sName
                            val rAvatar = rValue.rAvatar
                            val rName = rValue.rName
                            val giftUrl = (giftData?.giftUrl ?: "")
                            val hostId = rValue.hostId ?: 0L
                            val roomId = rValue.roomId ?: 0L
                            val liveTypeInt = rValue.liveType?.toLong() ?: 0L
                            val luckyWinDiamonds = rValue.luckyWinDiamonds?.takeIf { it.toInt() >= 0 } ?: 0L
                            val luckyWinDiamondsInt = luckyWinDiamonds.toInt()

                            // A missing gender defaults to 1 for both sender and receiver; only
                            // this marquee variant carries genders.
                            val senderGender = msg.user.gender ?: 1
                            val receiverGender = rValue.receivedUser.gender ?: 1

                                val data = MarqueeData(
                                    sAvatar,
                                    sName,
                                    giftUrl,
                                    rAvatar,
                                    rName,
                                    hostId,
                                    roomId,
                                    liveTypeInt,
                                    luckyWinDiamondsInt,
                                    senderGender,
                                    receiverGender
                                )

                                MarqueeBus.instance.post(data)
                        }

                        return false
                    }
                    return true
                }
                else -> return false
            }
        } catch (e: Exception) {
            Logger.error(TAG, "canDispatch() -> error:${Log.getStackTraceString(e)}")
            return false
        }
    }

    /**
     * Joining the empty room id and resetting the handler drop the current room. By default the
     * manager then rejoins the public room, so the client stays in some room.
     */
    fun exitChatRoom(isNeedJoinPublicChatRoom: Boolean = true) {
        Logger.debug(TAG, "调用退出聊天室exitChatRoom 停止处理消息")
        ChatRoom.getInstance().joinRoom("")
        ChatMessageHandler.reset()

        if (isNeedJoinPublicChatRoom) {
            needJoinPublicChatRoom()
        }
    }

    /**
     * Written only by onStatus; starts as UNCONNECTED until the first status callback.
     */
    var currentStatus: ConnectionStatus = ConnectionStatus.UNCONNECTED


    /**
     * Read from AppConfig once, when this object is first initialised, and not refreshed
     * afterwards.
     */
    var liveAvatar: String? = AppConfig.avatar

    /**
     * Asks the basic-config endpoint for one code and parses the protobuf reply in the callback.
     * On code 0 with a non-empty value for that code, the JSON value becomes the VIP country
     * config. A JSON error is logged and leaves the previous config in place.
     */
    fun getWatchConfig() {
        val reqCode = "20200034"
        val request =
            BasicConfig.Req.newBuilder()
                .addCodes(reqCode)
                .build()

        NetRequest.request("base-restfull/basic/config", request.toByteArray()) {
            val response = BasicConfig.Res.parseFrom(it.body!!.bytes())
            Logger.info(response.toString())
            if (response.code == 0) {
                try {
                    val mapResult = response.configMap[reqCode]
                    if (mapResult != null) {
                        if (mapResult != "") {
                            val collectionType = object : TypeToken<WatchLiveConfig>() {}.type
                            val watchLiveConfig = Gson().fromJson<WatchLiveConfig>(mapResult, collectionType)

                            needVipWatchLiveCountryList = watchLiveConfig
                        }
                    }
                } catch (exp: java.lang.Exception) {
                    Logger.error(TAG, exp.message)
                }
            }
        }
    }

    //需要VIP才能观看直播的国家配置
    var needVipWatchLiveCountryList: WatchLiveConfig? = null


    /**
     * Runs on the main dispatcher. The implementation and listener are attached before initRoom so
     * that early status callbacks reach dhnChatRoomListener. The public room is joined only when
     * LiveHelper reports IDLE, and the callback runs after that join attempt.
     */
    fun init(context: Context, initSuccessCallBack: () -> Unit) {
        MainScope().launch {
            val chatRoom = ChatRoom.getInstance()
                .withImpl(DefaultChatRoomImpl())
                .withListener(dhnChatRoomListener)

            val initRoom = SSInitModel().apply {
                mContext = context
                mToken = AppConfig.token!!
            }

            chatRoom.initRoom(initRoom)

            if (LiveHelper.getCallStatus() == CallStatus.IDLE) {
                needJoinPublicChatRoom()
            }

            initSuccessCallBack.invoke()
        }
    }

    /**
     * 聊天室状态
     */
    fun isWork(): Boolean {
        // Derived from the last onStatus value, so it is false until a CONNECTED callback arrives.
        return currentStatus == ConnectionStatus.CONNECTED
    }


    /**
     * 加入聊天室
     * @param roomId   String 要加入的房间
     * @param isOwner true主播，false观众
     */
    fun joinChatRoom(roomId: String, isOwner: Boolean = false, m1: String? = AppConfig.defaultM1) {
        // Join attempts that fail a guard stop without touching the current room. These guards are
        // the literal string "null", a null or empty m1, and missing chat hosts, which also
        // trigger NetRequest.retry. A non-numeric roomId or invalid Base64 in m1 throws inside the
        // try and is only logged.
        try {
            Logger.debug(TAG, "调用joinChatRoom roomId为： $roomId")
            if (roomId == "null") {
                return
            }
            Logger.debug(TAG, "调用joinChatRoom m1： $m1")
            if (m1 == null) {
                return
            }
            if (m1.isEmpty()) {
                return
            }
            if (AppConfig.primaryChatroomHost.isNullOrEmpty() || AppConfig.backupChatroomHosts == null) {
                Logger.debug(TAG, "调用joinChatRoom 远程地址为空")
                Logger.debug(
                    TAG,
                    "UserConfigs.primaryChatroomHost.isNullOrEmpty() : ${AppConfig.primaryChatroomHost.isNullOrEmpty()}"
                )
                Logger.debug(
                    TAG,
                    "UserConfigs.backupChatroomHosts == null : ${AppConfig.backupChatroomHosts == null}"
                )
                NetRequest.retry()
                return
            }

            val connectModel = ConnectModel().apply {
                this.roomId = roomId.toLong()
                owner = isOwner
                // m1 arrives as Base64 text and is passed to the connection as raw bytes.
                this.m1 = Base64.decode(m1, Base64.NO_WRAP)
                primaryChatroomHost = AppConfig.primaryChatroomHost ?: ""
                backupChatroomHosts = AppConfig.backupChatroomHosts
                user = ChatMessageHandler.buildUser()
                appVersion = "3.10.2"
            }
            // The old room is left and handler state cleared before connect, so messages from the
            // previous room are not mixed into the new one.
            ChatRoom.getInstance().joinRoom("")
            ChatMessageHandler.reset()

            ChatRoom.getInstance().connect(connectModel)
        } catch (e: Exception) {
            Logger.error(TAG, "加入聊天室异常 e.cause ： ${e.cause}")
            Logger.error(TAG, "加入聊天室异常 e.message ： ${e.message}")
        }
    }

    /*
     * exitRoomId 退出的聊天室ID
     * 不在公共聊天室时加入公共聊天室
     */
    fun needJoinPublicChatRoom(exitRoomId: String? = "") {
        // The public room is skipped only when exitRoomId equals the public id. With public id
        // 100, "100" skips and "205" joins. The default empty argument always joins.
        if (exitRoomId.isNullOrEmpty() || exitRoomId != AppConfig.publicChatRoomId.toString()) {
            Logger.debug(TAG, "加入公共聊天室 聊天室ID：${AppConfig.publicChatRoomId}")
            joinChatRoom(AppConfig.publicChatRoomId.toString())
        }
    }

    // 需要VIP才能观看的国家判断
    fun needVipToWatch(): Boolean {
        // Returns false until getWatchConfig has stored a config. After that it returns true only
        // when the configured list contains AppConfig.country.
        val list = needVipWatchLiveCountryList?.needVipWatch
        if (list != null) {
            // 用户在配置的范围内
            if (list.contains(AppConfig.country)) {
                return true
            }
        }

        return false
    }

    /**
     * 融云状态
     */
    enum class RyStatus {
        /**
         * Values carried inside ChatRoomStatus on CHAT_ROOM_STATE_KEY; onStatus maps CONNECTED,
         * CONNECTING and CONNECT_FAIL onto the first three.
         */
        SUCCEED, // 连接成功
        FAILED, // 连接失败
        CONNECTING, // 正在连接
        OTHER, // 其他
    }
}
