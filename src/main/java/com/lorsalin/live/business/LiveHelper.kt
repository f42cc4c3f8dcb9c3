package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import unnamed.CallStatus
import unnamed.LivePlaybackDelegate

/**
 * App-wide state of live watching.
 */
object LiveHelper {

    /** What the user does in a live room now: WATCH while a live is open, IDLE otherwise. */
    var liveStatus: CallStatus = CallStatus.IDLE

    /** The live being watched, while [liveStatus] is WATCH. */
    var liveInfoEntity: LiveInfoEntity? = null

    /** The id of the live room last entered from a list, 0 before any. */
    var liveRoomId: Long = 0L

    /** When watching the current live began, 0 when none is watched. */
    var watchTime: Long = 0L

    fun getStatus(): CallStatus = liveStatus

    fun currentStatus(): CallStatus = liveStatus

    fun liveStatus(): CallStatus = liveStatus

    fun getCallStatus(): CallStatus = liveStatus

    fun getLiveInfo(): LiveInfoEntity? = liveInfoEntity

    /** The gift panel's labels and backpack of a chat, as last loaded. */
    val imGiftData: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The gift panel's labels and backpack of the live being watched, as last loaded. */
    val showGiftData: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The same, while the live is a private (ticket) show. */
    val privateShowGiftData: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The gift panel's labels and backpack of the voice room, as last loaded. */
    val voiceGiftData: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The voice room's labels alone, when the room loads them one label at a time. */
    val voiceGiftLabels: LiveData<List<GiftLabelList>> = MutableLiveData()

    /** Every gift the live rooms offer, as last loaded. */
    val liveGiftCache: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The user's backpack, as last loaded. */
    val backpackGiftData: LiveData<GiftIdLabelRes?> = MutableLiveData()

    val backpackLiveData: LiveData<GiftIdLabelRes?>
        get() = backpackGiftData

    /** The gift given for following the host, while one is offered. */
    val freeFollowGift: LiveData<LiveGiftEntity?> = MutableLiveData()

    /** Seconds left until the free gift may be sent, 0 once it may. */
    val freeGiftCountdown: LiveData<Int> = MutableLiveData()

    val freeFollowCountdown: LiveData<Int>
        get() = freeGiftCountdown

    /** How long a viewer must watch before the free gift may be sent, in seconds. */
    var freeGiftWatchTime: Int? = null

    fun getGiftLabelLiveData(): LiveData<GiftIdLabelRes> = liveGiftCache

    fun getChatGiftLabelLiveData(): LiveData<GiftIdLabelRes> = imGiftData

    fun getRoomGiftLabelLiveData(): LiveData<GiftIdLabelRes> = showGiftData

    /** When the room's gift list was last asked for. */
    var lastUpdateGiftTime: Long = 0L

    /** The live room entered last and its host, so that entering it again can be told apart. */
    private var lastLiveUniqueId = ""
    private var lastAnchorUid = 0L

    fun setLastLiveUniqueId(id: String) {
        lastLiveUniqueId = id
    }

    fun getLastLiveUniqueId(): String = lastLiveUniqueId

    fun setLastAnchorUid(uid: Long) {
        lastAnchorUid = uid
    }

    fun getLastAnchorUid(): Long = lastAnchorUid

    /** Whether a push is about to open a live room. */
    private var pushPending = false

    fun setPushPending(pending: Boolean) {
        pushPending = pending
    }

    fun isPushPending(): Boolean = pushPending

    /** Whether the chat room of the app is connected. */
    private var chatRoomConnected = false

    fun setChatRoomConnected(connected: Boolean) {
        chatRoomConnected = connected
    }

    /** The result of this side's last stream publish: 0 published, else the engine's error code. */
    val publishState: LiveData<Int> = MutableLiveData()

    fun updatePublishState(stateCode: Int) {
        (publishState as MutableLiveData).postValue(stateCode)
    }

    /**
     * Frees the live player's stream after one failed to start; the next play opens a new one.
     */
    fun release() {
        LivePlaybackDelegate.INSTANCE.releasePlayer()
    }
}
