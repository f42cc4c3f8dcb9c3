/*
 * Shows the about screen, with a version label built from fixed text plus the CHANNEL_CODE
 * manifest metadata. It also holds a hidden debug switch driven by a tap counter, and a log-upload
 * popup that is created once and reused.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding
import com.ixdevex.uplive.beepme.util.loguploader.LogUpDialog
import com.bigboo.videochat.R
import android.view.View
import unnamed.ActivityStack
import unnamed.AppConfig2
import unnamed.ClickUtils
import com.lxj.xpopup.XPopup
import unnamed.StatusBarUtil

/**
 * about
 */
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>(), View.OnClickListener {

    var uidCount = 0
    var logUpDialog: LogUpDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun init() {
        BMToolBar(binding.root,activity as BaseActivity).setTitleResId(R.string.setting_ourselves)
        activity?.let { StatusBarUtil.setTransparent(it) }
        binding.versionText.text = String.format(AppConfig2.getString(R.string.setting_version_name), "3.10.2" + AppConfig2.getMetaData(requireActivity(), "CHANNEL_CODE") + "(4925)")
        binding.debugEntry.setOnClickListener {//进入调试模式
            uidCount++
            if (uidCount > 10) {
                ActivityStack.setDebugMode(true)

                SettingFragment.unlockLiveData.postValue(true)
            }
        }
        binding.logUpload.setOnClickListener {
            // Taps for which ClickUtils.INSTANCE.check(500L) returns true are dropped before any
            // dialog work.
            if (ClickUtils.INSTANCE.check(500L)) {
                return@setOnClickListener
            }
            // The dialog is built on first use and kept in logUpDialog, and its callback dismisses
            // that same instance.
            if (logUpDialog == null) {
                logUpDialog = LogUpDialog(requireActivity()) {
                    logUpDialog?.dismiss()
                }
            }
            XPopup.Builder(context).asCustom(logUpDialog).show()
        }

    }


    override fun onClick(v: View?) {
    }

    companion object {

        fun newInstance(): AboutFragment {
            return AboutFragment()
        }

    }
}
