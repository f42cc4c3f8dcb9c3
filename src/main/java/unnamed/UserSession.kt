package unnamed

/**
 * The signed-in user: the id the account is stored under, and the user as the profile call last
 * answered it.
 */
object UserSession {
    val userId: Long
        get() = AppConfig.uid

    var user: UserInfoProto.UserInfo? = null
}
