/*
 * Runs the bottom gift panel, which shows gift tabs, lets the user pick a quantity and receivers,
 * and sends the chosen gift in one of three ways chosen by GiftPanelConfig.type. Type 1 calls
 * vm.sendLiveGift and then sends an IMClient message, type 2 only posts the gift on the
 * gift_click_key bus event, and type 4 sends a voice-room request to each selected receiver. Gift
 * data comes from the LiveHelper LiveData picked by that type, and refreshGift and
 * initTabsAndPager turn it into tabs and a pager. The chosen gift and quantity are kept in the
 * activity-scoped CommonGiftViewModel, and type 4 receivers are tracked in mSelectHashMap, keyed
 * by adapter position. Closing, resetting, recharging and backpack refreshes also arrive through
 * LiveEventBus keys, and dismiss paths clear the selection so the panel reopens empty with a
 * quantity of 1.
 */
package com.lorsalin.live.gift

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aig.chatroom.protocol.msg.user.User
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import unnamed.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding
import com.ixdevex.uplive.beepme.widget.guide.Guide
import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight
import com.bigboo.videochat.R
import com.common.mall.ext.orDefault
import com.common.mall.ext.toSafeLong
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.common.voiceroom.VoiceGiftFragment
import com.common.voiceroom.VoiceGiftTopAvatarAdapter
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.LiveGiftEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.GiftAnimPlayer
import unnamed.GiftManager
import unnamed.GiftPanelConfig
import unnamed.IMClient
import unnamed.LevelNoticeManager
import unnamed.LevelType
import unnamed.Logger
import unnamed.MessageHelper
import com.lxj.xpopup.XPopup
import unnamed.LoadState
import unnamed.VipSource
import unnamed.VoiceGiftProto
import unnamed.AlbumBindingAdapters
import unnamed.JumpUtils
import android.view.WindowManager

/**
 * Dialog fragment that is also the click listener of the receiver avatar row; dismissListener is
 * called at the start of onDismiss, before any state is reset.
 */
