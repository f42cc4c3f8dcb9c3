package com.ixdevex.uplive.beepme.business.message

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageReadAllDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding
import com.lxj.xpopup.XPopup
import unnamed.IMClient
import unnamed.JumpUtils

/**
 * The messages tab of the main screen: its lists in tabs (the chats), the bulk actions on the
 * messages and the ways to reach the service.
 */
class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        val titles = listOf(getString(R.string.message_tab_chats))
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            override fun getItem(position: Int): Fragment = MessageFragment.newInstance()

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.btnEdit.setOnClickListener {
            XPopup.Builder(requireContext()).asCustom(MessageReadAllDialog(requireContext())).show()
        }
        binding.ivHelp.setOnClickListener { IMClient.openCustomerService() }
        binding.ivCustomerSearch.setOnClickListener { JumpUtils.jumpCumstomService() }
    }

    /** The list of the tab on screen, once it is made. */
    fun currentMessageFragment(): MessageFragment? {
        if (!isBindingInitialized()) return null
        // FragmentPagerAdapter tags each page it adds with the pager's id and the page's position.
        val tag = "android:switcher:${binding.viewPager.id}:${binding.viewPager.currentItem}"
        return childFragmentManager.findFragmentByTag(tag) as? MessageFragment
    }

    companion object {
        val instance: MultiChatFragment
            get() = MultiChatFragment()
    }
}
