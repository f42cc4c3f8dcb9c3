/*
 * Models one album media item (voice, video or photo) for data binding and for passing between
 * Android components as a Parcelable. It is built from a MediaInfo protobuf, from a bare url and
 * type, or from a parcel. In a parcel its own fields follow PlayerEntity's. The privacy, force and
 * buy setters notify binding listeners so that the derived blur, lock and mergeUrl getters are
 * read again.
 */
package com.ixdevex.uplive.beepme.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.Bindable
import com.aig.pepper.proto.MediaInfoOuterClass.MediaInfo
import unnamed.UrlUtils

open class AlbumEntity: PlayerEntity {

    @get:Bindable
    var privacy = 0
        set(value) {
            // Returning early on an equal value avoids sending redundant binding notifications.
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(46)
            notifyPropertyChanged(9)

        }
    var desciption: String? = null


    @get:Bindable
    var force = false
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(9)
            notifyPropertyChanged(32)
            notifyPropertyChanged(19)

        }
    /**
     * The backing field is ignored. The value is true only when force is false, privacy is 1 and
     * buy is 0. For example, privacy 1 with a null buy gives false, because null is not 0.
     */
    @get:Bindable
    var blur = false
        get() = force.not() && privacy == 1 && buy == 0

    /**
     * This is the same test as blur, but without the force override.
     */
    @get:Bindable
    var lock = false
        get() = privacy == 1 && buy == 0

    var duration: Int? = null
    var time: Long? = null
    var reviewStatus: Int? = null
    var price: Int? = null
    var buy: Int? = null
        set(value) {
            if(value ==field){
                return
            }
            field =value
            notifyPropertyChanged(30)
            notifyPropertyChanged(9)
            notifyPropertyChanged(32)
        }

    var isMine: Boolean? = null

    /**
     * The backing field is ignored. Photos give GONE and every other type gives VISIBLE.
     */
    var isPlay = View.GONE
        get() = if (type == AlbumType.PTOTO.type) View.GONE else View.VISIBLE


    /**
     * For photos, a blurred item shows coverUrl; otherwise it shows realUrl, falling back to
     * coverUrl when realUrl is null or empty. For other types, a blurred item uses
     * UrlUtils.createTypeUrl with "_100_100" on coverUrl; otherwise it uses coverUrl. Null results
     * become "".
     */
    @get:Bindable
    var mergeUrl = ""
        get() = if (type == AlbumType.PTOTO.type) (if(blur )this.coverUrl ?: "" else if (this.realUrl.isNullOrEmpty()) this.coverUrl
            ?: "" else this.realUrl ?: "") else if (blur) UrlUtils.createTypeUrl(this.coverUrl, "_100_100")
            ?: "" else this.coverUrl ?: ""

    constructor(it: MediaInfo,force:Boolean=false) : super() {
        albumId = it.id
        privacy = it.privacy
        this.desciption = it.description
        duration = it.duration
        coverUrl = it.coverUrl
        realUrl = it.realUrl
        time = it.time
        reviewStatus = it.reviewStatus
        // Codes 1 and 5 map to voice, 2 and 4 to video, and 3 to photo. Any other code leaves type
        // at its inherited value.
        when (it.type) {
            1 -> type = AlbumType.VOICE.type
            2 -> type = AlbumType.VIDEO.type
            3 -> type = AlbumType.PTOTO.type
            4 -> type = AlbumType.VIDEO.type
            5 -> type = AlbumType.VOICE.type
        }
        price = it.price
        buy = it.buy
        this.force =force
        // isMine simply mirrors the force flag.
        isMine =force

    }
    var albumId: String? = null
    /**
     * buy is set to 1, so blur and lock stay false whatever privacy is.
     */
    constructor(url: String, type: AlbumType,coverUrl:String="") : super() {
        this.buy = 1
        this.realUrl = url
        this.type = type.type
        this.coverUrl=coverUrl
    }


    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel): AlbumEntity {
            return AlbumEntity(parcel)
        }

        override fun newArray(size: Int): Array<AlbumEntity?> {
            return arrayOfNulls(size)
        }

    }
    constructor(parcel: Parcel) : super(parcel) {
        albumId = parcel.readString()
        desciption = parcel.readString()
        // The reads must match writeToParcel's order exactly. force and privacy use non-null
        // casts, so a null value there throws.
        duration = parcel.readValue(Int::class.java.classLoader) as? Int
        time = parcel.readValue(Long::class.java.classLoader) as? Long
        reviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        price = parcel.readValue(Int::class.java.classLoader) as? Int
        buy = parcel.readValue(Int::class.java.classLoader) as? Int
        force = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        privacy = parcel.readValue(Int::class.java.classLoader) as Int
        isMine = parcel.readValue(Boolean::class.java.classLoader) as? Boolean

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Superclass fields are written first, matching super(parcel) reading them first.
        super.writeToParcel(parcel, flags)
        parcel.writeString(albumId)
        parcel.writeString(desciption)
        parcel.writeValue(duration)
        parcel.writeValue(time)
        parcel.writeValue(reviewStatus)
        parcel.writeValue(price)
        parcel.writeValue(buy)
        parcel.writeValue(force)
        parcel.writeValue(privacy)
        parcel.writeValue(isMine)
    }

    override fun describeContents(): Int {
        return 0
    }
}
