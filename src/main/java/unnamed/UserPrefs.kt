package unnamed

/**
 * The values a chat message's and a conversation's state fields take.
 */
object UserPrefs {
    /** Where a chat message comes from: a user's, the service's, one already viewed, or a row the list adds. */
    const val MSG_FROM_TYPE_NORMAL = 0
    const val MSG_FROM_TYPE_SERVICE = 1
    const val MSG_FROM_TYPE_VIEWED = 2
    const val MSG_FROM_TYPE_TIME = 3
    const val MSG_FROM_TYPE_TIP = 4
    const val MSG_FROM_TYPE_HEADER = 5

    /** A message's status: 0 shown, 1 hidden from the chat. */
    const val MSG_STATUS_NORMAL = 0
    const val MSG_STATUS_INVISIABLE = 1

    /** A gift's status: to be taken, taken by the receiver (sender's and receiver's copy), returned (sender's and receiver's copy). */
    const val GIFT_STATUS_NORMAL = 0
    const val GIFT_STATUS_PICKED = 1
    const val GIFT_STATUS_RECEIVED = 2
    const val GIFT_STATUS_BACK = 3
    const val GIFT_STATUS_RETURNED = 4

    /** The translate status values as constants (see translateStatusNone and the others). */
    const val TRANSLATE_STATUS_HIDE = 0
    const val TRANSLATE_STATUS_ING = 1
    const val TRANSLATE_STATUS_SHOW = 2
    const val TRANSLATE_STATUS_FAIL = 3

    const val READ_FLAG_UNREAD = 0
    const val READ_FLAG_READ = 1

    /** A question message's answer: 0 not yet answered. */
    const val QA_READ_FLAG_UNREAD = 0
    const val QA_READ_FLAG_READ = 1

    /** Send status: 0 while sending (its progress shows), 1 sent, 2 failed. */
    @JvmStatic
    fun sendStatusSending(): Int = 0

    @JvmStatic
    fun sendSuccessStatus(): Int = 1

    @JvmStatic
    fun sendFailedStatus(): Int = 2

    /** Download status: 0 while downloading, 1 done, 2 failed. */
    @JvmStatic
    fun downloadSuccessStatus(): Int = 1

    @JvmStatic
    fun downloadFailStatus(): Int = 2

    /** Translate status: 0 none shown, 1 translating, 2 translation shown, 3 failed. */
    @JvmStatic
    fun translateStatusNone(): Int = 0

    @JvmStatic
    fun translateStatusLoading(): Int = 1

    @JvmStatic
    fun translateStatusSuccess(): Int = 2

    @JvmStatic
    fun translateStatusError(): Int = 3

    /** Read flag: 0 unread, 1 read. */
    @JvmStatic
    fun readFlagRead(): Int = 1

    /** Gift status of a received gift message once the gift has been taken. */
    @JvmStatic
    fun giftStatusReceived(): Int = 2

    /** A conversation's top flag: 1 pinned to the top of the list, 0 not. */
    @JvmStatic
    fun topFlagOn(): Int = 1

    @JvmStatic
    fun topFlagOff(): Int = 0

    /** The conversation with the system account, which can't be deleted. */
    @JvmStatic
    fun systemChatId(): Long = 10003L
}
