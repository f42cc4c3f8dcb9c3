/*
 * Tracks a chat media download on its message entity. progress() raises the stored percentage,
 * completed() sets the local path, a success status and 100, and error() deletes the partial file
 * and resets to a fail status and 0. Each change is saved with IMClient.updateMessage.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class DownloadProgressListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        entity.mediaPath = AppConfig.getChatDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = UserPrefs.downloadSuccessStatus()
        entity.uploadProgress = 100
        IMClient.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val file = File(AppConfig.getChatDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) file.delete()
        entity.downLoadStatus = UserPrefs.downloadFailStatus()
        entity.uploadProgress = 0
        IMClient.updateMessage(entity)
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // This is the truncated share of bytes received; for example, 512 of 2048 bytes gives 25.
        val currentProgress = (soFarBytes.toFloat() / totalBytes * 100L).toInt()
        // Only a higher value is stored and saved, so repeated callbacks at the same percentage
        // trigger no extra updates.
        if (currentProgress > entity.uploadProgress) {
            entity.uploadProgress = currentProgress
            Logger.info(entity.uploadProgress.toString())
            IMClient.updateMessage(entity)
        }
    }

}
