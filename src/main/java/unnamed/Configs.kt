package unnamed

import java.io.File

/**
 * Fixed settings the app's requests and downloads use: the app id and language its requests
 * carry, and the folders downloaded gift resources are kept in.
 */
object Configs {
    @JvmStatic
    val APPID: String
        get() = AppInfo.INSTANCE.appId

    @JvmStatic
    val HTTP_ACCEPT_LANGUAGE: String
        get() = AppInfo.INSTANCE.language

    /** Gift animation files, ending with a separator. */
    @JvmStatic
    val giftAnimPath: String?
        get() = giftDir("anim")

    /** Gift sound files, ending with a separator. */
    @JvmStatic
    val giftAudioPath: String?
        get() = giftDir("audio")

    /** Gift video files, ending with a separator. */
    @JvmStatic
    val giftMp4Path: String?
        get() = giftDir("mp4")

    private fun giftDir(kind: String): String =
        ActivityStack.rootPath + "gift" + File.separator + kind + File.separator
}
