/*
 * Hosts two FollowDetailFragment pages, built with 1 and 2, under tabs labelled follow and fans,
 * in a ViewPager tied to a TabLayout. init reads the requested start page from the position
 * argument, reverses page order when AppConfig2 reports a right-to-left layout, and selects the
 * matching page index.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding
import com.bigboo.videochat.R
import unnamed.AppConfig2
import unnamed.StatusBarUtil

class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {

    var position :Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_follow

    override fun init() {
        // Missing arguments give 0. Only 1 selects the fans page; any other value selects follow.
        position = arguments?.getInt("position")?:0
        activity?.let { StatusBarUtil.setTransparent(it) }
        BMToolBar(binding.root, activity as BaseActivity)

        val layoutReversed = if (AppConfig2.isRtl()) 1 else 0
        val list = mutableListOf<BaseFragment>(
                FollowDetailFragment.Companion.newInstance(1),
                FollowDetailFragment.Companion.newInstance(2)
        )
        val tabs = arrayOf(context?.resources?.getString(R.string.follow), context?.resources?.getString(R.string.fans))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, list, tabs).apply {

            setReversed(layoutReversed != 0)

        }
        if(position==1){
            // With layoutReversed 0 the index stays 1, and with 1 it becomes 0, matching the order
            // the adapter is told to reverse. The else branch likewise picks page 0 left-to-right
            // and page 1 right-to-left.
            binding.viewPager.currentItem = 1 xor layoutReversed
        }else{
            binding.viewPager.currentItem = layoutReversed
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            else -> {

            }
        }
    }


    companion object {

        fun newInstance(): FollowFragment {
            return FollowFragment()
        }

    }
}
