package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment

/** Shows the title in the title bar found in [root]; its back arrow goes back. */
fun Fragment.setupTitleBar(root: View, titleRes: Int) {
    root.findViewById<TextView>(R.id.tvBarTitle)?.setText(titleRes)
    root.findViewById<View>(R.id.ivBack)?.setOnClickListener { activity?.onBackPressed() }
}

/** Shows the loading dialog while the resource loads and hides it once it has loaded or failed. */
fun BaseFragment.bindResource(resource: Resource<*>?) {
    if (resource?.status == LoadState.LOADING) {
        showLoading()
    } else {
        dismissLoading()
    }
}

/** Opens the activity with the extras. */
fun Fragment.jumpActivity(cls: Class<*>, bundle: Bundle?) {
    val intent = Intent(requireContext(), cls)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}
