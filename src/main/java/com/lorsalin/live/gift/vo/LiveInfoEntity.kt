/*
 * Holds one live room's details (room, host, stream URLs, ranking and PK opponent) and passes them
 * between Android components as a Parcelable. An instance is built in one of three ways: from a
 * protobuf room-info response, from a marquee, hot-list or follow entry chosen by LiveEntrySource,
 * or from a Parcel. update later refreshes the room fields from a newer detail message. Every
 * avatar or cover URL that is copied in first goes through UrlUtils.splitUrlContent. writeToParcel
 * and the Parcel constructor must keep the same field order and matching read/write methods.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.HotListEntityKt
import org.json.JSONObject
import unnamed.LiveEntrySource
import unnamed.LiveRoomDetailInfoOuterClass
import unnamed.LiveRoomInfo
import unnamed.Logger
import unnamed.MarqueeData
import unnamed.UrlUtils

/**
 * The empty primary constructor leaves every field at its default. Each secondary constructor
 * delegates to it and then assigns only the fields its source provides.
 */
class LiveInfoEntity():Parcelable{
    var code:Int?=null
    var msg:String?=null
    var roomId:Long?=null
    var roomTitle:String?=null
    var liveMsg:String?=null
    var liveType:Long?=null
    var score:Long?=null
    var uid:Long?=null
    var avatar:String?=null
    var userName:String?=null
    var liveUniqueId:String?=null
    var coverUrl:String?=null
    var m1:String?=null

    /**
     * Non-null with an empty default, so callers test for emptiness rather than null. Only the HOT
     * and FOLLOW paths and the Parcel constructor fill it.
     */
    var pullUrl:String = ""
    /**
     * Parses liveConfig as a JSON object and takes its "pullUrl" entry; optString yields an empty
     * string when the key is missing. A null result from splitUrlContent becomes "". The method
     * writes the pullUrl field as well as returning it. For empty input it returns "" and leaves
     * the field alone. Text that is not a JSON object throws, and the catch resets the field to
     * "".
     */
    private fun dealWithPullUrl(liveConfig:String):String{
        if(liveConfig.isNotEmpty()){
            try {
                pullUrl = JSONObject(liveConfig).optString("pullUrl")
                pullUrl = UrlUtils.splitUrlContent(pullUrl) ?: ""
                Logger.info("当前pullUrl解析结果为====$pullUrl")
            } catch (e: Exception) {
                Logger.error("解析语音房liveConfig出错了 $e")
                pullUrl = ""
            }
            return pullUrl
        }
        return ""
    }
    var pushUrl:String = ""
    var liveRanking:Int = 0
    var lessThanPrevious:Int = 0
    /**
     * No constructor here except the Parcel one changes this default. It is carried through the
     * parcel unchanged.
     */
    var trackFrom:Int = 7

    /**
     * Only a liveType of exactly 2 counts as a private show; a null liveType gives false.
     */
    fun isPrivateShow() = liveType!=null && liveType==2L

    var pkId: String = ""
    var pkUid: Long = 0L
    var pkAvatar: String = ""
    var pkName: String = ""
    /**
     * Unlike the other PK fields this one is nullable. It stays null until updatePkInfo runs or a
     * parcel supplies a value.
     */
    var pkLiveUniqueId: String? = null
    var livePkStatus:Int = 0

    /**
     * Replaces all five opponent fields together. livePkStatus is not touched here; it comes from
     * the constructors and update.
     */
    fun updatePkInfo(
        pkId: String,
        pkLiveUniqueId: String,
        pkUid: Long,
        pkAvatar: String,
        pkName: String
    ){
        this.pkUid = pkUid
        this.pkId = pkId
        this.pkLiveUniqueId = pkLiveUniqueId
        this.pkAvatar = pkAvatar
        this.pkName = pkName
    }

