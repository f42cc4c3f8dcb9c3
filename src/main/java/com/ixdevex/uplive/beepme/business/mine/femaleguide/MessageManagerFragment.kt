/*
 * Shows the message-management screen. init sets the toolbar title and wires two rows that open
 * SelectManInfoActivity and AutoMessageModelActivity. onResume refreshes a status label, so
 * returning from either screen shows whether man info is now set.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBinding
import com.bigboo.videochat.R
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig

/**
 * 消息管理
 */
class MessageManagerFragment : BaseSimpleFragment<FragmentMessageManagerBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_message_manager

    override fun init() {
        BMToolBar(binding.root,activity as BaseActivity).setTitleResId(R.string.message_manager)

        binding.manInfoItem.setOnClickListener {
            AlbumBindingAdapters.launchActivity(this, SelectManInfoActivity::class)
        }

        binding.autoMessageItem.setOnClickListener {
            AlbumBindingAdapters.launchActivity(this, AutoMessageModelActivity::class)
        }

    }

    override fun onResume() {
        AppConfig.getPrefs("man_info").getString("manInfo_" + AppConfig.uid, "")
        // The label reads has_set whenever AppConfig.getManInfo() returns non-empty text, and
        // not_set otherwise. Doing this in onResume rather than init keeps the label current after
        // the selection screen closes.
        if (AppConfig.getManInfo() != "") {
            binding.statusText.text = getString(R.string.has_set)
        } else {
            binding.statusText.text = getString(R.string.not_set)
        }
        super.onResume()
    }
    companion object {

        fun newInstance(): MessageManagerFragment {
            return MessageManagerFragment()
        }

    }

}
