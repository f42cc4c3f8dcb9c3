/*
 * Records the end of a chat media download on its message entity and saves each change with
 * IMClient.updateMessage.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class DownloadCompleteListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // The local file lives in the per-chat directory and is named by the message id followed
        // by its version.
        entity.mediaPath = AppConfig.getChatDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = UserPrefs.downloadSuccessStatus()
        entity.uploadProgress = 100
        IMClient.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        // This is the same path that completed() assigns, so a partly written file from the failed
        // download is removed.
        val file = File(AppConfig.getChatDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) file.delete()
        entity.downLoadStatus = UserPrefs.downloadFailStatus()
        entity.uploadProgress = 0
        IMClient.updateMessage(entity)
    }
}
