/*
 * Shows the room's users as a paged list in a bottom popup, with pull-to-refresh and loading more
 * on scroll. onCreate wires the list, the scroll listener and the refresh listener, then requests
 * page 1. getData observes the view model's result, then replaces or appends adapter data, toggles
 * the empty view and advances mPage. mPage and isMore are shared state that decide which page is
 * fetched next and whether scrolling to the end fetches again. Item clicks close the popup and
 * post the user's uid on one of two LiveEventBus keys.
 */
package com.common.voiceroom.dialog.room

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo
import unnamed.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBinding
import com.bigboo.videochat.R
import com.common.voiceroom.BaseMultiVoiceFragment
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceRoomFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.LoadState
import unnamed.ScreenUtils
import unnamed.ProfileConfig

class RoomOnlineDialog(private val mFragment: VoiceRoomFragment, private val vm: MultiVoiceViewModel, private val hostId: Long) :
    BottomPopupView(mFragment.requireContext()), OnRecyclerViewItemClickListener<MultiRoomInviteUpWheatDetailInfo> {

    var binding: DialogVoiceRoomOnlineBinding? = null

    val mAdapter: RoomOnlineAdapter by lazy {
        RoomOnlineAdapter(mFragment, vm.role)
    }

    private var isMore = true
    var mPage = 1

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_voice_room_online
    }

    override fun getMaxWidth(): Int {
        return 0
    }

    override fun getMaxHeight(): Int {
        // Caps the popup height at 57% of the screen, e.g. a 2000px screen gives 1140px.
        return (ScreenUtils.getScreenHeight(context) * 0.57).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.rvOnline?.adapter = mAdapter
        binding?.rvOnline?.layoutManager = LinearLayoutManager(context)
        binding?.rvOnline?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount: Int = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItem: Int = mLayoutManager.findLastVisibleItemPosition()
                val visibleItem: Int = recyclerView.childCount
                // Loads more only once scrolling stops with the last item visible and more pages
                // expected, e.g. with 51 items the last visible position must be 50.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == totalItemCount - 1 && visibleItem > 0 && isMore) {
                    // Returns from the listener if binding is null, and skips the request while a
                    // refresh is running so the same page is not fetched twice.
                    if (!(binding?.refreshLayout?.isRefreshing ?: return)) {
                        getData(mPage)
                    }
                }
            }
        })
        mAdapter.setOnItemClickListener(this)
        binding?.refreshLayout?.setOnRefreshListener {
            // A refresh starts again from page 1 and re-enables loading more.
            mPage = 1
            getData(mPage)
            isMore = true
        }
        getData(mPage)

    }

    private fun getData(page: Int) {
        val roomId = vm.liveInfoEntity?.roomId ?: 0L
        // Each call adds a new observer tied to the fragment's view lifecycle, not to this popup.
        vm.getOnlineList(roomId, page, hostId).observe(mFragment.viewLifecycleOwner) { t2 ->
            when (t2.status) {
                LoadState.LOADING -> {
                    setRefresh(true)
                }
                LoadState.SUCCESS -> {
                    setRefresh(false)
                    // A missing user list leaves mPage unchanged, so the same page is requested
                    // next time.
                    val result = t2.data?.usersList ?: return@observe
                    var mDataList = result.toMutableList()
                    // A page of 50 users or fewer counts as the last one, so more pages are only
                    // expected after a page of 51 or more.
                    if (result.size <= 50) {
                        isMore = false
                    }
                    // Page 1 replaces the adapter data, or shows the empty view when no users come
                    // back; later pages are appended.
                    if (page == 1) {
                        if (mDataList.isEmpty()) {
                            checkStatus(false)
                        } else {
                            checkStatus(true)
                            mAdapter.setData(mDataList)
                        }
                    } else {
                        if (mDataList.size > 0) {
                            mAdapter.addData(mDataList)
                        }
                    }
                    // mPage advances after every successful page, even an empty one.
                    mPage ++
                }
                LoadState.ERROR -> {
                    // Uses a fixed fallback text when the response carries no message.
                    val message = t2.data?.msg ?: "\u7cfb\u7edf\u5f02\u5e38"
                    mFragment.activity?.let {
                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                    checkStatus(false)
                    setRefresh(false)
                }
            }
        }
    }

    fun checkStatus(type: Boolean) {
        when (type) {
            true -> {
                binding?.rvOnline?.visibility = View.VISIBLE
                binding?.emptyView?.visibility = View.GONE
            }
            false -> {
                binding?.rvOnline?.visibility = View.GONE
                binding?.emptyView?.visibility = View.VISIBLE
            }
        }
    }

    fun setRefresh(type: Boolean) {
        binding?.refreshLayout?.isRefreshing = type
    }

    override fun onItemClick(v: View, t: MultiRoomInviteUpWheatDetailInfo, position: Int) {
        when (v.id) {
            R.id.mConstraintLayout -> {
                // The profile flag is set and the event posted only after the dismiss animation
                // ends.
                dismissWith {
                    val event = BaseMultiVoiceFragment.ProfileEvent(t.uid, false)
                    ProfileConfig.setDisplayed(true)
                    LiveEventBus
                        .get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.ProfileEvent::class.java)
                        .post(event)
                }
            }
            R.id.ivInvite -> {
                // The invite path dismisses and posts the uid at once, without waiting for the
                // dismissal to finish.
                this.dismiss()
                LiveEventBus.get("GET_INVITATIO_USER", Long::class.java)
                    .post(t.uid)
            }
        }
    }
}
