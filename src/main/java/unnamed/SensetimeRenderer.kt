/*
 * Applies SenseTime beautification to camera textures and reports whether a face is visible.
 * Beauty strengths come from the shared beautify LiveData and are pushed to BeautifyFilter both
 * when they change and once at first-frame setup. onTextureRender sets up the filter and buffer
 * reader lazily with the first frame's size, optionally runs human action detection, feeds the
 * result to the filter and to the face status, and returns a new texture frame. The companion's
 * fromClazz and hasFace are shared across instances, and hasFace is the value that detection ends
 * up updating.
 */
package unnamed

import android.opengl.GLES20
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment
import com.sensetime.stmobile.model.STHumanAction
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SensetimeRenderer() {

    val tag = "HumanAction"
    private val humanActionInterval = 2
    private val humanActionUtils = STHumanActionUtils()
    private var mainScope = MainScope()
    private val beautifyFilter = BeautifyFilter()
    private val bufferReader = BufferReader()
    private var lastFaceSaveTime: Long = 0
    private var filterReady = false

    var isSensetimeAvailable = SensetimeConfig.isAvailable()

    companion object {
        private var isActive = true
        // 来源
        var fromClazz: KClass<*> = TelephoneFragment::class
        // Starts true, so a face is assumed until detection during an established call says
        // otherwise.
        var hasFace = MutableLiveData(true)
    }

    init {
        if (isSensetimeAvailable) {
            mainScope.launch(Dispatchers.Default) {
                humanActionUtils.release()
                cancel()
            }

            val onOpenCameraListener = CameraDelegate.INSTANCE.beautifyEntity
            // observeForever needs no lifecycle owner, so each later change to a strength reaches
            // the filter at once, independent of any screen lifecycle.
            onOpenCameraListener.beautyParam3().observeForever {
                applyBeautyParam3(it)
            }
            onOpenCameraListener.beautyParam4().observeForever {
                applyBeautyParam4(it)
            }
            onOpenCameraListener.beautyParam1().observeForever {
                applyBeautyParam1(it)
            }
            onOpenCameraListener.beautyParam5().observeForever {
                applyBeautyParam5(it)
            }
            onOpenCameraListener.beautyParam6().observeForever {
                applyBeautyParam6(it)
            }
            onOpenCameraListener.beautyParam7().observeForever {
                applyBeautyParam7(it)
            }
        }
    }

    /**
     * 设置人脸检测数据解读传递
     */
    private fun changeFaceStatus(humanAction: STHumanAction?) {
        if (humanAction != null) {
            val newValue = if (humanAction.faceCount > 0) {
                true
            } else {
                false
            }
            // Only a real change is posted, which avoids notifying observers on every frame;
            // postValue also lets this run off the main thread.
            if (hasFace.value != newValue) {
                hasFace.postValue(newValue)
            }
        }
    }

    private fun humanActionOrientation(): Int {
        return if (fromClazz == VideoChatFragment::class) {
            2
        } else {
            3
        }
    }

    /**
     * The duration is compared in whole seconds after dividing by 1000: with no duration or under
     * one second (e.g. 999 gives 0), the face flag is reset to true; from one second on (e.g. 1500
     * gives 1) and with call status 2, the detection result decides it.
     */
    private fun handleTelephoneData(action: STHumanAction?) {
        val value = CallManager.callDuration().value
        if (value == null || value / 1000 == 0L) {
            hasFace.postValue(true)
        }
        if (value != null && CallManager.callStatus() == 2 && value / 1000 > 0L) {
            changeFaceStatus(action)
        }
    }

    private fun isNeedHumanAction(): Boolean {
        return CameraDelegate.INSTANCE.beautifyEntity.humanActionEnabled().value == true
    }

    /**
     * Slider values are scaled to fractions, so 35 becomes 0.35 for parameter 3, and a null value
     * is ignored. The other applyBeautyParam methods do the same for their own parameter ids.
     */
    private fun applyBeautyParam3(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(3, toFloat().div(100))
        }
    }

    private fun applyBeautyParam7(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(7, toFloat().div(100))
        }
    }

    private fun applyBeautyParam4(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(4, toFloat().div(100))
        }
    }

    private fun applyBeautyParam1(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(1, toFloat().div(100))
        }
    }

    private fun applyBeautyParam5(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(5, toFloat().div(100))
        }
    }

    private fun applyBeautyParam6(integer: Int?) {
        integer?.run {
            beautifyFilter.setBeautyParam(6, toFloat().div(100))
        }
    }

    fun release(){
        beautifyFilter.destroy()
    }

    fun initWithSize(width: Int, height: Int) {
        beautifyFilter.setup(width, height)
        val onOpenCameraListener = CameraDelegate.INSTANCE.beautifyEntity
        // The !! makes setup throw NullPointerException if any strength LiveData has no value yet,
        // so all six must be set before the first frame.
        beautifyFilter.setBeautyParam(3, onOpenCameraListener.beautyParam3().value!!.toFloat() / 100)
        beautifyFilter.setBeautyParam(4, onOpenCameraListener.beautyParam4().value!!.toFloat() / 100)
        beautifyFilter.setBeautyParam(1, onOpenCameraListener.beautyParam1().value!!.toFloat() / 100)
        beautifyFilter.setBeautyParam(5, onOpenCameraListener.beautyParam5().value!!.toFloat() / 100)
        beautifyFilter.setBeautyParam(6, onOpenCameraListener.beautyParam6().value!!.toFloat() / 100)
        beautifyFilter.setBeautyParam(7, onOpenCameraListener.beautyParam7().value!!.toFloat() / 100)
    }

    fun onTextureRender(oesTexture: RenderFrame, imageData: ByteArray?): RenderFrame {
        if (!isSensetimeAvailable) {
            return oesTexture
        } else {
            // Setup happens only once, using the first frame's size; later frames with a different
            // size reuse it.
            if (!filterReady) {
                initWithSize(oesTexture.width, oesTexture.height)
                bufferReader.setup(oesTexture.width, oesTexture.height)
                filterReady = true
            }

            var outTextureId: Int = oesTexture.textureId
            // When human action is not enabled, the frame passes through with its original texture
            // id and no beautification.
            if (CameraDelegate.INSTANCE.beautifyEntity.humanActionEnabled().value == true) {
                if(isNeedHumanAction()){
                    val detectResult =
                        humanActionUtils.detect(
                            oesTexture, imageData
                        )
                    handleTelephoneData(detectResult)
                    beautifyFilter.setHumanAction(detectResult)
                }
                // process returns the id of the processed texture, and that id becomes the output
                // frame's texture id.
                outTextureId = beautifyFilter.process(
                    oesTexture.textureId,
                    oesTexture.width,
                    oesTexture.height
                )
            }
            // A new RenderFrame is built on every call. It is always tagged GL_TEXTURE_2D, even
            // when it carries the input texture id unchanged.
            val outTexture = RenderFrame()
            outTexture.target = GLES20.GL_TEXTURE_2D
            outTexture.textureId = outTextureId
            outTexture.width = oesTexture.width
            outTexture.height = oesTexture.height
            return outTexture
        }
    }
}
