/*
 * Holds two list pages in a tabbed pager: recommended users from all countries, and users of the
 * user's own country from AppConfig. Other screens switch tabs by posting an index to the shared
 * selectedIndexLiveData. makeRefresh asks the visible page's list to reload through an event bus
 * keyed by that page's index.
 */
package com.ixdevex.uplive.beepme.business.recommend

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppConfig

/**
 * The home tab: the recommended users and those of the user's own country, one list page each.
 * Other screens pick the page through [selectedIndexLiveData].
 */
class RecommendAndSameCityFragment : BaseSimpleFragment<FragmentRecommendAndSameCityBinding>() {

    companion object {
        val selectedIndexLiveData = MutableLiveData<Int>()

        /**
         * The getter builds a new fragment on every read.
         */
        val instance: RecommendAndSameCityFragment
            get() = RecommendAndSameCityFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_recommend_and_same_city

    override fun init() {
        // Each page gets its index, 0 or 1, the same number makeRefresh posts for it; a missing
        // country is sent as an empty string.
        val pages = listOf(
            (RecommendListFragment.Companion).newInstance("", 0),
            (RecommendListFragment.Companion).newInstance(AppConfig.country ?: "", 1)
        )
        val titles = listOf(getString(R.string.recommend_tab_recommend), getString(R.string.recommend_tab_same_city))
        // Only the page in view is resumed; the others are held at started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position]

            override fun getCount(): Int = pages.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        selectedIndexLiveData.observe(viewLifecycleOwner) { index ->
            if (index != null && index in pages.indices) {
                binding.viewPager.currentItem = index
            }
        }
    }

    /** Reloads the list on the page that shows. */
    fun makeRefresh() {
        // Posts the index of the tab in view, which is 0 or 1.
        LiveEventBus.get((RecommendListFragment.Companion).getREFRESH_POSITION(), Int::class.java).post(binding.viewPager.currentItem)
    }
}
