/*
 * Shows invite entries in a bottom popup with a swipe-refresh RecyclerView and talks to the rest
 * of the app only through LiveEventBus. Stopping a scroll at the last row while isMore is true
 * posts "load" on "GET_MORE_LIST", and pull-to-refresh posts "refresh" there. Results come back
 * through getList for a first page and addList for later pages. Tapping ivInvite hides that button
 * and posts the entry's uid on "GET_INVITATIO_USER".
 */
package com.common.voiceroom

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo
import unnamed.OnRecyclerViewItemClickListener
import com.bigboo.videochat.R
import com.common.mall.ext.init
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ScreenUtils

class BottomXpop(context: Context) : BottomPopupView(context),
    OnRecyclerViewItemClickListener<MultiRoomInviteUpWheatDetailInfo> {
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    var recyclerView: RecyclerView? = null
    var textEmptyView: TextView? = null
    /**
     * Gates load requests: it starts true, a refresh sets it back to true, and callers turn it off
     * through getIsMore.
     */
    private var isMore: Boolean = true
    var list = arrayListOf<MultiRoomInviteUpWheatDetailInfo>()
    private val adapter: InvitationBottomRecyclerAdapter by lazy {
        InvitationBottomRecyclerAdapter()
    }

    override fun getImplLayoutId(): Int = R.layout.bottom_xpop_layout

    override fun getMaxWidth(): Int = 0

    /**
     * Caps the popup at 57% of the screen height, e.g. 1140 px on a 2000 px screen.
     */
    override fun getMaxHeight(): Int = (ScreenUtils.getScreenHeight(context) * .57).toInt()

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.rv_invitation_list)
        textEmptyView = findViewById(R.id.tvEmpty)
        swipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout)

        recyclerView?.init(
            LinearLayoutManager(context),
            adapter,
            false,
        )
        recyclerView?.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // 获取适配器中的总数量
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                // With 20 rows, this fires only once scrolling is idle and position 19 is visible.
                // The visibleItemCount check skips an empty list, where NO_POSITION (-1) would
                // equal 0 - 1.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition == totalItemCount - 1 && visibleItemCount > 0 && isMore) {
                    LiveEventBus.get("GET_MORE_LIST", String::class.java).post("load")
                }

            }
        })

        swipeRefreshLayout?.setOnRefreshListener {
            LiveEventBus.get("GET_MORE_LIST", String::class.java).post("refresh")
            // The spinner is cleared at once rather than when new data arrives.
            swipeRefreshLayout?.isRefreshing = false
            getIsMore(true)
        }
        adapter.setOnItemClickListener(this)
    }

    fun loadMoreEnd() {

    }

    fun loadMoreError() {

    }

    fun loadMoreComplete() {

    }

    fun addList(data: List<MultiRoomInviteUpWheatDetailInfo>) {
        list.addAll(data)
        adapter.addData(data)
        loadMoreComplete()
    }

    fun checkStatus(isNotEmpty: Boolean) {
        if (isNotEmpty) {
            recyclerView?.visibility = VISIBLE
            textEmptyView?.visibility = GONE
        } else {
            recyclerView?.visibility = GONE
            textEmptyView?.visibility = VISIBLE
        }
    }

    fun getIsMore(state: Boolean) {
        isMore = state
    }

    fun setRefresh(state: Boolean) {
        swipeRefreshLayout?.isRefreshing = state
    }

    fun getList(it: List<MultiRoomInviteUpWheatDetailInfo>) {
        // An empty page only swaps in the empty view and leaves list and adapter unchanged.
        if (it.size == 0) {
            checkStatus(false)
        } else {
            list.addAll(it)
            checkStatus(true)
            adapter.setData(it)
        }
    }

    override fun onItemClick(v: View, t: MultiRoomInviteUpWheatDetailInfo, position: Int) {
        if (v.id == R.id.ivInvite) {
            v.visibility = GONE
            // The uid is read from list rather than from t, so list must hold the same rows, in
            // the same order, as the adapter.
            LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).post(list[position].uid)
        }

    }

    fun refreshList() {
        // Clears only the local list, not the adapter's rows.
        list.clear()
    }
}
