/*
 * Shows the privacy settings screen. init titles the toolbar over the root view and makes the
 * fragment the binding's click listener, and onClick sends a tap on the cancel-account entry to
 * CancelAccountActivity.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBinding
import com.bigboo.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AlbumBindingAdapters

@NBSInstrumented
class PrivacyFragment : BaseSimpleFragment<FragmentPrivacyBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): PrivacyFragment {
            return PrivacyFragment()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_privacy
    }

    override fun init() {
        // The host activity is cast to BaseActivity, so the fragment must be attached to one or
        // the cast throws.
        BMToolBar(
            binding.root,
            activity as BaseActivity
        ).setTitleResId(R.string.and_privacy)
        binding.setClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only the cancel-account id is handled; any other id or a null view does nothing.
        when (v?.id) {
            R.id.cancelAccountView -> AlbumBindingAdapters.launchActivity(
                this@PrivacyFragment,
                CancelAccountActivity::class
            )
        }
    }
}
