/*
 * Runs after an image upload succeeds. It reads the image's pixel size, builds the image message
 * from the returned URL and those dimensions, then saves and sends the entity.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import kotlin.jvm.internal.Ref

class ImageUploadSuccess (private val entity: ChatEntity,private val options: Ref.ObjectRef<String?>,private val path:String):
        Function2<String, String, Unit> {
    override fun invoke(url:String,filePath:String) {
        val imgBuilder = AigIMContent.MsgImg.newBuilder()
        entity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Only the width and height are decoded, so no bitmap is allocated. The file comes from
        // the constructor's options reference, which this local variable shadows.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(this.options.element, options);
        val g = ImageUtils.getRotation(path)
        // A rotation of 90 or 270 degrees swaps width and height
        if (g == 90 || g == 270){
            imgBuilder.setOrigWight(options.outHeight)
            imgBuilder.setOrigHeight(options.outWidth)
        } else {
            imgBuilder.setOrigWight(options.outWidth)
            imgBuilder.setOrigHeight(options.outHeight)
        }
        entity.msg = imgBuilder.setOrigUrl(url).build()
        IMClient.updateMessage(entity)
        IMClient.sendMessage(entity)
    }
}
