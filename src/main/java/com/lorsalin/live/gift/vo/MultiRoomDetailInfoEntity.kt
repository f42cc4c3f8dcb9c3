/*
 * Holds the details of one live room as a Parcelable so it can be passed between Android
 * components. It is built from a LiveRoomInfoRes or MultiRoomDetailInfo protobuf, from a hot or
 * follow list item, from another instance, or from a Parcel. Each constructor fills a different
 * subset of fields. Only the LiveRoomInfoRes path sets code and msg, only the list-item path sets
 * the URLs, and only the Parcel path changes trackFrom. writeToParcel and the Parcel constructor
 * must read and write the same fields in the same order and with the same types, because Parcel
 * reads are positional.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.LiveRoomInfo.LiveRoomInfoRes
import unnamed.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo
import unnamed.LiveEntrySource as LiveInfoType
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.FollowListEntityKt
import com.lorsalin.live.business.live.vo.HotListEntityKt
import org.json.JSONException

class MultiRoomDetailInfoEntity() : Parcelable {

    var code: Int? = null
    var msg: String? = null
    var roomId: Long? = null
    var roomTitle: String? = null
    var liveMsg: String? = null
    var liveType: Long? = null
    var score: Long? = null
    var uid: Long? = null
    var avatar: String? = null
    var userName: String? = null
    var liveUniqueId: String? = null
    var coverUrl: String? = null
    var m1: String? = null
    /**
     * Starts as "" and stays non-null. Only the list-item constructor and the Parcel constructor
     * assign it.
     */
    var pullUrl: String = ""
    var pushUrl: String = ""
    var language: String = ""
    var liveLabel: String = ""
    /**
     * Starts at 7. Only the Parcel constructor assigns a different value; no other constructor and
     * not update touches it.
     */
    var trackFrom: Int = 7

    /**
     * Reads in exactly the order writeToParcel writes. The nullable numbers use readValue so a
     * written null comes back as null. The as? cast yields null if the stored value has another
     * type, and a null string for a non-null field falls back to "".
     */
    constructor(parcel: Parcel) : this() {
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
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        language = parcel.readString() ?: ""
        liveLabel = parcel.readString() ?: ""
        trackFrom = parcel.readInt()
    }

    /**
     * Takes code and msg from the response and every room field from its multiRoomInfos. pullUrl,
     * pushUrl and trackFrom keep their defaults.
     */
    constructor(pb: LiveRoomInfoRes) : this() {
        this.code = pb.code
        this.msg = pb.msg
        this.roomId = pb.multiRoomInfos.roomId
        this.roomTitle = pb.multiRoomInfos.roomTitle
        this.liveMsg = pb.multiRoomInfos.liveMsg
        this.liveType = pb.multiRoomInfos.liveType
        this.score = pb.multiRoomInfos.score
        this.uid = pb.multiRoomInfos.uid
        this.avatar = pb.multiRoomInfos.avatar
        this.userName = pb.multiRoomInfos.userName
        this.liveUniqueId = pb.multiRoomInfos.liveUniqueId
        this.coverUrl = pb.multiRoomInfos.coverUrl
        this.m1 = pb.multiRoomInfos.m1
        this.language = pb.multiRoomInfos.language
        this.liveLabel = pb.multiRoomInfos.liveLabel
    }

    /**
     * Copies the same room fields that update copies, but into a new object, so code and msg stay
     * null.
     */
    constructor(pb: MultiRoomDetailInfo) : this() {
        this.roomId = pb.roomId
        this.roomTitle = pb.roomTitle
        this.liveMsg = pb.liveMsg
        this.liveType = pb.liveType
        this.score = pb.score
        this.uid = pb.uid
        this.avatar = pb.avatar
        this.userName = pb.userName
        this.liveUniqueId = pb.liveUniqueId
        this.coverUrl = pb.coverUrl
        this.m1 = pb.m1
        this.language = pb.language
        this.liveLabel = pb.liveLabel
    }

    @Throws(JSONException::class)
    constructor(type: LiveInfoType, parcel: Any?) : this() {
        // type decides which list entity parcel is cast to. If parcel is not that class, the cast
        // throws ClassCastException. Any other type leaves every field at its default.
        when (type) {
            LiveInfoType.HOT -> {
                val bean = parcel as HotListEntity
                this.roomId = bean.roomId
                this.roomTitle = bean.roomTitle
                this.liveMsg = bean.liveMsg
                this.liveType = bean.liveType
                this.score = bean.score
                this.uid = bean.uid
                this.avatar = bean.avatar
                this.userName = bean.userName
                this.liveUniqueId = bean.liveUniqueId
                this.coverUrl = bean.coverUrl
                this.m1 = bean.m1
                // HOT sets both URLs through the HotListEntityKt helpers. FOLLOW below sets only
                // pullUrl, so pushUrl stays "". Neither branch sets language or liveLabel.
                this.pullUrl = HotListEntityKt.getPullUrl(bean)
                this.pushUrl = HotListEntityKt.getPushUrl(bean)
            }
            LiveInfoType.FOLLOW -> {
                val bean = parcel as FollowListEntity
                this.roomId = bean.roomId
                this.roomTitle = bean.roomTitle
                this.liveMsg = bean.liveMsg
                this.pullUrl = FollowListEntityKt.getPullUrl(bean)
                this.liveType = bean.liveType
                this.score = bean.score
                this.uid = bean.uid
                this.avatar = bean.avatar
                this.userName = bean.userName
                this.liveUniqueId = bean.liveUniqueId
                this.coverUrl = bean.coverUrl
                this.m1 = bean.m1
            }
            else -> {}
        }
    }

    // Copies another entity, turning null strings into empty ones
    constructor(parcel: Any?) : this() {
        // The cast throws if parcel is not a MultiRoomDetailInfoEntity. pullUrl, pushUrl and
        // trackFrom are not copied, so the copy falls back to "", "" and 7.
        val t = parcel as MultiRoomDetailInfoEntity
        this.code = t.code
        this.roomId = t.roomId
        this.roomTitle = t.roomTitle ?: ""
        this.liveMsg = t.liveMsg ?: ""
        this.liveType = t.liveType
        this.score = t.score
        this.uid = t.uid
        this.avatar = t.avatar ?: ""
        this.userName = t.userName ?: ""
        this.liveUniqueId = t.liveUniqueId ?: ""
        this.coverUrl = t.coverUrl ?: ""
        this.m1 = t.m1 ?: ""
        this.language = t.language
        this.liveLabel = t.liveLabel
        this.msg = t.msg ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue records a type tag along with the value, so a null boxed Int or Long can be
        // read back. Any new field must be written and read at the same position on both sides.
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
        parcel.writeString(language)
        parcel.writeString(liveLabel)
        // Written last as a raw int, so the Parcel constructor must read it last with readInt.
        parcel.writeInt(trackFrom)
    }

    /**
     * Returns 0 because nothing in the written data is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MultiRoomDetailInfoEntity(code=$code, msg=$msg, roomId=$roomId, roomTitle=$roomTitle, liveMsg=$liveMsg, liveType=$liveType, score=$score, uid=$uid, avatar=$avatar, userName=$userName, liveUniqueId=$liveUniqueId, coverUrl=$coverUrl, m1=$m1, pullUrl='$pullUrl', pushUrl='$pushUrl', language='$language', liveLabel='$liveLabel', trackFrom=$trackFrom)"
    }

    /**
     * Refreshes the room fields in place. code, msg, pullUrl, pushUrl and trackFrom keep their
     * current values, so a stream set by the list-item constructor survives the refresh.
     */
    fun update(multiRoomDetailInfo: MultiRoomDetailInfo) {
        this.roomId = multiRoomDetailInfo.roomId
        this.roomTitle = multiRoomDetailInfo.roomTitle
        this.liveMsg = multiRoomDetailInfo.liveMsg
        this.liveType = multiRoomDetailInfo.liveType
        this.score = multiRoomDetailInfo.score
        this.uid = multiRoomDetailInfo.uid
        this.avatar = multiRoomDetailInfo.avatar
        this.userName = multiRoomDetailInfo.userName
        this.liveUniqueId = multiRoomDetailInfo.liveUniqueId
        this.coverUrl = multiRoomDetailInfo.coverUrl
        this.m1 = multiRoomDetailInfo.m1
        this.language = multiRoomDetailInfo.language
        this.liveLabel = multiRoomDetailInfo.liveLabel
    }

    /**
     * The companion is named CREATOR because Android's Parcelable machinery looks it up by that
     * name to rebuild instances. createFromParcel hands the work to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<MultiRoomDetailInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MultiRoomDetailInfoEntity {
            return MultiRoomDetailInfoEntity(parcel)
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        override fun newArray(size: Int): Array<MultiRoomDetailInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

}
