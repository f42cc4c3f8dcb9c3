package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import java.io.File
import java.util.Locale

/**
 * The signed-in user's state and the app's settings, kept in SharedPreferences.
 */
object AppConfig {
    private const val PREFS_NAME = "user_configs"

    private const val KEY_UID = "uid"
    private const val KEY_TOKEN = "token"
    private const val KEY_USERNAME = "username"
    private const val KEY_AVATAR = "avatar"
    private const val KEY_SIGNATURE = "signature"
    private const val KEY_GENDER = "gender"
    private const val KEY_GENDER_PREFERENCE = "genderPreference"
    private const val KEY_COUNTRY = "country"
    private const val KEY_LANGUAGE = "language"
    private const val KEY_APP_LANGUAGE = "appLanguage"
    private const val KEY_VIP_TIME = "vipTime"
    private const val KEY_USER_TYPE = "userType"
    private const val KEY_ROLE = "role"
    private const val KEY_BIND_TYPES = "bindTypes"
    private const val KEY_DIAMOND = "assetDiamond"
    private const val KEY_LOGIN_STATUS = "loginStatus"
    private const val KEY_GOOGLE_AD_ID = "googleAdId"
    private const val KEY_PRIVACY_AGREED = "privacyAgreed"
    private const val KEY_AUTH_VERIFYING = "authVerifying"
    private const val KEY_PAY_FAIL_HANDLED = "payFailHandled"
    private const val KEY_FAIL_GUIDE_OPEN = "failGuideOpen"
    private const val KEY_AUTO_TRANSLATE = "autoTranslate"
    private const val KEY_LEVEL_EVENT_CYCLE_TIME = "levelEventCycleTime"
    private const val KEY_UPDATE_STATUS = "updateStatus"
    private const val KEY_MARQUEE_CLOSED_TIME = "marqueeClosedTime"
    private const val KEY_BANNER_INDEX = "bannerIndex"
    private const val KEY_BANNER_JSON = "bannerJson"
    private const val KEY_TIME_D = "timeD"
    private const val KEY_SWITCH_URL = "switchUrl"
    private const val KEY_LOCAL_URL = "localUrl"
    private const val KEY_LOCAL_URL_FLAG = "localUrlFlag"
    private const val KEY_URL_SWITCHED = "urlSwitched"
    private const val KEY_LOCAL_URL_POSITION = "localUrlPosition"
    private const val KEY_GIFT_SYNC_ID = "giftSyncId"
    private const val KEY_SID = "sid"
    private const val KEY_PUBLIC_CHAT_ROOM_ID = "publicChatRoomId"
    private const val KEY_PRIMARY_CHATROOM_HOST = "primaryChatroomHost"
    private const val KEY_BACKUP_CHATROOM_HOSTS = "backupChatroomHosts"
    private const val KEY_DEFAULT_M1 = "defaultM1"
    private const val KEY_DEEP_LINK = "deepLink"
    private const val KEY_HAS_TASK_REWARD = "hasTaskReward"
    private const val KEY_MEMBER_HEADER_TEXT = "memberHeaderText"
    private const val KEY_COMMENTS = "COMMENTS"

    // Phone login and binding use type 1.
    private const val BIND_TYPE_PHONE = 1

    private val USER_KEYS = arrayOf(
        KEY_UID, KEY_TOKEN, KEY_USERNAME, KEY_AVATAR, KEY_SIGNATURE, KEY_GENDER, KEY_GENDER_PREFERENCE, KEY_COUNTRY,
        KEY_VIP_TIME, KEY_USER_TYPE, KEY_ROLE, KEY_BIND_TYPES, KEY_DIAMOND, KEY_SID, KEY_AUTH_VERIFYING
    )

    private val context: Context
        get() = BMApplication.context!!

    val prefs: SharedPreferences
        get() = getPrefs(PREFS_NAME)