class CommonGiftFragment(var dismissListener: () -> Unit = {})  :
    BaseFragmentNoShowDialog<FragmentCommonGiftBinding>(),
    OnRecyclerViewItemClickListener<MultiGiftUserEntity> {
    companion object {
        const val TAG = "CommonGiftFragment"
        /**
         * Stores type and receiveId in the arguments and also in the global GiftPanelConfig. init,
         * the send button and sendIMGift read GiftPanelConfig, not the arguments, so building a
         * second panel changes the type the first one acts on. Example: newInstance(type = 4)
         * makes the stamp and receiver sections visible, observes voiceGiftData and routes the
         * send button to sendVoiceGift.
         */
        fun newInstance(
            dismissListener: () -> Unit = {},
            type: Int,
            receiveId: String = ""
        ): CommonGiftFragment {
            val dialog = CommonGiftFragment(dismissListener)
            val bundle = Bundle()
            bundle.putInt(KEY_GIFT_COMME_TYPE, type)
            bundle.putString(KEY_GIFR_DIALOG_TYPE, receiveId)
            GiftPanelConfig.type = type
            GiftPanelConfig.receiverId = receiveId
            dialog.arguments = bundle
            return dialog
        }
        const val LIVE_REFRESH_GIFT = "LIVE_REFRESH_GIFT"
        const val SHOW_DIALOG_TYPE = "SHOW_DIALOG_TYPE"
        const val SHOW_DIALOG_TYPE_NEW = "SHOW_DIALOG_TYPE_NEW"
        const val RECHARGED_SUCCESS = "RECHARGED_SUCCESS"
        private const val KEY_GIFT_COMME_TYPE = "GIFT_COMME_TYPE"
        private const val KEY_GIFR_DIALOG_TYPE = "KEY_GIFR_DIALOG_TYPE"
        const val CLOSE_DIALOG_GIFT = "close_dialog_gift"
        const val DISMISS_DIALOG_GIFT = "dismiss_dialog_gift"
        const val VOICE_MICRO_LIST_GUIDE = "VOICE_MICRO_LIST_GUIDE"
        const val VOICE_GIFT_LIST_GUIDE = "VOICE_GIFT_LIST_GUIDE"
        /**
         * Shared by all instances and read when sendIMGift and sendVoiceGift build a request;
         * nothing in this class assigns either, so both keep the last value set on the companion.
         */
        var giftSource = 0
        var backpackTransactionId = 0L
        /**
         * Tab titles for the current pager: one entry per kept label, plus the backpack entry
         * last. It lives in the companion and so outlives any one instance, which is why onDestroy
         * and refreshGift clear it.
         */
        val giftList: ArrayList<GiftLabelList> = ArrayList()
    }

    // Holds the last free-gift warning so that a repeated tap cancels it before a new one is
    // shown, instead of queueing toasts.
    private var toast: Toast? = null

    lateinit var vm: CommonGiftViewModel
    lateinit var multiVm: MultiVoiceViewModel
    lateinit var liveVm: ShowLiveViewModel
    private var mRechargeDialog: RechargeDialogFragment? = null
    // Quantity put into voice send requests and broadcast to other screens; it changes only when
    // the selectNum observer in init runs.
    var giftAmount = 0
    // Every gift shown in any tab, backpack included. sendIMGift can only send a gift found here,
    // and the selectGift observer flags the selected one in this list.
    var liveGiftList: ArrayList<LiveGiftEntity> = ArrayList()
    // Selected receivers keyed by their position in mAdapter's list. sendVoiceGift builds one
    // receiver per entry, so the map's size is the number of people who get the gift.
    var mSelectHashMap = HashMap<Int, MultiGiftUserEntity>()
    // Quantity choices passed to GiftNumberSelectDialog; init fills them once.
    private var numList: MutableList<Int> = ArrayList()

    // Gets the gift entity each time sendIMGift succeeds with code 0, just before the IM message
    // is sent.
    val sendSuccess = MediatorLiveData<LiveGiftEntity>()
    // Pager pages, built in the same order as giftList and reversed for RTL; refreshGift rebuilds
    // the list.
    private val fragmentList = ArrayList<BaseFragment>()
    private val mAdapter by lazy {
        VoiceGiftTopAvatarAdapter(true)
    }
    override fun getLayoutId() = R.layout.fragment_common_gift

    override fun init() {
        // The ViewModels come from the activity, so selectGift and selectNum survive between
        // openings of the panel; that is why the dismiss paths reset them by hand. The quantity
        // starts at 1 on every init.
        vm = getViewModelofActivity(CommonGiftViewModel::class.java)
        vm.selectNum.postValue(1)
        multiVm = getViewModelofActivity(MultiVoiceViewModel::class.java)
        liveVm = getViewModelofActivity(ShowLiveViewModel::class.java)
        binding.tvLevelNext.isSelected = true
        binding.pbLevel.progressDrawable =
            requireContext().getDrawable(getDrawable(LevelNoticeManager.getUserLevel()))
        // Closing is requested by posting CLOSE_DIALOG_GIFT instead of calling dismiss(), so the
        // listener of that key decides how the panel goes away.
        binding.imgCancel.setOnClickListener {
            LiveEventBus.get(CLOSE_DIALOG_GIFT, Boolean::class.java).post(true)
        }

        //等级信息设置到礼物面板
        Logger.info("等级进度条:-当前经验值：+" + LevelNoticeManager.getScore() + ",升级所需要的经验值+" + LevelNoticeManager.getUpGradeExp())
        binding.tvLevelNext.text =
            getString(R.string.ad_level_num_short, LevelNoticeManager.getUpGradeExp().toInt())
        binding.rvLevel.setLevel(LevelType.COMMONLEVEL, LevelNoticeManager.getUserLevel())
        // The analytics type comes from the panel type: 1 gives 4, 2 gives 2, and any other value,
        // 4 included, gives 3. The click then opens the level H5 page.
        binding.tvLevelName.setOnClickListener {
            val t = when (GiftPanelConfig.type) {
                1 -> 4
                2 -> 2
                else -> 3
            }
            Analytics.logEvent("newlevel_arrive", type = t)
            MessageHelper.openH5(
                this,
                "pageH5Level",
                "https://stage-h5.example/h5-level/index.html?localpage=pageH5Level&env=stage&selfmode=1",
                "https://h5.example/h5-level/index.html?localpage=pageH5Level&env=product&selfmode=1",
                resources.getString(R.string.ad_user_level)
            )
        }
        binding.tvLevelRequiredProgress.text =
            "${LevelNoticeManager.getDiamondNum()} = ${LevelNoticeManager.getDiamondExp()}EXP"
        Logger.trace(TAG, "type ========${GiftPanelConfig.type}")
        // Each quantity change updates the label and giftAmount and posts SEND_GIFT_AMOUNT, so
        // screens listening on that key see the same count.
        vm.selectNum.observe(viewLifecycleOwner) {
            binding.tvSendAmount.text = it.toString()
            giftAmount = it
            LiveEventBus.get("SEND_GIFT_AMOUNT", Int::class.java)
                .post(giftAmount)
            Logger.trace(TAG, "giftAmount=====${giftAmount}")
        }

        if (AppConfig2.isRtl()) {
            // 阿语视图
            binding.tvSend.setBackgroundResource(R.drawable.common_btn_primary_bg_black_rtl)
        } else {
            binding.tvSend.setBackgroundResource(R.drawable.common_btn_primary_bg_black)
        }


        // Each panel type sets its own section visibility and subscribes to its gift sources.
        // Types other than 1, 2 and 4 subscribe to nothing, so no pager is ever built for them.
        when (GiftPanelConfig.type) {
            1 -> {
                modifyShape(1)
                binding.llStamp.isVisible = false
                binding.llLevelTip.isVisible = false
                binding.llSelectUser.isVisible = false
                binding.llGiftTip.isVisible = false
                LiveHelper.imGiftData.observe(viewLifecycleOwner) { res ->
                    Logger.info("IM消息-$res")
                    refreshGift(res)
                }

            }
            2 -> {
                modifyShape(2)
                binding.llStamp.isVisible = false
                binding.llLevelTip.isVisible = false
                binding.llSelectUser.isVisible = false
                binding.llGiftTip.isVisible = false
                val liveHelper = LiveHelper
                // Both live sources stay observed, and the private-show flag decides which one may
                // rebuild the tabs. An update from the inactive mode is dropped rather than
                // replacing the gifts on screen.
                liveHelper.showGiftData.observe(viewLifecycleOwner) { res ->
                    if (liveVm.isPrivateShow()) return@observe
                    refreshGift(res)
                }
                liveHelper.privateShowGiftData.observe(viewLifecycleOwner) { res ->
                    if (!liveVm.isPrivateShow()) return@observe
                    refreshGift(res)
                }
            }
            4 -> {
                modifyShape(4)
                binding.llStamp.isVisible = true
                binding.llLevelTip.isVisible = false
                binding.llSelectUser.isVisible = true
                binding.llGiftTip.isVisible = false
                LiveHelper.voiceGiftData.observe(viewLifecycleOwner) { res ->
                    refreshGift(res)
                }

            }
        }
        // The arrow goes in the start drawable slot under RTL and in the end slot otherwise. The
        // top arrow shows while the number dialog is open, and null counts as closed.
        vm.numDialogShowing.observe(viewLifecycleOwner) {
            if(AppConfig2.isRtl()){
                if (it == true) {
                    binding.tvSendAmount.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.icon_select_num_top,
                        0,
                        0,
                        0
                    )
                } else {
                    binding.tvSendAmount.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.icon_select_num_bottom,
                        0,
                        0,
                        0
                    )
                }
            }else{
                if (it == true) {
                    binding.tvSendAmount.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.icon_select_num_top,
                        0
                    )
                } else {
                    binding.tvSendAmount.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.icon_select_num_bottom,
                        0
                    )
                }
            }
        }
        // A balance of 0 is treated as not yet loaded and replaced by the stored assetDiamond
        // preference, which itself defaults to 0. Example: diamondData 0 with 350 stored shows
        // 350; diamondData 120 shows 120.
        AppConfig.diamondData.observe(viewLifecycleOwner){
            Logger.d(TAG,"传进来的钻石数字$it")
            if(it == 0L){
                val diamond = AppConfig.prefs.getLong("assetDiamond",0)
                Logger.d(TAG,"传进来的钻石数字为0==$diamond==")
                binding.tvMyGold.text = "$diamond"
            }else {
                binding.tvMyGold.text = "$it"
            }
        }
        binding.rvAvatar.layoutManager =
            LinearLayoutManager(BMApplication.instance, RecyclerView.HORIZONTAL, false)
        binding.rvAvatar.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        // Each new receiver list resets the selection to only the first user, at key 0. Example:
        // with a single user the map size equals the list size, so changeCheckedState checks the
        // select-all box. With three users, only the first is marked and the box is not marked
        // selected.
        multiVm.giftUser.observe(viewLifecycleOwner) { list ->
            mAdapter.setData(list)
            mSelectHashMap.clear()
            if (list.isNotEmpty()) {
                mSelectHashMap[0] = list[0]
                list[0].isSelect = true
                changeCheckedState()
                mAdapter.notifyDataSetChanged()
            }

        }
        // Checking marks every adapter item and rebuilds the map with keys equal to list
        // positions; unchecking clears both. Setting isChecked from code, as changeCheckedState
        // does, also runs this block. The count ends up in multiVm.selectUserCount.
        binding.cbSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mAdapter.selectAll()
                if (mAdapter.getList().isNotEmpty()) {
                    mAdapter.getList().forEachIndexed { index, multiGiftUserEntity ->
                        mSelectHashMap[index] = multiGiftUserEntity
                    }
                }
            } else {
                mAdapter.unselectAll()
                mSelectHashMap.clear()
            }
            binding.cbSelectAll.isSelected=isChecked
            Logger.trace(TAG, "====" + mSelectHashMap.size)
            multiVm.selectUserCount.postValue(mSelectHashMap.size)
        }
        // A null gift disables send and restores the plain count background. Otherwise send is
        // enabled, type 1 gets its own count background, and each entry in liveGiftList is flagged
        // by equality with the selected gift.
        vm.selectGift.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                binding.tvSend.isEnabled = false
                binding.llGiftNum.setBackgroundResource(R.drawable.gift_select_number_bg)
                return@observe
            }
            if(GiftPanelConfig.type == 1){
                binding.llGiftNum.setBackgroundResource(R.drawable.bg_20_ff2741)
            }
            Logger.trace(TAG, "=======$value")
            binding.tvSend.isEnabled = true
            liveGiftList.forEach {
                it.isSelect = it == value
            }
        }
        // One RechargeDialogFragment is created lazily and reused, so the RECHARGED_SUCCESS
        // observer below can dismiss the same instance.
        binding.llCurrency.setOnClickListener {
            val manager = requireActivity().supportFragmentManager
            if (mRechargeDialog == null) {
                mRechargeDialog = RechargeDialogFragment.newInstance()
            }
            mRechargeDialog?.show(manager, "RechargeDialogFragment")
            Analytics.logEvent("dmdintercept_arrive", "2", type = 5)
            Analytics.logEvent("intercept_arrive", "2", type = 20)
        }
        binding.imgApp.setOnClickListener { }

        LiveEventBus.get("RECHARGED_SUCCESS", Boolean::class.java).observe(viewLifecycleOwner) {
            if (it) {
                mRechargeDialog?.dismiss()
            }
        }
        // Type 1 goes to sendIMGift, 2 to sendLiveGift and 4 to sendVoiceGift; any other type
        // makes the button do nothing.
        binding.tvSend.setOnClickListener {
            when (GiftPanelConfig.type) {
                1 -> {
                    sendIMGift()
                }
                2 -> sendLiveGift()
                4 -> sendVoiceGift()
            }


        }
        // A free follow gift can only be sent singly, so the number dialog is replaced by a toast.
        binding.tvSendAmount.setOnClickListener {
            if (vm.selectGift.value?.isFreeFollowID() == true) {
                activity?.let {
                    Toast.makeText(it, getString(R.string.this_gift_once_given), Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
            } else {
                showSelectNumDialog()
            }
        }
        // Guarded so that running init again on the same instance does not add the options twice.
        if (numList.isEmpty()) {
            numList.add(777)
            numList.add(77)
            numList.add(17)
            numList.add(7)
            numList.add(1)
        }
        // Posted, among others, by sendVoiceGift after a failed backpack send; it reloads the
        // backpack for the current panel type.
        LiveEventBus.get(LIVE_REFRESH_GIFT,String::class.java).observe(viewLifecycleOwner){
            updateBackGift(GiftPanelConfig.type)
        }
        // true hides the select-all box and false shows it again.
        LiveEventBus.get(SHOW_DIALOG_TYPE,Boolean::class.java).observe(viewLifecycleOwner){
            if(it){
                binding.cbSelectAll.visibility = View.GONE
            }else{
                binding.cbSelectAll.visibility = View.VISIBLE
            }
        }


    }

    /**
     * 按面板类型显示或隐藏发送区域的控件
     */
    private fun modifyShape(type: Int) {
        // Type 1 also hides the quantity label, so its gifts are sent without a number picker.
        // Only type 4 shows the send options, and any other value leaves visibility as set by the
        // layout.
        when (type) {
            1 -> {
                binding.tvSendAmount.isVisible = false
                binding.llSendOptions.isVisible = false
            }
            2 -> binding.llSendOptions.isVisible = false
            4 -> binding.llSendOptions.isVisible = true
        }
    }

    // Resets the gift, receivers, select-all box, quantity and avatar list without closing the
    // dialog; the DISMISS_DIALOG_GIFT event triggers it. It repeats onDismiss's reset minus
    // dismissListener, so the two must be changed together.
    fun dialogDismiss() {
        Logger.d(TAG, "----dialogDismiss")
        vm.selectGift.value = null
        mSelectHashMap.clear()
        binding.cbSelectAll.isChecked = false
        vm.selectNum.postValue(1)
        mAdapter.unselectAll()
        mAdapter.clearData()

    }

    // Pops the quantity list anchored at viewNumAnchor with the current quantity, without a
    // shadow, and closes it after a choice. The chosen number goes back into vm.selectNum, which
    // then drives the observer in init.
    private fun showSelectNumDialog() {
        XPopup.Builder(this.context)
            .hasShadowBg(false)
            .atView(binding.viewNumAnchor)
            .autoDismiss(true)
            .asCustom(GiftNumberSelectDialog(this, this.vm, numList, vm.selectNum.value) { num ->
                vm.selectNum.postValue(num)
            })
            .show()
    }

    // Waits 200 ms in lifecycleScope, then asks vm for the backpack gifts of panel type c. Only
    // SUCCESS with non-null data and code 0 is passed on, by posting to
    // LiveHelper.backpackGiftData; errors are only logged and other states are ignored. The cast
    // requires backpackGiftData to be a MutableLiveData and throws if it is not.
    private fun updateBackGift(c: Int) {

        lifecycleScope.launch {
            delay(200)
            vm.getBackpackGift(c).observe(viewLifecycleOwner) {
                when (it.status) {
                    LoadState.ERROR -> {
                        Logger.d(TAG, "获取礼物列表接口报服务器异常:${it.message}")
                    }
                    LoadState.SUCCESS -> {
                        val data = it.data as GiftIdLabelRes?
                        if (data != null) {
                            if (data.code != 0) {
                                return@observe
                            }
                            Logger.d(TAG, "获取礼物列表成功 ${data.backpackGiftInfo.size}条数据")
                            (LiveHelper.backpackGiftData as MutableLiveData<GiftIdLabelRes?>).postValue(data)
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    // A result with neither labels nor backpack gifts is ignored and the current tabs stay.
    // Otherwise the shared giftList, liveGiftList and fragmentList are emptied before
    // initTabsAndPager refills them, so entries never build up across updates.
    private fun refreshGift(res: GiftIdLabelRes) {
        if (res.labelList.isNullOrEmpty() && res.backpackGiftInfo.isNullOrEmpty()) return
        if (giftList.isEmpty()) {
            binding.llNoGift.isVisible = true
        } else {
            giftList.clear()
        }
        liveGiftList.clear()
        fragmentList.clear()
        initTabsAndPager(res)
    }

    // Builds one page per label whose delete is 0, passing the label's original index, not its tab
    // position, to VoiceGiftCommonFragment, then appends the backpack page (type 15) last.
    // Example: labels A, B (delete 1), C give tabs A, C, backpack, with A built from index 0 and C
    // from index 2. A kept label whose liveGiftList is null throws at the !! below.
    private fun initTabsAndPager(res: GiftIdLabelRes) {
        binding.llNoGift.isVisible = false
        res.labelList?.forEachIndexed { index, list ->
            if (list.delete != 0) {
                return@forEachIndexed
            }
            giftList.add(list)
            liveGiftList.addAll(list.liveGiftList!!)
            list.liveGiftList?.let {
                fragmentList.add(VoiceGiftCommonFragment.newInstance(index, it))
            }
        }
        val labelList = GiftLabelList()
        labelList.name = resources.getString(R.string.title_backpack)
        labelList.type = 15
        giftList.add(labelList)
        liveGiftList.addAll(res.backpackGiftInfo)
        fragmentList.add(VoiceGiftBackFragment.newInstance())
        // Under RTL the page list is reversed and the adapter is told so, while giftList keeps its
        // order for the tab titles.
        if (AppConfig2.isRtl()) {
            fragmentList.reverse()
        }
        val pagerAdapter = BasePageAdapter(childFragmentManager, fragmentList, null)
        pagerAdapter.setReversed(AppConfig2.isRtl())
        binding.vpVoiceGift.adapter = pagerAdapter
        // setupWithViewPager creates the tabs from the adapter, and only then can initTabs swap
        // each tab for a custom view.
        binding.tabs.setupWithViewPager(binding.vpVoiceGift);
        initTabs()
        // Selected tabs get a bold title and a visible indicator, and unselected ones lose both.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.indicator_title)?.typeface =
                    Typeface.DEFAULT_BOLD
                tab?.customView?.findViewById<View>(R.id.indicator_selector)?.visibility =
                    View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.indicator_title)?.typeface =
                    Typeface.DEFAULT
                tab?.customView?.findViewById<View>(R.id.indicator_selector)?.visibility =
                    View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The first tab is styled here by hand because it is already selected by setup, before the
        // listener above exists, so the listener never runs for it.
        binding.tabs.getTabAt(0)?.customView?.findViewById<TextView>(R.id.indicator_title)?.typeface =
            Typeface.DEFAULT_BOLD
        binding.tabs.getTabAt(0)?.customView?.findViewById<View>(R.id.indicator_selector)?.visibility =
            View.VISIBLE
        binding.vpVoiceGift.currentItem = 0
        // Reaching the last index, giftList.size - 1, reloads the backpack. Example: two label
        // tabs plus the backpack give a size of 3, so selecting position 2 calls updateBackGift.
        binding.vpVoiceGift.addOnPageChangeListener(object : BasePageAdapter.PageListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 最后一页是背包，切换过去时刷新背包礼物
                if (position == giftList.size - 1) {
                    updateBackGift(GiftPanelConfig.type)
                }
            }
        })
    }

    private fun addDividerToTabLayout(tabLayout: TabLayout) {
        val slidingTabStrip = tabLayout.getChildAt(0) as LinearLayout
        slidingTabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        slidingTabStrip.dividerDrawable =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tabs_divider)
    }

    // Expects the TabLayout to have one tab per giftList entry; getTabAt returns null past the
    // last tab, so any extra entries are skipped.
    private fun initTabs() {
        val tabCount = giftList.size
        for (i in 0 until tabCount) {
            binding.tabs.getTabAt(i)?.customView = buildTab(i, binding.tabs)
        }
    }

    // Inflates the indicator layout without attaching it and sets the title from giftList at the
    // same position.
    private fun buildTab(position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_indicator_gift_view, parent, false)
        view.findViewById<TextView>(R.id.indicator_title).text = giftList[position].name
        return view
    }

    // Syncs the select-all box with the map. When every listed user is selected, the box is
    // checked and marked selected; any smaller count clears the selected mark; a count of 0 also
    // unchecks it. Example: 3 users with 2 selected leaves isChecked as it was and sets isSelected
    // false. An empty adapter list changes nothing, and the count is not posted.
    private fun changeCheckedState() {
        if (mAdapter.getList().isNotEmpty()) {
            if (mSelectHashMap.size == mAdapter.getList().size) {
                binding.cbSelectAll.isChecked = true
                binding.cbSelectAll.isSelected = true
                Logger.debug("集合元素相等，checkbox置为true")
            } else {
                binding.cbSelectAll.isSelected = false
            }
            if (mSelectHashMap.size == 0) {
                binding.cbSelectAll.isChecked = false
                binding.cbSelectAll.isSelected = false
                Logger.debug("选中集合元素为0，checkbox置为false")
            }
            Logger.trace("CommonGiftFragment", "------" + mSelectHashMap.size)
            multiVm.selectUserCount.postValue(mSelectHashMap.size)
        }
    }

    // Maps a level to one of nine drawables in buckets of ten. Example: 35 falls in 30..39 and
    // gives bg_pb_grade_4; 80 and above, and any negative level, go to the else branch and give
    // bg_pb_grade_9.
    private fun getDrawable(grade: Int): Int {
        Logger.info("gift-grade:" + grade)

        when (grade) {
            in 0..9 ->
                return R.drawable.bg_pb_grade_1
            in 10..19 ->
                return R.drawable.bg_pb_grade_2
            in 20..29 ->
                return R.drawable.bg_pb_grade_3
            in 30..39 ->
                return R.drawable.bg_pb_grade_4
            in 40..49 ->
                return R.drawable.bg_pb_grade_5
            in 50..59 ->
                return R.drawable.bg_pb_grade_6
            in 60..69 ->
                return R.drawable.bg_pb_grade_7
            in 70..79 ->
                return R.drawable.bg_pb_grade_8
            else -> {
                return R.drawable.bg_pb_grade_9
            }
        }
    }

    private fun getLiveGiftEntityFromLiveHelper(giftId: String): LiveGiftEntity? {
        if (!liveVm.isPrivateShow()) {
            LiveHelper.liveGiftCache.value?.labelList?.forEach { list ->
                list.liveGiftList?.firstOrNull { giftId == it.giftId }?.let { return it }
            }
        } else {
            LiveHelper.privateShowGiftData.value?.labelList?.forEach { list ->
                list.liveGiftList?.firstOrNull { giftId == it.giftId }?.let { return it }
            }
        }
        return LiveHelper.liveGiftCache.value?.backpackGiftInfo?.firstOrNull { giftId == it.giftId }
    }

    // Searches the labels of voiceGiftData, or voiceGiftLabels in label-list mode, and returns the
    // first gift with a matching id. The return inside forEach's inline lambda leaves the whole
    // function. If no label matches, it falls back to voiceGiftData's backpack, and returns null
    // if that has no match either.
    private fun getVoiceGiftEntityFromLiveHelper(giftId: String): LiveGiftEntity? {
        if (!multiVm.isLabelListMode) {
            LiveHelper.voiceGiftData.value?.labelList?.forEach { list ->
                list.liveGiftList?.firstOrNull { giftId == it.giftId }?.let { return it }
            }
        } else {
            LiveHelper.voiceGiftLabels.value?.forEach { list ->
                list.liveGiftList?.firstOrNull { giftId == it.giftId }?.let { return it }
            }
        }
        return LiveHelper.voiceGiftData.value?.backpackGiftInfo?.firstOrNull { giftId == it.giftId }
    }

    // Highlights binding.v2 with a rounded rectangle and no padding. It runs after the first-gift
    // guide closes, on every panel type except 1.
    private fun showSelectGiftNumGuide() {
        Guide.with(this)
            .setLayoutRes(R.layout.guide_select_gift_num)
            .setHighLightView(binding.v2)
            .setShape(HighLight.Shape.ROUND_RECTANGLE)
            .setFitSystem(false)
            .setToTop(true)
            .setStartToStart(false)
            .setIsItInActivity(false)
            .setIsItInDialogFragment(false)
            .setPadding(AppConfig2.dp2px(0))
            .setOnGuideLayoutDismissListener(object : GuideLayout.OnGuideLayoutDismissListener {
                override fun onGuideLayoutDismiss(guideLayout: GuideLayout?) {
                }
            })
            .show()
    }

    // Showing twice is skipped through isAdded; executePendingTransactions runs the add at once so
    // a quick second call already sees isAdded true.
    fun show(manager: FragmentManager) {
        if (isAdded) return
        show(manager, TAG)
        manager.executePendingTransactions()
    }

    // The companion giftList outlives this instance, so it is emptied here along with the gift
    // list and the selected gift.
    override fun onDestroy() {
        super.onDestroy()
        giftList.clear()
        liveGiftList.clear()
        vm.selectGift.value = null
    }

    // Calls the caller's dismissListener first, then resets the same state as dialogDismiss before
    // the base class finishes dismissing.
    override fun onDismiss(dialog: DialogInterface) {
        dismissListener()
        vm.selectGift.value = null
        mSelectHashMap.clear()
        binding.cbSelectAll.isChecked = false
        vm.selectNum.postValue(1)
        mAdapter.unselectAll()
        mAdapter.clearData()
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        Logger.info("礼物面板显示")
    }

    // The window becomes a transparent, undimmed sheet with the bottom animation, no decor
    // padding, full width and height, and bottom gravity.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            it.setWindowAnimations(R.style.DialogBottomAnimations)
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            ContextCompat.getSystemService(BMApplication.instance, WindowManager::class.java)?.defaultDisplay?.getMetrics(DisplayMetrics())
            val lp = it.attributes
            lp.dimAmount = 0F
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Under RTL, imgApp is mirrored horizontally.
            if (AppConfig2.isRtl()) {
                binding.imgApp.rotationY = 180f
            }

        }
        // The posted RecyclerView must have its item at position 0 laid out; otherwise
        // imageBorderRect is null and the !! below throws. That item's cl_gift view gets a white
        // border and is highlighted by the guide.
        LiveEventBus.get("key_show_guide",RecyclerView::class.java).observe(viewLifecycleOwner){
                    val viewHolder =  it.layoutManager?.findViewByPosition(0)
                    val imageBorderRect = viewHolder?.findViewById<View>(R.id.cl_gift)
                    imageBorderRect?.setBackgroundResource(R.drawable.circle_rect_10_white)
                    Logger.info("SELECT_GIFT-222--" + AppConfig.hasFlag("SELECT_GIFT"))
                    Guide.with(this@CommonGiftFragment)
                        .setLayoutRes(R.layout.guide_select_gift_bottom)
                        .setHighLightView(imageBorderRect!!)
                        .setShape(HighLight.Shape.RECTANGLE)
                        .setFitSystem(false)
                        .setToTop(true)
                        .setStartToStart(true)
                        .setIsItInActivity(false)
                        .setIsItInDialogFragment(false)
                        .setPadding(AppConfig2.dp2px(4))
                        .setBackgroundColor(Color.TRANSPARENT)
                        .setOnGuideLayoutDismissListener(object : GuideLayout.OnGuideLayoutDismissListener{
                            // Closing the guide removes the temporary border and, except on type 1
                            // panels, chains to the quantity guide.
                            override fun onGuideLayoutDismiss(guideLayout: GuideLayout?) {
                                imageBorderRect.setBackgroundResource(0)
                                if (GiftPanelConfig.type != 1) {
                                    showSelectGiftNumGuide()
                                }
                            }
                        })
                        .show()
        }
        // Only true resets the selection; the dialog itself stays open.
        LiveEventBus.get(DISMISS_DIALOG_GIFT, Boolean::class.java).observe(viewLifecycleOwner) {
            if (it) {
                dialogDismiss()
            }
        }
        // Rebuilds the level bar from LevelNoticeManager: max is the remaining exp plus the
        // current score, and progress is the score. Example: score 300 with 700 still needed gives
        // max 1000 and progress 300, a bar 30% full, and the label shows 700.
        LiveEventBus.get("111", Boolean::class.java).observe(viewLifecycleOwner){
            Logger.info("礼物面板显示222-1-" + LevelNoticeManager.getScore().toInt())
            Logger.info("礼物面板显示222-2-" + LevelNoticeManager.getUpGradeExp().toInt())
            binding.pbLevel.max = LevelNoticeManager.getUpGradeExp().toInt() + LevelNoticeManager.getScore().toInt()
            binding.pbLevel.progress = LevelNoticeManager.getScore().toInt()
            binding.tvLevelNext.text =
                getString(R.string.ad_level_num_short, LevelNoticeManager.getUpGradeExp().toInt())
            binding.rvLevel.setLevel(LevelType.COMMONLEVEL, LevelNoticeManager.getUserLevel())
        }
    }

    // Toggles one receiver. Selecting stores it under its position; deselecting removes every map
    // entry whose value equals it, using the iterator so entries can be removed during the loop
    // without a ConcurrentModificationException. The row is then redrawn, and the select-all box
    // and count are synced again.
    override fun onItemClick(v: View, t: MultiGiftUserEntity, position: Int) {
        if (!t.isSelect) {
            mSelectHashMap[position] = t
            mAdapter.getList()[position].isSelect = true
            Logger.debug("mSelectHashMap==" + mSelectHashMap.toList())
        } else {
            if (mSelectHashMap.containsValue(t)) {
                val iterator: MutableIterator<*> = mSelectHashMap.values.iterator()
                while (iterator.hasNext()) {
                    if (t == iterator.next()) iterator.remove()
                }
            }
            mAdapter.getList()[position].isSelect = false
            Logger.debug("mSelectHashMap==" + mSelectHashMap.toList())
        }
        mAdapter.notifyItemChanged(position)
        changeCheckedState()
    }

    // Checks the selected gift for the live panel (type 2), then hands it off by event; nothing is
    // sent over the network here.
    private fun sendLiveGift() {
        val entity = vm.selectGift.value
        Logger.d(
            TAG, "点击了礼物：礼物面板 giftId:${entity?.giftId}, giftName:${entity?.name}," +
                    "gitcancanCombo:${entity?.canCombo}"
        )
        if (entity == null) {
            activity?.let {
                Toast.makeText(it, R.string.multi_voice_send_gift_select, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
            }
            return
        }
        if (entity.isFreeFollowID()) {
            val liveHelper = LiveHelper
            // While freeGiftCountdown is above 0, a free follow gift is refused with a toast
            // showing freeGiftWatchTime, or 15 when it has no value. A missing context ends the
            // call silently.
            val giveFreeGiftTime = liveHelper.freeGiftCountdown.value ?: 0
            if (giveFreeGiftTime > 0) {
                val ctx = context ?: return
                toast?.cancel()
                val toast = Toast.makeText(
                    ctx,
                    getString(
                        R.string.watch_for_get_free_gift,
                        liveHelper.freeGiftWatchTime.orDefault(15)
                    ), Toast.LENGTH_SHORT
                )
                this.toast = toast
                toast.show()
                return
            }
        }

        val liveGiftEntity = entity
        // The entity is posted on gift_click_key, and the listener of that key does the sending.
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(liveGiftEntity)
    }

    // Checks run in this order, each stopping the send: a gift is selected, the VIP rule, room
    // info is present, the gift animation is ready, and at least one receiver is selected. One
    // request then carries every receiver in mSelectHashMap with the quantity from giftAmount.
    private fun sendVoiceGift() {
        var reqEntity = VoiceGiftSendReq()
        val giftEntity = vm.selectGift.value
        if (giftEntity == null) {
            activity?.let {
                Toast.makeText(it, R.string.multi_voice_send_gift_select, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
            }
            return
        }

        // A VIP-only gift from a non-VIP user closes the panel if it is showing and opens the VIP
        // dialog instead.
        if (giftEntity.vipGift == 1 && !AppConfig.isVip) {
            if (dialog != null && dialog!!.isShowing) {
                dismiss()
            }
            JumpUtils.showVipDialog(null, this, 7, VipSource.VIPGIFT.code)
            return
        }

        // Request id made of sender uid, gift id and current millis. Example: uid 10, gift g5 at
        // 1000 gives 10_g5_1000.
        val transactionId = "${AppConfig.uid}_${giftEntity.giftId}_${System.currentTimeMillis()}"
        val roomId = multiVm.roomInfo?.roomId.toString()
        Logger.trace(
            "VoiceGiftFragment",
            "-----${VoiceGiftFragment.giftSource}+===${VoiceGiftFragment.backpackTransactionId}"
        )
        if (multiVm.roomInfo == null) {
            Logger.d("VoiceGiftFragment", "直播间相关信息为空")
            return
        }
        // A gift whose animation is not downloaded yet is downloaded again, and nothing is sent.
        if (GiftManager.checkGift(giftEntity)) {
            activity?.let {
                Toast.makeText(it, getString(R.string.gift_not_ok), Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            GiftManager.downloadGifts(mutableListOf(giftEntity))
            return
        }
        // Each receiver gets its own transaction id from sender, receiver, gift and time, plus its
        // seat index. Example: uid 10, receiver 22, gift g5 at 1000 gives 10_22_g5_1000. The
        // receiver entities are kept in receiverUser for the animations after success.
        mSelectHashMap.forEach { (index, multiGiftUserEntity) ->
            val s = "Key = $index, Value = $multiGiftUserEntity"
            println(s)
            val timeStamp = System.currentTimeMillis()
            val transactionId1 = "${AppConfig.uid}_${multiGiftUserEntity.uid}_${giftEntity.giftId}_$timeStamp"
            reqEntity.receiverList.add(
                VoiceGiftProto.Receiver.newBuilder().setUid(multiGiftUserEntity.uid)
                    .setIndex(multiGiftUserEntity.index)
                    .setTransactionId(transactionId1).build()
            )
            reqEntity.receiverUser.add(multiGiftUserEntity)
        }
        // sid and hostId are read with !!, so a missing sid or host id throws here before any
        // request is made.
        reqEntity.sid = AppConfig.sid!!
        reqEntity.giftId = giftEntity.giftId
        reqEntity.roomId = roomId
        reqEntity.transactionId = transactionId
        reqEntity.amount = giftAmount
        reqEntity.source = giftSource
        reqEntity.backpackTransactionId = backpackTransactionId.toString()
        reqEntity.liveUniqueId = multiVm.roomInfo!!.liveUniqueId
        reqEntity.hostId = multiVm.hostId.get()!!.toLong()
        Logger.info("commonGiftPKId -" + multiVm.pkId.get())
        reqEntity.charmStatus = AppConfig.charmType
        // pkId is sent only when charmType is 0, and an empty string is used when pkId has no
        // value; any other charm type always sends an empty pkId.
        reqEntity.pkId =
            if (AppConfig.charmType == 0) multiVm.pkId.get()
                ?: "" else ""
        // An empty map means no receiver was chosen, so the user is asked to pick one and nothing
        // is sent.
        if (reqEntity.receiverList.size == 0) {
            Logger.d("VoiceGiftFragment", "receiverList===${reqEntity.receiverList.size}")
            val gameToast = getString(R.string.multi_voice_send_gift_object_select)
            activity?.let {
                Toast.makeText(it, gameToast, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            return
        }

        // LOADING shows the spinner; ERROR empties the request's receivers and hides it. SUCCESS
        // hides it and then branches on the response code.
        vm.sendVoiceGift(reqEntity).observe(viewLifecycleOwner) {
            when (it.status) {
                LoadState.ERROR -> {
                    reqEntity.receiverList.clear()
                    reqEntity.receiverUser.clear()
                    dismissLoading()
                }

                LoadState.LOADING -> {
                    showLoading()
                }

                LoadState.SUCCESS -> {
                    dismissLoading()
                    reqEntity.receiverList.clear()

                    // Code 0: the balance is updated only for giftSource 1, and the sent gift is
                    // looked up by sendGiftId so its animation can play. If that id is not found
                    // locally, only a log line is written and the panel stays open.
                    if (it.data?.code == 0) {
                        Analytics.logEvent("gift_reward_success")
                        if (giftSource == 1) {
                            AppConfig.diamondData.postValue(it.data.diamond)
                        }

                        val item = it.data.sendGiftId
                        val giftEntityReward = getVoiceGiftEntityFromLiveHelper(item)
                        if (giftEntityReward != null) {
                            Logger.d("VoiceGiftFragment", "送礼成功 id为${giftEntityReward.giftId} 文件地址${giftEntityReward.localPath} 网络地址${giftEntityReward.giftAnimUrl}")
                            // One animation plays per receiver, each with its own millis-based id,
                            // the chosen quantity and the receiver's name.
                            reqEntity.receiverUser.forEachIndexed { _, multiGiftUserEntity ->
                                //播放礼物动画
                                val transactionId2 = System.currentTimeMillis().toString()
                                GiftAnimPlayer.play(
                                    GiftAnimPlayer.buildGiftMessage(
                                        giftEntityReward, transactionId2, false, giftAmount,
                                        User().apply {
                                            name = multiGiftUserEntity.name
                                        }
                                    )
                                )
                            }
                            reqEntity.receiverUser.clear()
                            // For giftSource 2 the backpack entry is updated: the deducted flag is
                            // cleared, and the selected gift's backpack position is copied onto
                            // the found entity before REFRESH_BACKPACK_GIFT is posted.
                            if (giftSource == 2) {
                                VoiceGiftBackFragment.setGiftDeducted(false)
                                giftEntityReward.backpackGiftPos = giftEntity.backpackGiftPos
                                Logger.d("CommonGiftFragment", "position===${giftEntityReward.backpackGiftPos}")
                                LiveEventBus.get<LiveGiftEntity>("REFRESH_BACKPACK_GIFT")
                                    .post(giftEntityReward)

                            }
                            activity?.let { activity ->
                                Toast.makeText(activity, getString(R.string.gift_is_send), Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                            LiveEventBus.get<Boolean>(CLOSE_DIALOG_GIFT).post(true)
                        } else {
                            Logger.d("CommonGiftFragment", "礼物发送成功，本地未找到${it.data.sendGiftId}")
                        }

                    } else {
                        // Code 2001 opens the shared recharge dialog, logs two events and calls
                        // handleErrorCode; 2022 shows the server's message; any other code shows a
                        // generic failure and, for giftSource 2, posts LIVE_REFRESH_GIFT to reload
                        // the backpack.
                        if (it.data?.code == 2001) {
                            activity?.let { it9 ->
                                val manager = it9.supportFragmentManager
                                if (mRechargeDialog == null) {
                                    mRechargeDialog = RechargeDialogFragment.newInstance()
                                }
                                mRechargeDialog?.show(manager, "RechargeDialogFragment")
                                Analytics.logEvent("dmdintercept_arrive", "2", type = 8)
                                Analytics.logEvent("intercept_arrive", "2", type = 23)
                            }
                            AppConfig2.handleErrorCode(requireActivity(), it.data.code)
                        } else if (it.data?.code == 2022) {
                            val msg = it.data.msg
                            activity?.let {
                                val toast = Toast.makeText(it, msg, Toast.LENGTH_SHORT)
                                toast.show()
                            }
                        } else {
                            activity?.let { activity ->
                                Toast.makeText(activity, getString(R.string.send_gift_failed), Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                            Logger.trace(TAG, "------" + it.data?.msg)
                            if (giftSource == 2) {
                                LiveEventBus.get<String>("LIVE_REFRESH_GIFT").post("REFRESH")
                            }
                        }
                    }

                }
            }

        }

    }

    // Looks up the selected gift in liveGiftList, so a gift missing from the current tabs cannot
    // be sent. It sends the gift to GiftPanelConfig.receiverId and, on success, also sends an IM
    // gift message.
    private fun sendIMGift() {
        val entity = liveGiftList.firstOrNull { it.giftId == vm.selectGift.value?.giftId }
        if (entity == null) {
            activity?.let {
                Toast.makeText(it, R.string.gift_send_no_gift_selected, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
            }
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same id format as the voice path, with the panel receiver. Example: uid 10, receiver 22,
        // gift g5 at 1000 gives 10_22_g5_1000.
        val transactionId =
            "${AppConfig.uid}_${GiftPanelConfig.receiverId}_${entity.giftId}_$currentTimeMillis"
        Logger.d("检查礼物", "${GiftPanelConfig.receiverId}-----${GiftPanelConfig.type}")
        vm.sendLiveGift(
            entity.giftId,
            GiftPanelConfig.receiverId,
            transactionId,
            giftSource,
            backpackTransactionId
        ).observe(viewLifecycleOwner) {
            // handleLoading turns the loading UI on and off for every state, before the result is
            // checked.
            AlbumBindingAdapters.handleLoading(this, it)
            if (it?.status == LoadState.SUCCESS && it.data != null) {
                if (it.data.code == 0) {
                    // Assigned with value instead of postValue, so the new balance reaches
                    // observers right away in this main-thread callback.
                    AppConfig.diamondData.value = it.data.diamond
                    // The IM message reuses transactionId as its msgId and as its gift content,
                    // with the gift's id, name, image and price and the send time.
                    val messageData =
                        IMClient.createMessage(2011, GiftPanelConfig.receiverId.toSafeLong())
                    messageData.sendUid = AppConfig.uid
                    // The receiver looks the gift up by the message's id.
                    messageData.msgId = transactionId
                    messageData.msg = AigIMContent.MsgGift.newBuilder()
                        .setSendTime(currentTimeMillis)
                        .setGiftContent(transactionId)
                        .setGiftId(entity.giftId)
                        .setGiftName(entity.name)
                        .setGiftImg(entity.giftUrl)
                        .setGiftPrice(entity.price).build()
                    sendSuccess.postValue(entity)
                    IMClient.sendMessage(messageData)
                    activity?.let { activity ->
                        Toast.makeText(activity, getString(R.string.gift_is_send), Toast.LENGTH_SHORT).apply {
                            show()
                        }
                    }
                    Logger.d(TAG, "点击了礼物：giftId:礼物发送完成")
                    LiveEventBus.get<Boolean>(CLOSE_DIALOG_GIFT).post(true)
                } else {
                    // Codes 2000, 2002 and 2003 each show their own toast; any other code does
                    // nothing.
                    when (it.data.code) {
                        2000 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_1, Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                        }

                        2001 -> {
                            // Only when giftSource is 1 does this open a new recharge dialog, a
                            // separate instance from mRechargeDialog, together with two analytics
                            // events and a toast; for other sources it shows nothing.
                            if (giftSource == 1) {
                                Analytics.logEvent("dmdintercept_arrive", "2", GiftPanelConfig.receiverId, type = 1)
                                Analytics.logEvent("intercept_arrive", "2", type = 16)
                                val rechargeDialog = RechargeDialogFragment.newInstance()
                                rechargeDialog.show(
                                    requireActivity().supportFragmentManager,
                                    "RechargeDialogFragment"
                                )
                                activity?.let { activity ->
                                    Toast.makeText(activity, R.string.gift_send_error_2, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                                }
                            }
                        }

                        2002 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_3, Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                        }

                        2003 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_4, Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }

        }
    }
}
