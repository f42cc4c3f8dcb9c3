/*
 * Reads and writes the signed-in user's flags and settings, passing account fields through to
 * AppConfig and keeping the rest in AppConfig's SharedPreferences. Many keys include the current
 * uid, so each account on the device keeps its own values. Per-chat flags are stored as string
 * sets of chat ids, with one key per name and user. Writes use apply, so they take effect in
 * memory at once and reach disk later.
 */
package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user's state as the chat, mine and pay-guide screens read it; kept in
 * AppConfig's preferences.
 */
object UserConfigs {
    /**
     * These keys carry no uid suffix, so their values are shared by every account on the device.
     * The exception is mainPromptShown, which is joined with the uid wherever it is used.
     */
    private const val KEY_RED_DOT = "redDot"
    private const val KEY_PAY_GUIDE_OPEN = "payGuideOpen"
    private const val KEY_QUICK_GIFT_AUTO_HIDE = "quickGiftAutoHide"
    private const val KEY_GIFT_TIMESTAMP = "giftTimestamp"
    private const val KEY_MAIN_PROMPT_SHOWN = "mainPromptShown"

    val preferences: SharedPreferences
        get() = AppConfig.prefs

    fun getUid(): Long = AppConfig.uid

    fun getLoginUid(): Long? = AppConfig.currentUid

    val uidLiveData: MutableLiveData<Long?>
        get() = AppConfig.uidData

    val username: String?
        get() = AppConfig.username

    val userToken: String?
        get() = AppConfig.token

    /** Keeps the user's interests, as the profile gives them. */
    fun setInterest(interest: String?) {
        // A null interest is stored as an empty string, under a key that includes the current uid.
        preferences.edit().putString("interest_${getUid()}", interest ?: "").apply()
    }

    fun setAvatar(avatar: String?) {
        AppConfig.avatar = avatar
    }

    fun getCountry(): String? = AppConfig.country

    fun isVip(): Boolean = AppConfig.isVip

    fun canTranslate(): Boolean = AppConfig.isVip

    fun getDiamond(): Long? = AppConfig.diamondData.value

    fun getDiamondLiveData(): MutableLiveData<Long> = AppConfig.diamondData

    fun getSettingValue(): String = AppConfig.getManInfo()

    /** Whether the user's avatar verification has been handed in and awaits review. */
    fun getVerifyParam(): Boolean = AppConfig.prefs.getBoolean("authVerifying", false)

    fun hasRedDot(): Boolean = preferences.getBoolean(KEY_RED_DOT, false)

    /** The female guide's message manager is offered to women. */
    fun isShowEntry(): Boolean = AppConfig.gender == 2

    fun isPayGuideOpen(): Boolean = preferences.getBoolean(KEY_PAY_GUIDE_OPEN, false)

    fun markRead(key: String) {
        preferences.edit().putBoolean("read_${key}_${getUid()}", true).apply()
    }

    /**
     * A key counts as unread until markRead stores it for this uid; for example, key "notice" for
     * uid 42 is checked as "read_notice_42".
     */
    fun isUnread(key: String): Boolean = !preferences.getBoolean("read_${key}_${getUid()}", false)

    fun isMainPromptShown(): Boolean = preferences.getBoolean("${KEY_MAIN_PROMPT_SHOWN}_${getUid()}", false)

    fun setMainPromptShown() {
        preferences.edit().putBoolean("${KEY_MAIN_PROMPT_SHOWN}_${getUid()}", true).apply()
    }

    /**
     * The quick gift is offered once per chat for this user; setQuickGiftShown adds the chat id to
     * the set that blocks it.
     */
    fun canShowQuickGift(chatId: Long): Boolean = !contains("quickGiftShown", chatId)

    fun setQuickGiftShown(chatId: Long) {
        add("quickGiftShown", chatId)
    }

    /** Seconds after which the quick gift panel hides, null when it stays. */
    fun getQuickGiftAutoHide(): Int? =
        if (preferences.contains(KEY_QUICK_GIFT_AUTO_HIDE)) preferences.getInt(KEY_QUICK_GIFT_AUTO_HIDE, 0) else null

    /**
     * If no choice has been stored for this chat, the global AppConfig.autoTranslate setting
     * decides.
     */
    fun isAutoTranslate(chatId: Long): Boolean =
        preferences.getBoolean("autoTranslate_${getUid()}_$chatId", AppConfig.autoTranslate())

    fun setAutoTranslate(chatId: Long, on: Boolean) {
        preferences.edit().putBoolean("autoTranslate_${getUid()}_$chatId", on).apply()
    }

    /** True the first time a chat is asked about. */
    fun isNewChat(chatId: Long): Boolean {
        // Checking and then adding marks the chat as known, so a second call for the same id
        // returns false.
        if (contains("knownChats", chatId)) return false
        add("knownChats", chatId)
        return true
    }

    fun hasShownVideoAuthTip(chatId: Long): Boolean = contains("videoAuthTipShown", chatId)

    fun setVideoAuthTipShown(chatId: Long) {
        add("videoAuthTipShown", chatId)
    }

    fun isAutoCall(chatId: Long): Boolean = contains("autoCall", chatId)

    fun removeAutoCall(chatId: Long) {
        val key = "autoCall_${getUid()}"
        // The set returned by getStringSet must not be changed in place, so it is copied into a
        // HashSet, edited, and written back whole.
        val ids = HashSet(preferences.getStringSet(key, emptySet()) ?: emptySet())
        ids.remove(chatId.toString())
        preferences.edit().putStringSet(key, ids).apply()
    }

    fun setGiftTimestamp(timestamp: Long) {
        preferences.edit().putLong(KEY_GIFT_TIMESTAMP, timestamp).apply()
    }

    /**
     * contains is checked first so that a missing timestamp gives null rather than the 0 default.
     */
    fun getGiftTimestamp(): Long? =
        if (preferences.contains(KEY_GIFT_TIMESTAMP)) preferences.getLong(KEY_GIFT_TIMESTAMP, 0L) else null

    // Sets of chat ids, one per signed-in user.
    private fun contains(name: String, chatId: Long): Boolean =
        preferences.getStringSet("${name}_${getUid()}", emptySet())?.contains(chatId.toString()) == true

    /**
     * Adding an id that is already present leaves the set unchanged, though the set is still
     * written back.
     */
    private fun add(name: String, chatId: Long) {
        val key = "${name}_${getUid()}"
        val ids = HashSet(preferences.getStringSet(key, emptySet()) ?: emptySet())
        ids.add(chatId.toString())
        preferences.edit().putStringSet(key, ids).apply()
    }
}
