/*
 * Shows a room's contributor ranking as a paged list, asking for up to 100 entries per request
 * with the arguments that newInstance packs. init reads the rank type and room id, wires the
 * adapter, starts the first load and attaches the scroll listener. That listener's loadMore calls
 * initDate again for later pages, while page holds the next page number to ask for. Row taps
 * become LiveEventBus posts, and an incoming "FOLLOW" event marks the matching row as followed.
 */
package com.lorsalin.live.contributor

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBinding
import com.bigboo.videochat.R
import com.common.voiceroom.BaseMultiVoiceFragment
import com.common.voiceroom.MultiVoiceViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorListEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.FastClickHelper
import unnamed.LoadState
import unnamed.Logger
import unnamed.ProfileTracker
import unnamed.ContributorRankingMsg

class ContributorListFragment(var dismissListener: (() -> Unit)? = null) :BaseViewPageSimpleFragment<FragmentContributorListBinding>(),ContributorListAdapter.OnContributorItemClickListener  {
    private val TAG = "ContributorListFragment"

    @Inject
    lateinit var vm:MultiVoiceViewModel
    var type = 0
    var roomid = 0L
    /**
     * Next page to request: set to 2 after the first successful load and raised by one after each
     * appended page.
     */
    var page = 1
    private val mAdapter: ContributorListAdapter by lazy {
        ContributorListAdapter(this)
    }
    private val erosc = EndRecyclerOnScrollClass()
    override fun getLayoutId(): Int {
        return R.layout.fragment_contributor_list
    }
    override fun init() {
        arguments?.apply {
            // Missing arguments leave type and roomid at 0.
            type = getInt(KEY_RANK_TYPE,0)
            roomid = getLong(KEY_ROOM_ID,0)
        }
        binding.rvContributor.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mAdapter.listener = this
        initDate(true)
        binding.rvContributor.addOnScrollListener(erosc)


        // Only the first row with the posted uid changes, and only if it is not already followed,
        // so a repeated event causes no extra redraw.
        LiveEventBus.get("FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner, Observer { l ->
                mAdapter.list.find { it.uid == l }?.let {
                    //刷新列表的关注状态
                    if (it.followStatus != 1) {
                        it.followStatus = 1
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })
    }

    private fun initDate(isFirst:Boolean){
        vm.getContributorRanking(roomid,type,page,100).observe(viewLifecycleOwner,{
            // The next page may load once this one's answer is in, so a page is not asked twice.
            if (it?.status != LoadState.LOADING) erosc.setLoadState(0)
            if (it?.status == LoadState.SUCCESS){
                (it?.data as ContributorRankingMsg.Res?)?.takeIf { it1 ->
                    it1.code == 0
                }?.let {
                    val itemsList = it.itemsList
                    val dataList = itemsList.map {
                        ContributorListEntity(it)
                    }
                    // Only the first load sets the empty view, from this response alone, and later
                    // pages never hide or show it.
                    if (isFirst){
                        mAdapter.addAll(dataList)
                        if (itemsList.size == 0){
                            binding.tvEmpty.visibility = View.VISIBLE
                        }else{
                            binding.tvEmpty.visibility = View.GONE
                        }
                        page = 2
                    }else{
                        mAdapter.addDateToList(dataList)
                        page += 1
                    }
                }
            }
        })
    }
    /**
     * Only posts the uid; the row's follow state changes only if a "FOLLOW" event with this uid
     * reaches the observer set up in init.
     */
    override fun onFollowClick(position: Int, item: ContributorListEntity) {
        Logger.d(TAG,"点击了贡献者列表关注: ${item.uid},${item.useId}")

        val followEvent = LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
        followEvent.post(item.uid)
    }

    override fun onItemClick(item: ContributorListEntity) {
        // A tap within 700 ms of the previous one, as FastClickHelper judges it, is dropped before
        // anything is posted.
        if (FastClickHelper.isFastClick(700)){
            return
        }
        dismissListener?.let {
            it()
        }
        Logger.d(TAG,"点击了贡献者列表item.uid : ${item.uid},${item.useId}")
        val profileEvent = LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.ProfileEvent::class.java)
        profileEvent.post(BaseMultiVoiceFragment.ProfileEvent(item.uid, false))

        // The tracker flag is set before the uid is posted again on the same "LIVE_PROFILE_INFO"
        // key, this time typed as Long.
        ProfileTracker.setFromContributorList(true)
        val followEvent = LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
        followEvent.post(item.uid)
    }
    companion object{
        private const val KEY_RANK_TYPE = "RANK_TYPE"
        private const val KEY_ROOM_ID = "ROOM_ID"

        fun newInstance(type:Int,roomid:Long?, dismissListener: (() -> Unit)?):ContributorListFragment{
            return ContributorListFragment(dismissListener).apply {
                val bundle = Bundle()
                bundle.putInt(KEY_RANK_TYPE,type)
                // With a null roomid no key is stored, so init falls back to 0.
                roomid?.let {
                    bundle.putLong(KEY_ROOM_ID,it)
                }
                arguments = bundle
            }
        }
    }
    inner class EndRecyclerOnScrollClass : EndRecyclerOnScrollListener() {

        override fun loadMoreBottom() {

        }

        override fun loadMore() {
            // Marks loading so the scroll listener starts no other request until initDate's
            // observer sees a non-loading answer and resets the state.
            setLoadState(1)
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                delay(500)

                // Asks for more only when the last page looks full. With 100 rows in the adapter,
                // page is 2, so 101 > 100 and page 2 is requested. With 40 rows, 41 > 100 fails
                // and nothing is requested.
                val adapterItemCount: Int = mAdapter.itemCount + 1
                if (adapterItemCount > (page - 1) * 100) {
                    initDate(false)
                } else {
                    requireActivity().runOnUiThread {
                        Logger.d(TAG,"加载完毕")
                    }
                }
            }
        }
    }
}
