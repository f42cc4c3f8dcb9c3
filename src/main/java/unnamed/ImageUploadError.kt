/*
 * Handles a failed image upload by resetting the message's progress to 0, marking it send-failed
 * and saving it.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

class ImageUploadError(private val entity: ChatEntity) : Function1<Exception?, Unit> {
    override fun invoke(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = UserPrefs.sendFailedStatus()
        IMClient.updateMessage(entity)
        Logger.d(ChatHelper.getTag(), "upload IMG ERROR ")
    }
}
