package unnamed

/**
 * The signed-in user: the id the account is stored under, and the user as the profile call last
 * answered it.
 */
object UserSession {
    val userId: Long
        get() = AppConfig.uid

    /** [userId] as text, as messages and stream ids carry it. */
    val userIdStr: String
        get() = userId.toString()

    var user: UserInfoProto.UserInfo? = null

    /** Whether the diamond wallet shows in its new style (a setting the server hands out; off until then). */
    val isDiamondWalletNewStyle: Boolean
        get() = AppConfig.prefs.getBoolean("diamondWalletNewStyle", false)

    /** Whether the VIP center shows in its new style (a setting the server hands out; on until then). */
    val isMemberCenterNewStyle: Boolean
        get() = AppConfig.prefs.getBoolean("memberCenterNewStyle", true)

    /** Records that the user registered, and through which account kind (1 phone). */
    fun onRegister(bindType: Int) {
        AppConfig.prefs.edit().putInt("registerType", bindType).putLong("registerTime", System.currentTimeMillis()).apply()
    }
}