    /**
     * Copies code and msg from the response and the rest from its nested detail. pullUrl, pushUrl
     * and the opponent fields keep their defaults.
     */
    constructor(pb: LiveRoomInfo.LiveRoomInfoRes):this(){
        this.code = pb.code
        this.msg = pb.msg
        this.roomId = pb.liveRoomDetailInfo.roomId
        this.roomTitle = pb.liveRoomDetailInfo.roomTitle
        this.liveMsg = pb.liveRoomDetailInfo.liveMsg
        this.liveType = pb.liveRoomDetailInfo.liveType
        this.score = pb.liveRoomDetailInfo.score
        this.uid = pb.liveRoomDetailInfo.uid
        this.avatar = UrlUtils.splitUrlContent(pb.liveRoomDetailInfo.avatar)
        this.userName = pb.liveRoomDetailInfo.userName
        this.liveUniqueId = pb.liveRoomDetailInfo.liveUniqueId
        this.coverUrl = UrlUtils.splitUrlContent(pb.liveRoomDetailInfo.coverUrl)
        this.m1 = pb.liveRoomDetailInfo.m1
        this.lessThanPrevious = pb.liveRoomDetailInfo.lessThanPrevious
        this.liveRanking = pb.liveRoomDetailInfo.liveRanking
        this.livePkStatus = pb.liveRoomDetailInfo.livePkStatus

        Logger.debug("Ranking", "liveRanking == " + liveRanking)
        Logger.debug("Ranking", "lessThanPrevious == " + lessThanPrevious)
    }

    constructor(
        type: LiveEntrySource,
        info: Any?
    ):this(){
        // A source type with no branch below leaves every field at its default.
        when(type){
            LiveEntrySource.MARQUEE->{
                // Safe cast: if info is null or not a MarqueeData, the entity stays empty instead
                // of throwing.
                val info=info as?MarqueeData
                if(info!=null){
                    this.roomId = info.roomId
                    this.liveType = info.liveType
                    this.uid = info.uid
                    this.avatar = UrlUtils.splitUrlContent(info.avatar)
                }
            }
            LiveEntrySource.HOT->{
                // Hard cast, unlike the MARQUEE branch: a null info or one of another type throws
                // here.
                val liveRoomDetailInfo = info as HotListEntity
                this.roomId = liveRoomDetailInfo.roomId
                this.roomTitle = liveRoomDetailInfo.roomTitle
                this.liveMsg = liveRoomDetailInfo.liveMsg
                this.liveType = liveRoomDetailInfo.liveType
                this.score = liveRoomDetailInfo.score
                this.uid = liveRoomDetailInfo.uid
                this.avatar = UrlUtils.splitUrlContent(liveRoomDetailInfo.avatar)
                this.userName = liveRoomDetailInfo.userName
                this.liveUniqueId = liveRoomDetailInfo.liveUniqueId
                this.coverUrl = UrlUtils.splitUrlContent(liveRoomDetailInfo.coverUrl)
                this.m1 = liveRoomDetailInfo.m1
                // Stream URLs come from HotListEntityKt helpers rather than from JSON parsing.
                this.pullUrl = HotListEntityKt.getPullUrl(liveRoomDetailInfo)
                this.pushUrl = HotListEntityKt.getPushUrl(liveRoomDetailInfo)
                this.livePkStatus = liveRoomDetailInfo.livePkStatus
            }

            LiveEntrySource.FOLLOW->{
                val liveRoomDetailInfo = info as MultiVoiceInfoEntity
                this.roomId = liveRoomDetailInfo.roomId
                this.roomTitle = liveRoomDetailInfo.roomTitle
                this.liveMsg = liveRoomDetailInfo.liveMsg
                // liveMsg is read as the JSON config holding the pull URL. dealWithPullUrl already
                // sets pullUrl, so this assignment stores the same value. An empty liveMsg gives
                // "".
                this.pullUrl = dealWithPullUrl(liveRoomDetailInfo.liveMsg)
                this.liveType = liveRoomDetailInfo.liveType
                this.score = liveRoomDetailInfo.score
                this.uid = liveRoomDetailInfo.uid
                this.avatar = UrlUtils.splitUrlContent(liveRoomDetailInfo.avatar)
                this.userName = liveRoomDetailInfo.userName
                this.liveUniqueId = liveRoomDetailInfo.liveUniqueId
                this.coverUrl = UrlUtils.splitUrlContent(liveRoomDetailInfo.coverUrl)
                this.m1 = liveRoomDetailInfo.m1
                this.livePkStatus = liveRoomDetailInfo.livePkStatus
            }
        }
    }