    fun getPrefs(name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The signed-in user's id, 0 when nobody is signed in. */
    val uid: Long
        get() = prefs.getLong(KEY_UID, 0L)

    /** The signed-in user's id, null when nobody is signed in. */
    val currentUid: Long?
        get() = uid.takeIf { it > 0L }

    val uidData = MutableLiveData<Long?>()

    val token: String?
        get() = prefs.getString(KEY_TOKEN, null)

    /** Whether the API host was switched to the backup domain. */
    var switchUrl: Boolean
        get() = prefs.getBoolean(KEY_SWITCH_URL, false)
        set(value) = prefs.edit().putBoolean(KEY_SWITCH_URL, value).apply()

    /** The API domain picked by ChangeUrlUtil in place of the first one, and where it stands in ApiConfig's list. */
    var localUrl: String
        get() = prefs.getString(KEY_LOCAL_URL, null) ?: ""
        set(value) = prefs.edit().putString(KEY_LOCAL_URL, value).apply()

    var localUrlFlag: Boolean
        get() = prefs.getBoolean(KEY_LOCAL_URL_FLAG, false)
        set(value) = prefs.edit().putBoolean(KEY_LOCAL_URL_FLAG, value).apply()

    var urlSwitched: Boolean
        get() = prefs.getBoolean(KEY_URL_SWITCHED, false)
        set(value) = prefs.edit().putBoolean(KEY_URL_SWITCHED, value).apply()

    var localUrlPosition: Int
        get() = prefs.getInt(KEY_LOCAL_URL_POSITION, 0)
        set(value) = prefs.edit().putInt(KEY_LOCAL_URL_POSITION, value).apply()

    fun isLoggedIn(): Boolean = uid > 0L && !token.isNullOrEmpty()

    var username: String?
        get() = prefs.getString(KEY_USERNAME, null)
        set(value) = prefs.edit().putString(KEY_USERNAME, value).apply()

    var avatar: String?
        get() = prefs.getString(KEY_AVATAR, null)
        set(value) = prefs.edit().putString(KEY_AVATAR, value).apply()

    var signature: String
        get() = prefs.getString(KEY_SIGNATURE, null) ?: ""
        set(value) = prefs.edit().putString(KEY_SIGNATURE, value).apply()

    /** 1 male, 2 female, null when not known. */
    val gender: Int?
        get() = if (prefs.contains(KEY_GENDER)) prefs.getInt(KEY_GENDER, 0) else null

    /** The gender the user wants to meet. */
    val genderPreference: Int?
        get() = if (prefs.contains(KEY_GENDER_PREFERENCE)) prefs.getInt(KEY_GENDER_PREFERENCE, 0) else null

    /** Sets the preferred gender to the other one, unless it was chosen already. */
    fun genderSelect() {
        val own = gender ?: return
        if (genderPreference == null && (own == 1 || own == 2)) {
            prefs.edit().putInt(KEY_GENDER_PREFERENCE, 3 - own).apply()
        }
    }

    /** The user's country code. */
    val country: String?
        get() = prefs.getString(KEY_COUNTRY, null)

    fun saveCountry(country: String) {
        prefs.edit().putString(KEY_COUNTRY, country).apply()
    }

    fun getLanguage(): String = prefs.getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

    /** Stores the language the server is asked to answer in (getLanguage reads it). */
    fun setAcceptLanguage(language: String) = prefs.edit().putString(KEY_LANGUAGE, language).apply()

    /** The language the user picked for the app (a LanguageConfigs key), "" for the device's. */
    var appLanguage: String
        get() = prefs.getString(KEY_APP_LANGUAGE, "") ?: ""
        set(value) = prefs.edit().putString(KEY_APP_LANGUAGE, value).apply()

    /** When the user's VIP ends, in epoch milliseconds; 0 without VIP. */
    fun vipTime(): Long = prefs.getLong(KEY_VIP_TIME, 0L)

    val isVip: Boolean
        get() = vipTime() > System.currentTimeMillis()

    fun hasCityPrivilege(): Boolean = isVip

    fun userType(): Int = prefs.getInt(KEY_USER_TYPE, 0)

    /** The user's role in the voice room entered last (UserRole's code; 0 a member of its audience). */
    var role: Int
        get() = prefs.getInt(KEY_ROLE, 0)
        set(value) = prefs.edit().putInt(KEY_ROLE, value).apply()

    fun saveBindTypes(types: List<Int>?) {
        prefs.edit().putString(KEY_BIND_TYPES, types?.joinToString(",") ?: "").apply()
    }

    fun isPhoneBound(): Boolean =
        (prefs.getString(KEY_BIND_TYPES, "") ?: "").split(",").contains(BIND_TYPE_PHONE.toString())

    /** Keeps the signed-in user's profile; a profile that carries a session token starts the session. */
    fun saveUserProfile(profile: UserProto.Profile?) {
        profile ?: return
        val editor = prefs.edit()
            .putLong(KEY_UID, profile.uid)
            .putString(KEY_USERNAME, profile.username)
            .putString(KEY_AVATAR, profile.avatar)
            .putString(KEY_SIGNATURE, profile.signature)
            .putString(KEY_COUNTRY, profile.country)
            .putString(KEY_BIND_TYPES, profile.bindTypesList.joinToString(","))
        if (profile.token.isNotEmpty()) {
            editor.putString(KEY_TOKEN, profile.token)
                .putString(KEY_SID, profile.sid)
                .putString(KEY_DEFAULT_M1, profile.m1)
        }
        if (profile.gender != 0) {
            editor.putInt(KEY_GENDER, profile.gender)
        }
        if (profile.primaryChatroomHost.isNotEmpty()) {
            editor.putString(KEY_PRIMARY_CHATROOM_HOST, profile.primaryChatroomHost)
                .putString(KEY_BACKUP_CHATROOM_HOSTS, profile.backupChatroomHostsList.joinToString(","))
        }
        editor.apply()
        uidData.postValue(profile.uid)
    }

    /** Keeps the account's VIP end and user type, as the server's myInfo answered them. */
    fun saveUserBaseInfo(info: UserMyInfo.UserBaseInfo?) {
        info ?: return
        prefs.edit()
            .putLong(KEY_VIP_TIME, info.vipExpireTime)
            .putInt(KEY_USER_TYPE, info.userType)
            .apply()
    }

    /** The diamond balance; its last value is also kept as "assetDiamond". */
    val diamondData: MutableLiveData<Long> = object : MutableLiveData<Long>() {
        override fun setValue(value: Long?) {
            super.setValue(value)
            if (value != null) {
                prefs.edit().putLong(KEY_DIAMOND, value).apply()
            }
        }
    }

    fun hasBalanceInfo(): Boolean = diamondData.value != null

    /** Marks that this device has signed in. */
    fun setLoginStatus() {
        prefs.edit().putBoolean(KEY_LOGIN_STATUS, true).apply()
    }

    /** 1 when this device has signed in before, else 0. */
    fun loginFlag(): Int = if (prefs.getBoolean(KEY_LOGIN_STATUS, false)) 1 else 0

    fun googleAdId(): String? = prefs.getString(KEY_GOOGLE_AD_ID, "")

    fun saveGoogleAdId(id: String) {
        prefs.edit().putString(KEY_GOOGLE_AD_ID, id).apply()
    }

    fun agreePrivacyPolicy() {
        prefs.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
    }

    fun isPrivacyAgreed(): Boolean = prefs.getBoolean(KEY_PRIVACY_AGREED, false)

    fun markAuthVerifying() {
        prefs.edit().putBoolean(KEY_AUTH_VERIFYING, true).apply()
    }

    fun isFailGuideOpen(): Boolean = prefs.getBoolean(KEY_FAIL_GUIDE_OPEN, false)

    fun isFirstPayFail(): Boolean = !prefs.getBoolean(KEY_PAY_FAIL_HANDLED, false)

    fun markPayFailHandled() {
        prefs.edit().putBoolean(KEY_PAY_FAIL_HANDLED, true).apply()
    }

    fun autoTranslate(): Boolean = prefs.getBoolean(KEY_AUTO_TRANSLATE, false)

    /** A one-time flag: set until cleared. */
    fun hasFlag(key: String): Boolean = prefs.getBoolean(key, true)

    fun clearFlag(key: String) {
        prefs.edit().putBoolean(key, false).apply()
    }

    fun canShowComments(): Boolean = hasFlag(KEY_COMMENTS)

    /** The rating request has been shown; it isn't shown again. */
    fun markCommentsShown() = clearFlag(KEY_COMMENTS)

    /** The female guide's "man info" setting of the signed-in user, "" when not set. */
    fun getManInfo(): String = getPrefs("man_info").getString("manInfo_$uid", "") ?: ""

    /** Whether the app may show its floating window. */
    val hasPermission: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    /** Folder of a conversation's media files, ending with a separator. */
    fun getChatDir(chatId: String): String {
        val root = context.getExternalFilesDir(null) ?: context.filesDir
        val dir = File(root, "chat/$uid/$chatId")
        dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    fun getLevelEventCycleTime(): Long = prefs.getLong(KEY_LEVEL_EVENT_CYCLE_TIME, 0L)

    fun setLevelEventCycleTime(time: Long) {
        prefs.edit().putLong(KEY_LEVEL_EVENT_CYCLE_TIME, time).apply()
    }

    fun setUpdateStatus(updateType: Int) {
        prefs.edit().putInt(KEY_UPDATE_STATUS, updateType).apply()
    }

    fun onMarqueeClosed() {
        prefs.edit().putLong(KEY_MARQUEE_CLOSED_TIME, System.currentTimeMillis()).apply()
    }

    val versionCode: Int?
        get() = try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: Exception) {
            null
        }

    var currentIndex: Int
        get() = prefs.getInt(KEY_BANNER_INDEX, 0)
        set(value) = prefs.edit().putInt(KEY_BANNER_INDEX, value).apply()

    var bannerJson: String?
        get() = prefs.getString(KEY_BANNER_JSON, null)
        set(value) = prefs.edit().putString(KEY_BANNER_JSON, value).apply()

    /** Server time minus local time, in milliseconds. */
    val timeD: Long
        get() = prefs.getLong(KEY_TIME_D, 0L)

    val giftSyncId: Long?
        get() = if (prefs.contains(KEY_GIFT_SYNC_ID)) prefs.getLong(KEY_GIFT_SYNC_ID, 0L) else null

    val sid: String?
        get() = prefs.getString(KEY_SID, null)

    val publicChatRoomId: Long?
        get() = if (prefs.contains(KEY_PUBLIC_CHAT_ROOM_ID)) prefs.getLong(KEY_PUBLIC_CHAT_ROOM_ID, 0L) else null

    val primaryChatroomHost: String?
        get() = prefs.getString(KEY_PRIMARY_CHATROOM_HOST, null)

    val backupChatroomHosts: List<String>?
        get() = prefs.getString(KEY_BACKUP_CHATROOM_HOSTS, null)?.split(",")?.filter { it.isNotEmpty() }

    val defaultM1: String?
        get() = prefs.getString(KEY_DEFAULT_M1, null)

    var deepLink: String?
        get() = prefs.getString(KEY_DEEP_LINK, null)
        set(value) = prefs.edit().putString(KEY_DEEP_LINK, value).apply()

    var hasTaskReward: Boolean
        get() = prefs.getBoolean(KEY_HAS_TASK_REWARD, false)
        set(value) = prefs.edit().putBoolean(KEY_HAS_TASK_REWARD, value).apply()

    val memberHeaderText: String?
        get() = prefs.getString(KEY_MEMBER_HEADER_TEXT, null)

    /** Voice room state of this run. */
    var charmType: Int = 0
    var microType: Int = 1
    var voiceStyleEnabled: Boolean = true

    /** Set by the splash screen when the app is started through it. */
    var fromSplash: Boolean = false

    fun isFromSplash(): Boolean = fromSplash

    /** Forgets the signed-in user; device settings stay. */
    fun clearUserInfo() {
        val editor = prefs.edit()
        USER_KEYS.forEach { editor.remove(it) }
        editor.apply()
        IMClient.disconnect()
        // The gift panels read the balance as a number: a signed-out user has none.
        diamondData.postValue(0L)
        uidData.postValue(null)
    }
}
