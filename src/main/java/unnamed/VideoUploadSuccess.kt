/*
 * Runs after the video file has uploaded. It stores the video URL and then uploads the cover image
 * at path. If that second upload succeeds, it adds the cover URL and size, saves the entity with
 * its local video file and sends it. If it fails, the message is marked send-failed.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import org.json.JSONObject

class VideoUploadSuccess(private val vedioBuilder: AigIMContent.MsgSecretVedio.Builder, private val path: String, private val entity: ChatEntity, private val file: String): Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        vedioBuilder.vedioUrl = url
        Logger.d(ChatHelper.getTag(), " upload Video img success ")
        val vedioImgRequest = FileUpload.UploadRequest.newBuilder().setUploadType(16)
                .setFileType("jpg")
                .build()
        AvatarUploader.upload(vedioImgRequest, path, {url: String, filePath: String ->
            vedioBuilder.firstFrame = url
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options);
            val g = ImageUtils.getRotation(path)
            // A rotation of 90 or 270 degrees swaps width and height
            if (g == 90 || g == 270){
                // The ext JSON stores width as a string and height as a number. A 90 or 270
                // rotation swaps them: a 1920x1080 frame rotated 90 records width 1080 and height
                // 1920.
                vedioBuilder.ext = JSONObject().put("width", options.outHeight.toString()).put("height", options.outWidth).toString()
            }else{
                vedioBuilder.ext = JSONObject().put("width", options.outWidth.toString()).put("height", options.outHeight).toString()
            }
            entity.mediaPath = file
            entity.msg = vedioBuilder.build()

            // The message is saved with its built content before sendVideo is called.
            IMClient.updateMessage(entity)

            ChatHelper.sendVideo(entity)
            Logger.d(ChatHelper.getTag(), " upload Video img success ")
        }, {err: Exception? ->
            entity.uploadProgress = 0
            entity.sendStatus = UserPrefs.sendFailedStatus()
            IMClient.updateMessage(entity)
            Logger.d(ChatHelper.getTag(), " upload Video img error ")
        })
    }
}