    /**
     * Leaves out the URLs, ranking, trackFrom and all PK fields.
     */
    override fun toString(): String {
        return "LiveInfoEntity(code=$code, msg=$msg, roomId=$roomId, roomTitle=$roomTitle, liveMsg=$liveMsg, liveType=$liveType, score=$score, uid=$uid, avatar=$avatar, userName=$userName, liveUniqueId=$liveUniqueId, coverUrl=$coverUrl)"
    }

    /**
     * 直播间信息 刷新指定字段
     */
    fun update(liveRoomDetailInfo: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo){
        // Overwrites the room, ranking and PK-status fields. code, msg, pullUrl, pushUrl,
        // trackFrom and the opponent fields keep their current values.
        this.roomId = liveRoomDetailInfo.roomId
        this.roomTitle = liveRoomDetailInfo.roomTitle
        this.liveMsg = liveRoomDetailInfo.liveMsg
        this.liveType = liveRoomDetailInfo.liveType
        this.score = liveRoomDetailInfo.score
        this.uid = liveRoomDetailInfo.uid
        this.avatar = UrlUtils.splitUrlContent(liveRoomDetailInfo.avatar)
        this.userName = liveRoomDetailInfo.userName
        this.liveUniqueId = liveRoomDetailInfo.liveUniqueId
        this.coverUrl = UrlUtils.splitUrlContent(liveRoomDetailInfo.coverUrl)
        this.m1 = liveRoomDetailInfo.m1
        this.lessThanPrevious = liveRoomDetailInfo.lessThanPrevious
        this.liveRanking = liveRoomDetailInfo.liveRanking
        this.livePkStatus = liveRoomDetailInfo.livePkStatus

        Logger.debug("Ranking", "liveRanking == " + liveRanking)
        Logger.debug("Ranking", "lessThanPrevious == " + lessThanPrevious)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable boxed numbers use writeValue so a null survives the round trip; writeString accepts
     * null as well. Adding a field means adding it at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(roomId)
        parcel.writeString(roomTitle)
        parcel.writeString(liveMsg)
        parcel.writeValue(liveType)
        parcel.writeValue(score)
        parcel.writeValue(uid)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(liveUniqueId)
        parcel.writeString(coverUrl)
        parcel.writeString(m1)
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeInt(liveRanking)
        parcel.writeInt(lessThanPrevious)
        parcel.writeInt(trackFrom)
        parcel.writeString(pkId)
        parcel.writeLong(pkUid)
        parcel.writeString(pkAvatar)
        parcel.writeString(pkName)
        parcel.writeString(pkLiveUniqueId)
        parcel.writeInt(livePkStatus)
    }

    constructor(parcel: Parcel) : this() {
        // readValue plus a safe cast brings back null, or the number written by writeValue.
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        roomId = parcel.readValue(Long::class.java.classLoader) as? Long
        roomTitle = parcel.readString()
        liveMsg = parcel.readString()
        liveType = parcel.readValue(Long::class.java.classLoader) as? Long
        score = parcel.readValue(Long::class.java.classLoader) as? Long
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        avatar = parcel.readString()
        userName = parcel.readString()
        liveUniqueId = parcel.readString()
        coverUrl = parcel.readString()
        m1 = parcel.readString()
        // The elvis fallback keeps this non-null field non-null if the parcel held a null string.
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        liveRanking = parcel.readInt()
        lessThanPrevious = parcel.readInt()
        trackFrom = parcel.readInt()
        pkId = parcel.readString() ?: ""
        pkUid = parcel.readLong()
        pkAvatar = parcel.readString() ?: ""
        pkName = parcel.readString() ?: ""
        pkLiveUniqueId = parcel.readString()
        livePkStatus = parcel.readInt()
    }

    /**
     * Parcelable requires a static CREATOR; naming the companion CREATOR exposes it under that
     * name. newArray returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity {
            return LiveInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
