/*
 * Handles a web page request to open a local page: the "type" parameter, with the name "LIVE"
 * mapped to its numeric action value, and the nested "params" string are passed to
 * JumpUtils.JumpAction.
 */
package unnamed

import android.content.Intent
import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType

class ProtocolOpenLocalPage(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    private val H5Type: Map<String, Int> = mapOf(
            "LIVE" to SysGroupActionType.ACTION_2_TO_LIVE.value
    )
    
    override fun protocolCallback() {
        val intent = Intent()
        try {
            Logger.log(params.toString())
            var type = params?.getString("type");
            if (type !=null && H5Type.containsKey(type)){
                type = H5Type[type].toString()
            }
            // A missing type becomes 0; a non-numeric type not in H5Type throws here and is only
            // logged.
            JumpUtils.JumpAction(fragment, type?.toInt() ?: 0, params?.optString("params").toString())
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(e.toString())
        }
    }
}
