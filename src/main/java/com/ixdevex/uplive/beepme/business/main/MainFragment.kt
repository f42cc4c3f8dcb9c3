/*
 * Runs the app's main screen: a bottom bar of five tabs whose shared click listener swaps child
 * fragments in one container, plus a scrolling marquee and a floating pay-guide icon. Other
 * screens move between tabs by setting the shared mNavigationControl LiveData, whose observer
 * clicks the matching tab, so every switch takes the same path as a real tap. init() registers
 * observers on view models, IMClient LiveData and LiveEventBus channels, starts two
 * java.util.Timer tasks (a one-shot comments prompt and a 30-second online report) and fires the
 * startup requests. onViewCreated picks the first tab after layout and reacts to sticky deep-link
 * and list-jump events. The pay-guide icon's state lives in PayGuideManager and PaymentManager and
 * is refreshed by product loads, countdown events and onResume; onDestroy cancels the timers and
 * removes the forever observer.
 */
package com.ixdevex.uplive.beepme.business.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.Formatter
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.dialog.FemaleGuideDialog
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackReceiveFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.bigboo.videochat.R
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.marquee.MarqueeView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.networkbench.agent.impl.NBSAppAgent
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ActivityStack
import unnamed.Analytics
import unnamed.ApiConfig
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.AppHelperManager
import unnamed.AppUpdateUtils
import unnamed.BasicConfig
import unnamed.CallStatus
import unnamed.ChangeUrlUtil
import unnamed.CountryRules
import unnamed.DeepLinkEvent
import unnamed.DeviceInfo
import unnamed.DeviceYear
import unnamed.DomainStore
import unnamed.EnterSource
import unnamed.EnvConfig
import unnamed.EnvType
import unnamed.SensitiveWordFilter
import unnamed.FloatWindowManager
import unnamed.FollowBlockHelper
import unnamed.FollowBlockList
import unnamed.GiftManager
import unnamed.GooglePayHelper
import unnamed.IMClient
import unnamed.ImageManager
import unnamed.JumpUtils
import unnamed.LiveEntrySource
import unnamed.LivePlaybackDelegate
import unnamed.LiveRoomCleaner
import unnamed.LoadState
import unnamed.LocationStore
import unnamed.LocationUtils
import unnamed.Logger
import unnamed.MarqueeData
import unnamed.MessageHelper
import unnamed.NetRequest
import unnamed.OnlineUserReport
import unnamed.PayGuideManager
import unnamed.PaymentManager
import com.lxj.xpopup.XPopup
import unnamed.PushManager
import unnamed.ServiceFactory
import unnamed.SplashCallback
import unnamed.StatusBarUtil
import unnamed.TaskSingInHelper
import unnamed.TimeSync
import unnamed.FloatWindowState
import unnamed.ZGManager
import unnamed.showTipDialog
import java.util.Timer
import javax.inject.Inject
import java.util.TimerTask

//首页Fragment
@NBSInstrumented
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {
    val TAG = "MainFragment"
    /**
     * Identifies the EasyFloat window created in initPayGuide; every show, hide and isShow call
     * for the icon passes this tag, so a different string in any one call would address a window
     * that was never created.
     */
    val PAY_GUIDE_TAG = "PAY_GUIDE_TAG"
    /**
     * Tag for the update dialog in childFragmentManager.
     */
    private val UPDATE_DIALOG_TAG = "UpdateDialog"
    /**
     * Written from a Timer thread with postValue("show"); the observer in init shows the comments
     * dialog and then sets "" so the same value does not reopen the dialog.
     */
    private val feedBackShow = MutableLiveData<String>()
    /**
     * Holds the comma-joined domain list built in initDomain; it is reset at the start of each
     * successful response.
     */
    private var domainList = ""

    /**
     * Injected view models; init() and the helpers it calls read them without checks, so injection
     * must be done before init() runs. Only taskViewModel is guarded with isInitialized, in
     * onViewCreated.
     */
    @Inject
    lateinit var backPackViewModel: BackPackViewModel

    @Inject
    lateinit var vm: MainViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var taskViewModel: TaskCenterViewModel

    /**
     * Holds the one-shot comments-prompt Timer so onDestroy can cancel it.
     */
    var timer: Timer? = null  //计时器
    /**
     * Holds the repeating Timer that calls postStatus every 30 s; onDestroy cancels it.
     */
    var reportTimer: Timer? = null  //上报计时器
    /**
     * Time of the message-tab tap that opened the 400 ms double-tap window.
     */
    var mLastPressTime: Long = 0
    /**
     * Mirrors showMore; while true, back press and tab switches close the more-city panel first.
     */
    private var hasMoreCountry = false
    /**
     * Kept so the observer registered with observeForever in init can be removed in onDestroy.
     */
    var livingPushObserver: Observer<LiveInfoEntity>? = null

    companion object {
        val mNavigationControl = MutableLiveData<Int>()  // 主页底部导航栏控制，需要跳转页面的时候修改此值
        val mActiveStatus = MutableLiveData<Int>()  // 1是在前台，其它是后台
        /**
         * Set by other screens when the more-country panel opens or closes; the observer in init
         * shows or hides the tap-blocking mask and updates hasMoreCountry.
         */
        val showMore = MutableLiveData<Boolean>()
        /**
         * Filled in init from the first gift label returned by giftVM; it is shared through the
         * companion, so it outlives any one fragment instance.
         */
        var giftList = ArrayList<LiveGiftEntity>()

        /**
         * Returns a new fragment on each call.
         */
        fun getInstance(): MainFragment {
            return MainFragment()
        }

        /**
         * False until the gift-label request in init has filled giftList.
         */
        fun isShowGift(): Boolean {
            return giftList.isNotEmpty()
        }

        /** The same as [mNavigationControl]. */
        fun tabLiveData(): MutableLiveData<Int> = mNavigationControl

        /** The same as [mNavigationControl]. */
        val selectedTab: MutableLiveData<Int>
            get() = mNavigationControl

        /** Whether the pay guide icon floats at the bottom right, so inputs there keep clear of it. */
        fun hasExtraMargin(): Boolean =
            PayGuideManager.INSTANCE.canShowPayGuideIcon() && !PayGuideManager.INSTANCE.hasCloseIcon()
    }

    /**
     * Besides the double-tap checks, the pay-guide code reads this to keep the icon hidden while
     * Mine (index 4) is showing.
     */
    private var lastSelectedIndex = 0  //上一次点击底部导航栏的index

    //底部导航栏点击事件控制
    private val mOnNavigationItemSelectedListener = View.OnClickListener { v ->
        val mIndex = Integer.parseInt(v.tag.toString())

        // The index comes from the tapped view's tag parsed as an Int (0 home, 1 live, 2 date, 3
        // message, 4 mine); a tag that is not a number throws before this line. Icons update
        // before the fragment switch so the bar reflects the tap even if the switch fails.
        setNavigation(mIndex)
        // The pay icon hides while Mine (index 4) is the tab being opened.
        if (mIndex == 4) {
            EasyFloat.hide(activity, PAY_GUIDE_TAG)
        } else if (PayGuideManager.INSTANCE.canShowPayGuideIcon() && !PayGuideManager.INSTANCE.hasCloseIcon() && isLoadProduct) {
            // The icon reappears on other tabs only after the product list has loaded and the user
            // has not closed it.
            EasyFloat.show(activity, PAY_GUIDE_TAG)
        }
        // Runs before the refresh checks below, so the re-tapped fragment is already shown when it
        // is told to refresh.
        changeFragment(mIndex)

        // Tapping the already-selected home tab refreshes the recommend list; isResumed and
        // isAdded keep the refresh from reaching a fragment that is not on screen.
        if (lastSelectedIndex == mIndex && mIndex == 0) {
            if (recommendFragment?.isResumed == true && recommendFragment?.isAdded == true) {
                recommendFragment?.makeRefresh()
            }
        }
        // Same re-tap refresh for the live tab.
        if (lastSelectedIndex == mIndex && mIndex == 1) {
            if (liveFragment?.isResumed == true && liveFragment?.isAdded == true) {
                liveFragment?.refreshList()
            }
        }

        // Example: taps at 1000 ms and 1300 ms give 300 < 400, so the current message page
        // refreshes; the time is not updated on refresh, so a third tap at 1350 ms also refreshes,
        // while one at 1500 ms restarts the window at 1500.
        if (mIndex == 3) {
            // 双击消息tab时刷新当前的消息页
            if (System.currentTimeMillis() - mLastPressTime < 400) {
                if (messageFragment?.isResumed == true && messageFragment?.isAdded == true) {
                    if (messageFragment?.currentMessageFragment()?.isResumed == true &&
                        messageFragment?.currentMessageFragment()?.isAdded == true
                    ) {
                        messageFragment?.currentMessageFragment()?.followRefresh()
                    }
                }
            } else {
                mLastPressTime = System.currentTimeMillis()
            }
        }
        // Updated last so every check above compares against the tab that was selected before this
        // tap.
        lastSelectedIndex = mIndex
    }

    /**
     * Root view of the floating pay layout, set in the EasyFloat layout callback; null until
     * initPayGuide has built the window.
     */
    var payIcon: View? = null

    /**
     * The backing field is never assigned, so each read looks up btnClose inside payIcon again and
     * yields null while payIcon is null.
     */
    val payClose: View? = null
        get() = field ?: payIcon?.findViewById(R.id.btnClose)

    /**
     * Looked up inside payIcon on every read, like payClose; null until the icon layout exists.
     */
    val payIconTextView: TextView? = null
        get() = field ?: payIcon?.findViewById(R.id.tvDiscount)

    /**
     * Starts a two-minute CountDownTimer with empty ticks; each call starts its own timer and none
     * is kept. On finish it shows the pay guide with type 4 and, as the third argument, whether
     * the current discount product's productMatch1 contains "ktime".
     */
    private fun twoMinLaterShow() {
        Logger.d(TAG, "用户充值了会员，两分钟后展示钻石引导弹窗")
        object : CountDownTimer(2 * 60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // The fragment may be detached by the time two minutes pass; without this check
                // requireActivity() would throw.
                if (activity != null) {

                    var vipPage = false
                    val product = PaymentManager.INSTANCE.discountProduct
                    if (product != null) {
                        if (product.productMatch1.contains("ktime")) {
                            vipPage = true
                        }
                    }
                    if (vipPage) {
                        PayGuideManager.INSTANCE.show(requireActivity(), 4, true)
                    } else {
                        PayGuideManager.INSTANCE.show(requireActivity(), 4, false)
                    }
                }
            }
        }.start()
    }

    /**
     * Has no body, so its call at the top of init() has no effect.
     */
    private fun createObserver() {}

    /**
     * Saves the user's base info into AppConfig when the response succeeds with code 0; the data
     * is logged whatever the code.
     */
    private fun getUserBaseInfo() {
        rechargeVM.getUserBaseInfo().observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    it.data?.run {
                        if (code == 0) {
                            AppConfig.saveUserBaseInfo(userBaseInfo)
                        }
                        Logger.log(it.data.toString())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds a new request builder on every read, chosen by current room state in this order:
     * watching a live room through LiveHelper, then multi-voice host, viewer, guest, and otherwise
     * the home state. postStatus adds the IM chat results before building.
     */
    private val userReportReq: OnlineUserReport.Req.Builder
        get() {
            // Live watching sets liveType 2 for a private show and 0 otherwise, and stay duration
            // is the ms since LiveHelper.watchTime, or 0 when that time is 0; this branch sets no
            // active-status or IM fields.
            if (LiveHelper.liveInfoEntity != null && LiveHelper.liveStatus == CallStatus.WATCH) {

                return OnlineUserReport.Req.newBuilder().setUid(AppConfig.uid)
                    .setWatchAnchorUid(LiveHelper.liveInfoEntity?.uid ?: 0L)
                    .setWatchAnchorRoomId(LiveHelper.liveInfoEntity?.roomId ?: 0L)
                    .setWatchAnchorLiveUniqueId(LiveHelper.liveInfoEntity?.liveUniqueId ?: "")
                    .setLiveType(if (LiveHelper.liveInfoEntity?.isPrivateShow() == true) 2 else 0)
                    .setWatchAnchorliveType(if (LiveHelper.liveInfoEntity?.isPrivateShow() == true) 2 else 0)
                    .setStayDuration(if (LiveHelper.watchTime == 0L) 0L else System.currentTimeMillis() - LiveHelper.watchTime)
            } else {
                // In the branches below, activeStatus is 1 only when mActiveStatus holds 1 and 2
                // otherwise, null included; im is 1 when ActivityStack.imLogin and 2 otherwise.
                if (MultiVoiceHelper.INSTANCE.status == CallStatus.SHOW) {

                    //主播视角
                    return OnlineUserReport.Req.newBuilder().setUid(AppConfig.uid)
                        .setActiveStatus(if (mActiveStatus.value == 1) 1 else 2)
                        .setIm(if (ActivityStack.imLogin) 1 else 2)
                        .setIsLiving(1)
                        .setRoomId(MultiVoiceHelper.INSTANCE.roomID)
                        .setLiveUniqueId(MultiVoiceHelper.INSTANCE.liveUniqueId)
                        .setAnchorUid(MultiVoiceHelper.INSTANCE.anchorUid)
                        .setLiveType(5)
                        .putAllHostMultiInfo(MultiVoiceHelper.INSTANCE.getHostInfo())
                } else {

                    // A multi-voice viewer reports the room both as its own and as the watched
                    // one, with a mic duration of 0.
                    if (MultiVoiceHelper.INSTANCE.status == CallStatus.WATCH) {
                        Logger.d(TAG, "Type.LiveType.MULTIVOICE_VALUE======5")
                        return OnlineUserReport.Req.newBuilder().setUid(AppConfig.uid)
                            .setActiveStatus(if (mActiveStatus.value == 1) 1 else 2)
                            .setIm(if (ActivityStack.imLogin) 1 else 2)
                            .setRoomId(MultiVoiceHelper.INSTANCE.roomID)
                            .setLiveUniqueId(MultiVoiceHelper.INSTANCE.liveUniqueId)
                            .setAnchorUid(MultiVoiceHelper.INSTANCE.anchorUid)
                            .setLiveType(5)
                            .setWatchAnchorUid(MultiVoiceHelper.INSTANCE.anchorUid)
                            .setWatchAnchorRoomId(MultiVoiceHelper.INSTANCE.roomID)
                            .setWatchAnchorLiveUniqueId(MultiVoiceHelper.INSTANCE.liveUniqueId)
                            .setWatchAnchorliveType(5)
                            .setStayDuration(
                                if (MultiVoiceHelper.INSTANCE.startTime == 0L)
                                    0L
                                else
                                    System.currentTimeMillis() - MultiVoiceHelper.INSTANCE.startTime
                            )
                            .setMicroDuration(0L)
                            .putAllHostMultiInfo(MultiVoiceHelper.INSTANCE.getHostInfo())
                    } else if (MultiVoiceHelper.INSTANCE.status == CallStatus.GUEST) {
                        // A guest also reports mic time: for example micStartTime 15 000 ms ago
                        // gives microDuration 15000; a startTime of 0 gives a stay duration of 0.
                        Logger.d(TAG, "Type.LiveType.MULTIVOICE_VALUE======5")
                        return OnlineUserReport.Req.newBuilder().setUid(AppConfig.uid)
                            .setActiveStatus(if (mActiveStatus.value == 1) 1 else 2)
                            .setIm(if (ActivityStack.imLogin) 1 else 2)
                            .setRoomId(MultiVoiceHelper.INSTANCE.roomID)
                            .setLiveUniqueId(MultiVoiceHelper.INSTANCE.liveUniqueId)
                            .setAnchorUid(MultiVoiceHelper.INSTANCE.anchorUid)
                            .setLiveType(5)
                            .setWatchAnchorUid(MultiVoiceHelper.INSTANCE.anchorUid)
                            .setWatchAnchorRoomId(MultiVoiceHelper.INSTANCE.roomID)
                            .setWatchAnchorLiveUniqueId(MultiVoiceHelper.INSTANCE.liveUniqueId)
                            .setWatchAnchorliveType(5)
                            .setStayDuration(
                                if (MultiVoiceHelper.INSTANCE.startTime == 0L)
                                    0L
                                else
                                    System.currentTimeMillis() - MultiVoiceHelper.INSTANCE.startTime
                            )
                            .setMicroDuration(if (MultiVoiceHelper.INSTANCE.micStartTime == 0L) 0L else System.currentTimeMillis() - MultiVoiceHelper.INSTANCE.micStartTime)
                            .putAllHostMultiInfo(MultiVoiceHelper.INSTANCE.getHostInfo())
                    } else {
                        //首页
                        return OnlineUserReport.Req.newBuilder().setUid(AppConfig.uid)
                            .setActiveStatus((if (mActiveStatus.value == 1) 1 else 2))
                            .setIm(if (ActivityStack.imLogin) 1 else 2)
                    }

                }
            }
        }

    /**
     * Sends two pay-info requests: type 10 fills the VIP entry of PaymentManager.subList, and type
     * 1 replaces the diamond list and drives the pay-guide icon.
     */
    private fun getVipAndDiamondList() {
        rechargeVM.getPayInfoByType(10)
            .observe(this) {
                if (it?.status == LoadState.SUCCESS) {
                    it.data?.run {
                        if (code == 0) {
                            // subList must already exist, since the !! throws otherwise.
                            PaymentManager.INSTANCE.subList!![PaymentManager.PurchaseType.VIP.value] = list
                        }
                    }
                }
            }

        rechargeVM.getPayInfoByType(1)
            .observe(this) {
                if (it?.status == LoadState.SUCCESS) {
                    it.data?.run {
                        if (code == 0) {
                            // Cleared before adding so allDiamond matches only the latest
                            // response.
                            PaymentManager.INSTANCE.allDiamond.clear()
                            PaymentManager.INSTANCE.allDiamond.addAll(list)
                            // Runs once the diamonds are stored, so a countdown left over from
                            // before is restarted or expired before the icon event goes out.
                            checkExpireProduct()
                            if (!PayGuideManager.INSTANCE.hasCloseIcon() && PayGuideManager.INSTANCE.canShowPayGuideIcon()) {
                                Logger.d("PayGuideActivity", "获取商品信息成功，并且可以展示充值引导icon")
                                LiveEventBus.get<Boolean>("EVENT_NAME_SHOW_PAY_GUIDE_ICON").post(true)
                            }
                            // Every show call for the icon checks this flag, so the icon stays
                            // hidden until this point.
                            isLoadProduct = true
                        }
                    }
                }
            }
    }

    /**
     * False until the diamond list loads with code 0; nothing in this class sets it back to false.
     */
    private var isLoadProduct = false


    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    /**
     * Shows an XPopup dialog that the back key can dismiss; its action callback does nothing.
     */
    private fun showFemaleGuideDialog() {
        XPopup.Builder(context).dismissOnBackPressed(true).asCustom(
            FemaleGuideDialog(
                this.requireContext(),
                getString(R.string.message_manager),
                getString(R.string.message_manager_tips),
                getString(R.string.go_to_float_window_setting),
                {}
            )
        ).show()
    }

    /**
     * Starts at 0, so the first back press always gives a difference above 2000 ms and shows the
     * toast.
     */
    private var exitTime: Long = 0  //点击两次退出

    /**
     * Always returns true, so the host never handles back itself. Example with the panel closed: a
     * press at 10 000 ms shows the toast, a second at 11 500 ms (1500 ≤ 2000) finishes the
     * activity, while a second at 13 000 ms shows the toast again and restarts the window.
     */
    override fun onBackPressed(): Boolean {
        // With the more-city panel open, back closes the panel through the event bus when the
        // recommend fragment exists, and finishes the activity when it does not.
        if (hasMoreCountry) {
            if (recommendFragment != null) {
                LiveEventBus.get<String>("event_close_more_city").post("")
            } else {
                activity?.finish()
            }
        } else {
            if (System.currentTimeMillis() - exitTime > 2000) {
                val tips = getString(R.string.exit_tips)
                activity?.let {
                    Toast.makeText(it, tips, Toast.LENGTH_SHORT).show()
                }
                exitTime = System.currentTimeMillis()
            } else {
                activity?.finish()
            }
        }

        return true
    }

    /**
     * Cached tab fragments, one per index; each stays null until first shown or recovered from the
     * child manager by initFragment.
     */
    private var recommendFragment: RecommendAndSameCityFragment? = null
    private var dateFragment: DateFragment? = null
    private var liveFragment: LiveFragment? = null
    private var messageFragment: MultiChatFragment? = null
    private var mineFragment: MineFragment? = null
    private var currentFragment: Fragment? = null

    //切换对应Fragment
    private fun changeFragment(mIndex: Int) {
        // A finishing activity skips the switch; a null activity does not stop it.
        if (activity != null && activity!!.isFinishing) {
            return
        }
        // Any exception here is logged, leaving the icons already updated by setNavigation.
        try {
            // After recreation the child manager restores fragments but these fields start null;
            // recovering them first stops the show* methods from adding a second copy.
            initFragment(childFragmentManager)
            val transaction = childFragmentManager.beginTransaction()
            // Every cached fragment is hidden and then the chosen one is shown in the same
            // transaction, so one tab is visible at a time.
            hideFragments(transaction)
            when (mIndex) {
                0 -> {
                    showRecommendFragment(transaction)
                    // The marquee runs only on tabs 0 and 1; the other tabs stop it and make it
                    // invisible, and this branch does not set it visible again.
                    binding.marqueeView.startSwitcher()
                }

                1 -> {
                    showLiveFragment(transaction)
                    binding.marqueeView.startSwitcher()
                }

                2 -> {
                    showDateFragment(transaction)
                    binding.marqueeView.stopSwitcher()
                    binding.marqueeView.visibility = View.INVISIBLE
                }

                3 -> {
                    showMessageFragment(transaction)
                    binding.marqueeView.stopSwitcher()
                    binding.marqueeView.visibility = View.INVISIBLE
                }

                4 -> {
                    showMineFragment(transaction)
                    binding.marqueeView.stopSwitcher()
                    binding.marqueeView.visibility = View.INVISIBLE
                }
            }
            // commitAllowingStateLoss lets a switch triggered while the state is saved, such as
            // from the LiveData observer in the background, commit instead of throwing, at the
            // cost of not being kept on restore.
            transaction.commitAllowingStateLoss()
            playAnim(mIndex)
            // Any tab switch closes an open more-city panel.
            if (hasMoreCountry) {
                LiveEventBus.get<String>("event_close_more_city").post("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(e.toString())
        }
    }

    /**
     * Scans the manager only while any reference is missing and matches fragments by type; a type
     * found twice keeps the last one, and other types are ignored.
     */
    private fun initFragment(fragmentManager: FragmentManager) {
        if (recommendFragment == null || dateFragment == null || liveFragment == null || messageFragment == null || mineFragment == null) {
            if (fragmentManager.fragments.size > 0) {
                for (fragment in fragmentManager.fragments) {
                    when (fragment) {
                        is RecommendAndSameCityFragment -> {
                            recommendFragment = fragment
                        }

                        is LiveFragment -> {
                            liveFragment = fragment
                        }

                        is DateFragment -> {
                            dateFragment = fragment
                        }

                        is MultiChatFragment -> {
                            messageFragment = fragment
                        }

                        is MineFragment -> {
                            mineFragment = fragment
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the fragment to the container the first time, later only shows it; an analytics event
     * is logged on every visit.
     */
    private fun showMineFragment(transaction: FragmentTransaction) {
        Analytics.logEvent("me_arrive")
        if (mineFragment == null) {
            mineFragment = MineFragment.newInstance()
            transaction.add(R.id.container, mineFragment!!)
        } else {
            transaction.show(mineFragment!!)
        }

        currentFragment = mineFragment
    }

    /**
     * Unlike Mine, Date and Live, this tab takes the shared instance from the fragment's companion
     * rather than creating a new one.
     */
    private fun showRecommendFragment(transaction: FragmentTransaction) {
        Analytics.logEvent("recommend_arrive")
        if (recommendFragment == null) {
            recommendFragment = RecommendAndSameCityFragment.instance
            transaction.add(R.id.container, recommendFragment!!)
        } else {
            transaction.show(recommendFragment!!)
        }
        currentFragment = recommendFragment
    }

    /**
     * The date tab logs under "interaction_arrive".
     */
    private fun showDateFragment(transaction: FragmentTransaction) {
        Analytics.logEvent("interaction_arrive")
        if (dateFragment == null) {
            dateFragment = (DateFragment.Companion).newInstance()
            transaction.add(R.id.container, dateFragment!!)
        } else {
            transaction.show(dateFragment!!)
        }
        currentFragment = dateFragment
    }

    /**
     * Like the recommend tab, this uses the shared instance from the companion.
     */
    private fun showMessageFragment(transaction: FragmentTransaction) {
        Analytics.logEvent("message_arrive")
        if (messageFragment == null) {
            messageFragment = MultiChatFragment.instance
            transaction.add(R.id.container, messageFragment!!)
        } else {
            transaction.show(messageFragment!!)
        }
        currentFragment = messageFragment
    }

    /**
     * The live tab logs "live_list_show" rather than an arrive event.
     */
    private fun showLiveFragment(transaction: FragmentTransaction) {
        Analytics.logEvent("live_list_show")
        if (liveFragment == null) {
            liveFragment = (LiveFragment.Companion).newInstance()
            transaction.add(R.id.container, liveFragment!!)
        } else {
            transaction.show(liveFragment!!)
        }
        currentFragment = liveFragment
    }

    /**
     * Hides every cached fragment, the one about to be shown included; the show call later in the
     * same transaction reveals it again.
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        if (recommendFragment != null) {
            transaction.hide(recommendFragment!!)
        }
        if (dateFragment != null) {
            transaction.hide(dateFragment!!)
        }
        if (liveFragment != null) {
            transaction.hide(liveFragment!!)
        }
        if (messageFragment != null) {
            transaction.hide(messageFragment!!)
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment!!)
        }
    }

    /**
     * Posts a BasicConfig request for the single code reqCode; both callbacks are empty, so the
     * response is not used here.
     */
    private fun cloudPointGiftTime() {
        val reqCode = "20203001"
        val bytes = BasicConfig.Req.newBuilder()
            .addCodes(reqCode)
            .build().toByteArray()
        NetRequest.post("base-restfull/basic/config", bytes, { }, { })
    }

    /**
     * 每30s报一次
     */
    fun postStatus() {
        // Copies the IM chat results and clears the source, so each result is sent once; if the
        // post fails, the copy is only logged and does not go back into the map.
        val map = IMCore.chatResultMap().toMap()
        IMCore.chatResultMap().clear()
        // Runs on the report Timer's thread, not the main thread, and reads the builder for
        // whichever room state holds at this moment.
        val req = userReportReq
        if (map.isNotEmpty()) {
            req.putAllImChatResult(map)
        }
        val build = req.build()
        Logger.d("-----ImMonitor", "imChatResult:$map")
        Logger.d("-----ImMonitor", "req:$build")
        // Records foreground and IM-link state in the log on every report.
        Logger.record(
            "当前在" + (if (mActiveStatus.value == 1) "前台" else "后台") + " IM链接状态是" + (if (ActivityStack.imLogin) "已链接" else "未连接")
        )
        NetRequest.post("online/user/report", build.toByteArray(),
            {
                Logger.d("-----ImMonitor", "收到返回报数据：${map.size}")
            }
        ) {
            Logger.d("-----ImMonitor", "上报失败返回数据 map:${map}")
        }
    }

    /**
     * Subscribes to three pay-guide events tied to this fragment's lifecycle, schedules the
     * re-login pay prompt 2 s later, and builds the floating icon once. The icon is shown and
     * hidden at once so that later show and hide calls find an existing window.
     */
    private fun initPayGuide() {
        LiveEventBus.get("EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE", Boolean::class.java).observe(this) {
            Logger.d("PayGuideActivity", "接收到了需要两分钟后展示充值引导弹窗的消息")
            twoMinLaterShow()
        }
        LiveEventBus.get("EVENT_NAME_SHOW_PAY_GUIDE_ICON", Boolean::class.java).observe(this) {
            Logger.d("PayGuideActivity", "接收到了需要展示引导支付Icon的消息")
            initPayGuideIcon(true)
        }

        // The value is the remaining seconds; null or -1 means the countdown ended. Example: 125
        // gives minute 2 and second 5, shown as "02:05".
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this) {
            if (it != null && it != -1) {
                // During a countdown the icon is forced visible unless the Mine tab is selected,
                // and its close button is hidden.
                if (EasyFloat.isShow(activity, PAY_GUIDE_TAG) == false && lastSelectedIndex != 4) {
                    EasyFloat.show(activity, PAY_GUIDE_TAG)
                }
                if (payClose?.visibility == View.VISIBLE) {
                    payClose?.visibility = View.GONE
                }
                val second = it % 60
                val minute = it / 60
                payIconTextView?.text = String.format("%02d:%02d", minute, second)
            } else {
                // On the end, the timer job is cleared, the icon hidden, and
                // initPayGuideIcon(false) resets the text without showing it.
                Logger.d("PayGuideActivity", "主页接收到了限时商品倒计时结束消息")
                PayGuideManager.INSTANCE.setTimerJob(null)
                EasyFloat.hide(activity, PAY_GUIDE_TAG)
                initPayGuideIcon(false)
            }
        }

        // Posted on the root view; the activity is checked again when the 2 s delay fires.
        binding.root.postDelayed({
            activity?.let {
                PayGuideManager.INSTANCE.AgainLoginShow(it)
            }
        }, 2000)

        EasyFloat.with(requireActivity())
            .setLayout(R.layout.float_pay_guide) { view ->
                payIcon = view
                view.setOnClickListener {
                    // The discount screen opens only when the discount product has items, its
                    // first item has discountNumTag 1, and productMatch1 lacks "ktime"; every
                    // other case opens the recharge screen. Analytics type 1 or 2 records which
                    // path was taken.
                    val product = PaymentManager.INSTANCE.discountProduct
                    if (product != null && (product.pList?.size ?: 0) > 0 &&
                        product.pList?.firstOrNull()?.discountNumTag == 1 &&
                        !product.productMatch1.contains("ktime")
                    ) {
                        Analytics.logEvent("guidepay_click", type = 1)
                        startActivity(Intent(activity, PayGuideActivity::class.java))
                    } else {
                        startActivity(JumpUtils.jumpToRechargeIntent())
                        Analytics.logEvent("guidepay_click", type = 2)
                    }
                }
                // The close button is shown up front only when diamonds are loaded and the
                // discount list is empty.
                if (PaymentManager.INSTANCE.allDiamond.isNotEmpty() && PaymentManager.INSTANCE.discountProductList?.isEmpty() == true) {
                    view.findViewById<View>(R.id.btnClose).visibility = View.VISIBLE
                }
                // Closing sets a flag in PayGuideManager; hasCloseIcon() then blocks the show
                // calls in the tab listener, the product load and initPayGuideIcon.
                payIcon?.findViewById<ImageView>(R.id.btnClose)?.setOnClickListener {
                    PayGuideManager.INSTANCE.setCloseIconFlag()
                    EasyFloat.hide(requireActivity(), PAY_GUIDE_TAG)
                    Analytics.logEvent("guidepay_click", type = 3)
                }
            }
            .setSidePattern(SidePattern.RESULT_RIGHT)
            .setGravity(Gravity.BOTTOM or Gravity.RIGHT, 0, -AppConfig2.dp2px(150))
            .setTag(PAY_GUIDE_TAG)
            .show()
        // The window exists from here on but starts hidden.
        EasyFloat.hide(requireActivity(), PAY_GUIDE_TAG)

    }

    /**
     * An end time of 0 means no countdown, and both branches skip it. An end within the next 5 s,
     * or already past, marks the product expired and sets the end time to 0. A later end restarts
     * the countdown: 185 400 ms left gives 185 s by integer division, shown as "03:05". An end
     * exactly 5000 ms from now matches neither branch.
     */
    private fun checkExpireProduct() {
        if (PayGuideManager.INSTANCE.getEndTimeMillis() < System.currentTimeMillis() + 5000 && PayGuideManager.INSTANCE.getEndTimeMillis() != 0L) {
            val product = PaymentManager.INSTANCE.discountProduct
            val productKey = product?.productMatch1
            if (productKey != null) {
                Logger.d("PayGuideActivity", "显示商品在关闭期间过期了 ：$productKey")
                PayGuideManager.INSTANCE.addExpireProduct(productKey)
                PayGuideManager.INSTANCE.setEndTimeMillis(0)
            }
        } else if (PayGuideManager.INSTANCE.getEndTimeMillis() > System.currentTimeMillis() + 5000 && PayGuideManager.INSTANCE.getEndTimeMillis() != 0L) {
            val currentTime = (PayGuideManager.INSTANCE.getEndTimeMillis() - System.currentTimeMillis()) / 1000

            val second = currentTime % 60

            val minute = currentTime / 60

            payIconTextView?.text = String.format("%02d:%02d", minute, second)
            PayGuideManager.INSTANCE.startGuideTimer(currentTime.toInt())
            Logger.d("PayGuideActivity", "显示商品在关闭期间没有过期时间继续 ：$currentTime")
        }
    }

    /**
     * With show false this only refreshes the icon's text and close button; true also lets it
     * show. A discount product with items wins and returns early; otherwise the plain recharge
     * text is used when diamonds are loaded and PayGuideManager.isShow() holds.
     */
    private fun initPayGuideIcon(show: Boolean) {

        Logger.d("PayGuideActivity", "initPayGuideIcon canShowPayGuideIcon()" + PayGuideManager.INSTANCE.canShowPayGuideIcon())
        // Hides the icon but does not return, so the text below is still updated.
        if (!PayGuideManager.INSTANCE.canShowPayGuideIcon()) {
            Logger.d("PayGuideActivity", "initPayGuideIcon !PayGuideManager.INSTANCE.canShowPayGuideIcon()")
            EasyFloat.hide(requireActivity(), PAY_GUIDE_TAG)
        }
        val product = PaymentManager.INSTANCE.discountProduct
        if (product != null) {
            if ((product.pList?.size ?: 0) > 0) {
                if (!product.productMatch1.contains("ktime")) {
                    // A "ktime" product keeps the text it already has, such as the countdown.
                    payIconTextView?.text = product.pList?.firstOrNull()?.description
                }
                if (show && !PayGuideManager.INSTANCE.hasCloseIcon() && isLoadProduct) {
                    EasyFloat.show(requireActivity(), PAY_GUIDE_TAG)
                }
                return
            }
        }
        if (PaymentManager.INSTANCE.allDiamond.isNotEmpty() && PayGuideManager.INSTANCE.isShow()) {
            if (show && !PayGuideManager.INSTANCE.hasCloseIcon() && lastSelectedIndex != 4 && isLoadProduct) {
                EasyFloat.show(requireActivity(), PAY_GUIDE_TAG)
            }
            // The close button is shown whenever this fallback applies, show flag or not.
            payIcon?.findViewById<TextView>(R.id.tvDiscount)?.setText(R.string.to_charge)
            payIcon?.findViewById<ImageView>(R.id.btnClose)?.apply {
                Logger.d(TAG, "initPayGuideIcon showclose")
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Needs a version code; with none, nothing is requested. Banners are fetched for the current
     * language and version, and any outcome other than success with code 0 and at least one banner
     * deletes the cached banner directory.
     */
    private fun initSplashActiveBannerList() {
        val version = AppConfig.versionCode
        if (version != null) {
            splashViewModel.getBannerList(ActivityStack.currentLanguage(), version.toInt())
                .observe(this@MainFragment) {
                    when (it?.status) {
                        LoadState.SUCCESS -> {
                            val data = it.data
                            if (data != null && data.code == 0) {
                                if ((data.banners?.size ?: 0) > 0) {
                                    val urlList = data.banners
                                    urlList?.let { ImageManager.INSTANCE.downLoadBanners(urlList) }

                                    // Keeps the saved banner index in range: with 3 banners, an
                                    // index of 5 (greater than 2) resets to 0, while an index of 2
                                    // stays.
                                    if (AppConfig.currentIndex > (urlList?.size?.minus(1) ?: 1)) {
                                        AppConfig.currentIndex = 0
                                    }
                                    // The list is stored as Gson JSON in AppConfig.bannerJson,
                                    // next to the downloaded images.
                                    val str = Gson().toJson(urlList)
                                    AppConfig.bannerJson = str
                                } else {
                                    Logger.log("获取闪屏活动页banners失败 接口正常 集合为0")
                                    ImageManager.INSTANCE.deleteDirectory()
                                }
                            } else {
                                Logger.log("获取闪屏活动页banners失败 接口状态码错误==${data?.code}")
                                ImageManager.INSTANCE.deleteDirectory()
                            }
                        }

                        else -> {
                            // Every non-success status, LOADING included, deletes the banner
                            // directory.
                            Logger.log("获取闪屏活动页banners失败")
                            ImageManager.INSTANCE.deleteDirectory()
                            if (it?.status == LoadState.SUCCESS) {
                                val data = it.data
                                if (data != null && data.code == 0) {
                                    if ((data.banners?.size ?: 0) > 0) {
                                        val urlList = data.banners
                                        urlList?.let { ImageManager.INSTANCE.downLoadBanners(urlList) }
                                        if (AppConfig.currentIndex > (urlList?.size?.minus(1) ?: 1)) {
                                            AppConfig.currentIndex = 0
                                        }
                                        val str = Gson().toJson(urlList)
                                        AppConfig.bannerJson = str
                                    } else {
                                        Logger.log("获取闪屏活动页banners失败 接口正常 集合为0")
                                        ImageManager.INSTANCE.deleteDirectory()
                                    }
                                } else {
                                    Logger.log("获取闪屏活动页banners失败 接口状态码错误==${data?.code}")
                                    ImageManager.INSTANCE.deleteDirectory()
                                }
                            } else {
                                Logger.log("获取闪屏活动页banners失败")
                                ImageManager.INSTANCE.deleteDirectory()
                            }
                        }
                    }

                }
        }
    }

    /**
     * Runs AppUpdateUtils' appFlexibleUpdate with an empty callback; it is reached when the server
     * asks for no update dialog.
     */
    private fun googleUpdate() {
        AppUpdateUtils(this) {
        }.appFlexibleUpdate()
    }

    /**
     * The update type is stored first. Type 1 shows the dialog with false, type 2 shows it with
     * true only while the "versionUpdate" flag is set, and every other type, including 2 without
     * the flag, calls googleUpdate().
     */
    private fun initUpdateDialog() {
        vm.forceUpdate().observe(this@MainFragment) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    it.data?.apply {
                        if (code == 0) {
                            AppConfig.setUpdateStatus(updateType)
                            if (updateType == 1) {
                                UpdateDialogFragment.instance(false)
                                    .show(childFragmentManager, UPDATE_DIALOG_TAG)
                            } else if (updateType == 2 && AppConfig.hasFlag("versionUpdate")) {
                                UpdateDialogFragment.instance(true)
                                    .show(childFragmentManager, UPDATE_DIALOG_TAG)
                            } else {
                                googleUpdate()
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * The request is sent by setting the view model's request LiveData, and the result observer
     * sends it again on error. retryTime is a local captured by the lambda, so at most 3 retries
     * follow the first request: errors 1 to 3 resend, and the fourth error stops.
     */
    private fun getFollowBlockUidList() {
        val viewModel = getViewModel(UserViewModel::class.java)
        var retryTime = 0
        viewModel.followBlockRequest().value = FollowBlockList.Req.newBuilder().setUid(AppConfig.uid).build()
        viewModel.followBlockResult().observe(this) {
            if (it?.status == LoadState.SUCCESS) {
                if (it.data?.code == 0) {
                    // Errors thrown by setBlockUids, NoClassDefFoundError included, are logged
                    // instead of crashing; exceptions are not caught here.
                    try {
                        FollowBlockHelper.setBlockUids(it.data.uidList)
                    } catch (e: NoClassDefFoundError) {
                        Logger.error(e.toString())
                    } catch (e: Error) {
                        Logger.error(e.toString())
                    }
                }
            } else if (it?.status == LoadState.ERROR && retryTime < 3) {
                // 失败时最多重试3次
                viewModel.followBlockRequest().value = FollowBlockList.Req.newBuilder().setUid(AppConfig.uid).build()
                retryTime++
            }
        }
    }

    /**
     * Shows the backpack-received dialog when the response has code 0 and a non-empty gift list;
     * loading and error states are only logged.
     */
    private fun getBackPackReceive() {
        backPackViewModel.backPackReceive().observe(this) {
            when (it.status) {
                LoadState.SUCCESS -> {
                    val res = it.data
                    Logger.d(TAG, "getBackPackReceive-----------" + res?.code)
                    if (res?.code == 0) {
                        Logger.d(TAG, "getBackPackReceive-----------" + res.giftInfoList.size)
                        // An empty or null list returns from this one callback; the observer stays
                        // registered.
                        if (res.giftInfoList.isNullOrEmpty()) {
                            return@observe
                        }
                        BackPackReceiveFragment.newInstance(res)
                            .show(childFragmentManager, "BackPackReceiveFragment")
                    }
                }

                LoadState.ERROR -> {
                    Logger.d(TAG, "getBackPackReceive-----------" + it.data?.code)
                }

                LoadState.LOADING -> {
                    Logger.d(TAG, "getBackPackReceive-----------" + it.data?.code)
                }
            }
        }
    }


    override fun init() {
        createObserver()
        AppConfig.genderSelect()
        AppConfig.setLoginStatus()
        // All five tabs share one listener, which reads the index from each view's tag.
        binding.tabHome.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.tabLive.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.tabDate.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.tabMessage.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.tabMine.setOnClickListener(mOnNavigationItemSelectedListener)
        // Setting even a null click listener makes the mask clickable, so while visible it takes
        // taps meant for the views under it.
        binding.moreCountryMask.setOnClickListener(null)
        // Each value becomes a performClick on that tab, so icons, analytics, fragment swap and
        // re-tap logic all run as for a real tap; setting the current value again counts as a
        // re-tap. Values outside 0..4 are ignored.
        mNavigationControl.observe(this) {
            when (it) {
                0 -> binding.tabHome.performClick()
                1 -> binding.tabLive.performClick()
                2 -> binding.tabDate.performClick()
                3 -> binding.tabMessage.performClick()
                4 -> binding.tabMine.performClick()
            }
        }
        getFollowBlockUidList()
        // The message dot shows when the unread count is above 0 or an unread notice exists; each
        // observer reads the other LiveData's current value, so a change in either updates the
        // dot.
        IMClient.unreadMessageCount().observe(this) {
            it?.let { count ->
                binding.messageDot.visibility = if (count <= 0 && IMClient.hasUnreadNotice().value != true) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
        IMClient.hasUnreadNotice().observe(this) {
            binding.messageDot.visibility =
                if (it || (IMClient.unreadMessageCount().value ?: 0) > 0) View.VISIBLE else View.GONE
        }
        // A null or zero badge count hides the badge.
        IMClient.badgeCount().observe(this) {
            if ((it ?: 0) > 0) {
                binding.tvBadgeCount.text = it.toString()
                binding.tvBadgeCount.visibility = View.VISIBLE
            } else {
                binding.tvBadgeCount.visibility = View.GONE
            }
        }

        // On success with code 0, LivePlaybackDelegate's live list is replaced by the response's
        // list.
        vm.refreshLiveList().observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    val liveListEntity = it.data
                    if (liveListEntity?.code == 0) {
                        Logger.d("MainFragment", liveListEntity.listList.toString())
                        LivePlaybackDelegate.liveList().clear()
                        LivePlaybackDelegate.liveList().addAll(liveListEntity.listList)
                    }
                }

                else -> {}
            }
        }
        vm.refreshRegion().observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    val regionEntity = it.data
                    if (regionEntity?.code == 0) {
                        ActivityStack.saveRegion(it.data?.info?.region.toString())
                    }
                }

                else -> {}
            }
        }
        // Empty and null values are ignored, so resetting to "" below does not loop.
        feedBackShow.observe(this) { source ->
            if (source != null && source != "") {
                CommentsGuideDialogFragment.instance()
                    .show(requireActivity().supportFragmentManager, "")
                feedBackShow.value = ""
            }
        }

        // The comments prompt fires once, 7 × 60 000 = 420 000 ms after init, from the Timer's own
        // thread, hence postValue in the task.
        if (AppConfig.canShowComments()) {
            val timerTask3 = Timer()
            timerTask3.schedule(object : TimerTask() {
                override fun run() {
                    feedBackShow.postValue("show")
                }
            }, 7 * 60000L)
            timer = timerTask3
        }
        // Stores whether games are open for the user's area in ApiConfig.
        vm.getConfByAreaCode().observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    val giftEntity = it.data
                    if (giftEntity != null && giftEntity.code == 0) {
                        Logger.d(TAG, "该地区是否开放游戏接口===" + giftEntity.data.gameOpen)
                        ApiConfig.setGAME_OPEN_STATE(giftEntity.data.gameOpen)
                    }
                }

                else -> {}
            }
        }
        initUpdateDialog()
        (MainPromptDialog.Companion).newInstance().showDialog(childFragmentManager, "MainPromptDialog")
        // An anchor whose profile misses a step the server checks is asked to complete it.
        vm.completionCheck().observe(this) {
            // Example: steps 1, 1, 0, 1, 1 give one value that is not 1, so the dialog is shown;
            // all five at 1 show nothing.
            val data = it?.data
            if (it?.status == LoadState.SUCCESS && data?.code == 0 &&
                listOf(data.info, data.avatar, data.photo, data.secret, data.show).any { step -> step != 1 }
            ) {
                (CommentsPerfectDialogFragment.Companion).newInstance().setPerfectData(data)
                    .show(childFragmentManager, "CommentsPerfectDialogFragment")
            }
        }
        IMClient.loadUnread()
        getVipAndDiamondList()
        getUserBaseInfo()

        // Skipped when the fragment has no context.
        context?.let { GooglePayHelper.companion.getInstance().initialize(it, SplashCallback()) }

        // The mask's visibility and focusability follow the panel; hasMoreCountry changes how back
        // press and tab switches behave.
        showMore.observe(this) {
            hasMoreCountry = it
            if (it) {
                binding.moreCountryMask.visibility = View.VISIBLE
                binding.moreCountryMask.isFocusable = true
            } else {
                binding.moreCountryMask.visibility = View.GONE
                binding.moreCountryMask.isFocusable = false
            }
        }

        // First run after 5 ms, then every 30 000 ms on the Timer's thread; a report is sent only
        // while ActivityStack.isIMRunning.
        val timerTask2 = Timer()
        timerTask2.schedule(object : TimerTask() {
            override fun run() {
                Logger.log(mActiveStatus.value.toString())
                if (ActivityStack.isIMRunning) {
                    postStatus()
                }
            }
        }, 5L, 30000L)
        reportTimer = timerTask2

        if (AppConfig.hasPermission && AppConfig.getManInfo() == "") {
            showFemaleGuideDialog()
        }

        GetGiftFragment.setShowing(false)
        // The stored time difference is handed to TimeSync.
        val timeD = AppConfig.timeD
        TimeSync.setTimeDiff(timeD)

        BMApplication.instance
        // A missing sync id is passed as 0.
        GiftManager.initLiveGifts(AppConfig.giftSyncId ?: 0L)
        MessageHelper.register(this)
        PushManager.getWatchConfig()
        // The video SDK is set up once the user is in, so that a call's screen finds it ready.
        ZGManager.setSDKContextEx()
        ZGManager.initZegoSDK()

        // Observed forever, so it also fires while the fragment is stopped. It finishes any open
        // ShowLiveActivity, then after 1 s on the main thread starts the multi-live screen with
        // the entity tagged as coming from a push.
        livingPushObserver = Observer { entity ->
            if (entity != null) {
                try {
                    // Matches the exact class only; subclasses are not found.
                    val liveActivity = ActivityStack.activityList.firstOrNull { activity ->
                        activity.javaClass == ShowLiveActivity::class.java
                    }
                    if (liveActivity != null && liveActivity is ShowLiveActivity) {
                        liveActivity.finish()
                        Logger.d(TAG, "ShowLiveActivity不为空")
                    }
                } catch (e: Exception) {
                    Logger.d(TAG, "ShowLiveActivity失败")
                    Logger.error(e.toString())
                } finally {
                    // GlobalScope is not tied to this fragment, so the launch still happens if the
                    // fragment is destroyed during the one-second delay.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(1000)
                        // The pending-push flag is cleared before the live screen starts.
                        LiveHelper.setPushPending(false)

                        Logger.d(TAG, "点击push跳转")
                        val context = BMApplication.instance
                        context.startActivity(
                            JumpUtils.jumpToMultiLiveIntent(
                                0,
                                arrayListOf(entity.apply {
                                    trackFrom = EnterSource.PUSH.type
                                }),
                                EnterSource.PUSH.type
                            )
                        )
                    }
                }
            }
        }
        // Removed in onDestroy through livingPushObserver.
        LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
            .observeForever(livingPushObserver!!)

        // Started from the application context, which is why the activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        LiveEventBus.get("event_name_living_no_push", Long::class.java)
            .observe(viewLifecycleOwner) {
                JumpUtils.startLiveRoom(BMApplication.instance!!, it, Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        // Three cases: the event's room is the current room, so its screen reopens as host or
        // viewer and the float window closes; no room is joined (roomID 0), so the user's own room
        // gets a toast and any other is entered; or another room is joined, which is entered
        // directly.
        LiveEventBus.get("EVENT_NAME_VOICE_ROOM", MultiVoiceInfoEntity::class.java)
            .observe(viewLifecycleOwner) { multiVoiceInfoEntity ->
                if (multiVoiceInfoEntity.roomId == MultiVoiceHelper.INSTANCE.roomID) {
                    if (MultiVoiceHelper.INSTANCE.status == CallStatus.SHOW) {
                        BMApplication.instance.startActivity(JumpUtils.MultiVoicePrincessIntent(multiVoiceInfoEntity, 5))
                    } else {
                        BMApplication.instance.startActivity(JumpUtils.MultiVoiceIntent(multiVoiceInfoEntity, 5))
                    }
                    FloatWindowManager.dismissMultiWindow()
                } else if (MultiVoiceHelper.INSTANCE.roomID == 0L) {
                    if (multiVoiceInfoEntity.uid == AppConfig.uid) {
                        activity?.let {
                            Toast.makeText(it, R.string.multi_voice_into_self_room, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        JumpUtils.enterVoiceRoom(this, multiVoiceInfoEntity, 5)
                    }
                } else {
                    JumpUtils.enterVoiceRoom(this, multiVoiceInfoEntity, 5)
                }
            }
        // Enters a voice room by its id from the application context, hence the new-task flag.
        LiveEventBus.get("EVENT_NAME_VOICE_ROOM_NO_LINE", Long::class.java)
            .observe(viewLifecycleOwner) {
                JumpUtils.enterVoiceRoomById(
                    this,
                    BMApplication.instance!!,
                    it,
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
        // Shows a tip dialog when the room is full; its button callback does nothing.
        LiveEventBus.get("EVENT_NAME_VOICE_ROOE_FULL", String::class.java)
            .observe(viewLifecycleOwner) {
                showTipDialog(this, getString(R.string.multi_voice_num_limit), getString(R.string.gift_dialog_ok)) {}
            }

        // Takes the gifts of the first label only; if that label or its list is missing, the !!
        // throws, the catch logs it, and giftList stays cleared.
        giftVM.getGiftLabels().observe(this) {
            if (it?.status == LoadState.SUCCESS && it.data != null && it.data.code == 0) {
                try {
                    giftList.clear()
                    giftList.addAll(
                        it.data.labelList?.firstOrNull()?.liveGiftList?.toMutableList()!!
                    )
                } catch (e: Exception) {
                    Logger.error(e.message)
                }
            }
        }

        AppHelperManager.initGoogleAdsList()
        AppHelperManager.initFirebase()

        initPayGuide()
        cloudPointGiftTime()

        SensitiveWordFilter.refresh()

        NBSAppAgent.setUserIdentifier(AppConfig.uid.toString())

        // Starts the banner request after the other startup calls.
        initSplashActiveBannerList()
        // The device's last known position is kept for the requests that send it, the domain list first.
        LocationUtils.getLocations(requireContext(), object : LocationUtils.OnStateListener {
            override fun onNoPermission() {}
            override fun onGpsIsClosed() {}
            override fun onNoProviders() {}
            override fun onResult(data: LocationData) {
                // Only a result is stored; a missing permission, GPS off or no providers leave the
                // old value.
                LocationStore.locationLiveData.value = data
            }
        })
        // Reads the stored location at call time, so if no location has arrived yet, the domain
        // request sends 0.0 and 0.0.
        initDomain()
        getBackPackReceive()
        // Sticky and forever, so an event posted before this point is still delivered; it opens
        // the live tab and sets the game control to 3.
        LiveEventBus.get("event_name_game_center", String::class.java).observeStickyForever {
            Logger.d(TAG, "闪屏活动页面跳转游戏list")
            mNavigationControl.value = 1
            (LiveFragment.Companion).mGameControl.value = 3
        }

        // A tap while in a room with the float window showing only asks to exit; otherwise the
        // float window is dismissed. liveType 5 joins a voice room by id, and any other type
        // clears the previous live state and enters the anchor's live room from the marquee.
        binding.marqueeView.setEventListener(object : MarqueeView.Companion.EventListener.SimpleEventListener() {
            override fun onItemClick(data: MarqueeData) {
                super.onItemClick(data)
                if (FloatWindowState.isInRoom && FloatWindowState.isShowing) {
                    FloatWindowState.showExitDialog {}
                    return
                }
                FloatWindowState.dismiss()
                if (data.liveType == 5L) {
                    NetRequest.joinVoiceRoom(data.roomId)
                } else {
                    LiveRoomCleaner.clear()
                    LiveHelper.setLastLiveUniqueId("")
                    LiveHelper.setLastAnchorUid(data.uid)
                    JumpUtils.enterLiveRoom(
                        this@MainFragment,
                        LiveInfoEntity(LiveEntrySource.MARQUEE, data)
                            .apply {
                                trackFrom = EnterSource.MARQUEE.type
                            }
                    )
                }
            }
        })
    }

    /**
     * Joins the server's domains with commas, saves them, and compares the first stored one with
     * the current base URL and the local domain. A match ends the callback; otherwise the first
     * domain is pinged and the switch flag for the current environment is flipped. A null or empty
     * list changes nothing.
     */
    private fun initDomain() {
        EnvType.getHttpUrl()
        splashViewModel.getDomain(
            EnvType.getHttpUrl(), LocationStore.locationLiveData.value?.latitude ?: 0.0,
            LocationStore.locationLiveData.value?.longitude ?: 0.0
        ).observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    val data = it.data
                    if (data != null) {
                        domainList = ""
                        data.domains?.forEachIndexed { index, s ->
                            var d: String = s
                            // Only the last entry gets no comma: ["a", "b", "c"] becomes "a,b,c".
                            if (index != data.domains!!.size - 1) {
                                d += ","
                            }
                            domainList += d
                        }
                        if (domainList.isNotEmpty()) {
                            ChangeUrlUtil.INSTANCE.reSetLocalUrlState()
                            DomainStore.INSTANCE.saveDomains(domainList)
                            // The list is re-read from the store after saving, so the comparison
                            // uses what DomainStore holds.
                            val list = DomainStore.INSTANCE.domains.split(",")
                            if (list.isNotEmpty()) {
                                val firstStr = list[0]
                                if (firstStr == EnvType.getHttpUrl() || (DomainStore.INSTANCE.localDomain.isNotEmpty()
                                            && firstStr == DomainStore.INSTANCE.localDomain)
                                ) {
                                    Logger.d(TAG, "域名str====$firstStr")
                                    Logger.d(TAG, "域名HTTP_URL==${EnvType.getHttpUrl()}")
                                    if (DomainStore.INSTANCE.localDomain.isNotEmpty()) {
                                        Logger.d(TAG, "域名local==${DomainStore.INSTANCE.localDomain}")
                                    }

                                    Logger.d(TAG, "域名相同不需要在ping")
                                    // Returning here also skips the environment flip below.
                                    return@observe
                                }
                                ChangeUrlUtil.INSTANCE.ping(firstStr, 1)
                            }
                            // Each flip inverts the flag, so two successful differing responses in
                            // a row bring it back to its first value.
                            val env = EnvType.getEnv()
                            if (env == EnvConfig.Env.DEV.type) {
                                Logger.log("----服务端有域名，dev切换域名环境")
                                ServiceFactory.INSTANCE.switchUrlDev = !ServiceFactory.INSTANCE.switchUrlDev
                            } else if (env == EnvConfig.Env.STAGE.type) {
                                Logger.log("----服务端有域名，stage切换域名环境")
                                ServiceFactory.INSTANCE.switchUrlStage = !ServiceFactory.INSTANCE.switchUrlStage
                            } else {
                                Logger.log("----服务端有域名，product切换域名环境")
                                ServiceFactory.INSTANCE.switchUrlProduct = !ServiceFactory.INSTANCE.switchUrlProduct
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    // 更新底部导航栏图标的选中状态
    private fun setNavigation(position: Int) {
        // Each icon is selected only when its index matches; an index outside 0..4 leaves all five
        // unselected.
        binding?.apply {
            ivHome.setImageResource(if (position == 0) R.mipmap.tabbar_homepage_s else R.mipmap.tabbar_homepage)
            ivLive.setImageResource(if (position == 1) R.mipmap.ic_live_selected else R.mipmap.ic_live_nor)
            ivDate.setImageResource(if (position == 2) R.mipmap.tabbar_appointment_s else R.mipmap.tabbar_appointment)
            ivMessage.setImageResource(if (position == 3) R.mipmap.tabbar_im_s else R.mipmap.tabbar_im)
            ivMine.setImageResource(if (position == 4) R.mipmap.tabbar_profile_s else R.mipmap.tabbar_profile)
        }
    }

    /**
     * Maps a tab index to its icon; an unknown index gives null, and playAnim then does nothing.
     */
    private fun getAnimView(position: Int): ImageView? {
        return when (position) {
            0 -> binding.ivHome
            1 -> binding.ivLive
            2 -> binding.ivDate
            3 -> binding.ivMessage
            4 -> binding.ivMine
            else -> null
        }
    }

    /**
     * Plays a 500 ms decelerating bounce on both axes, scale 1.0 → 1.3 → 0.9 → 1.02 → 1.0, ending
     * at normal size.
     */
    private fun playAnim(position: Int) {
        val view = getAnimView(position)
        if (view != null) {
            val set = AnimatorSet()
            set.interpolator = DecelerateInterpolator()
            set.duration = 500L
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
            set.playTogether(ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f), scaleX)
            set.start()
        }
    }

    /**
     * The text must parse as a Long, or toLong throws NumberFormatException; the calls in
     * onViewCreated sit inside a try for that reason.
     */
    private fun formatSize(target_size: String): String? {
        return Formatter.formatFileSize(requireContext(), target_size.toLong())
    }

    /**
     * Cancels both timers so their threads stop posting and reporting, removes the forever push
     * observer, disconnects the billing helper and frees ImageManager before calling super.
     */
    override fun onDestroy() {
        timer?.cancel()
        timer = null
        reportTimer?.cancel()
        reportTimer = null
        livingPushObserver?.let {
            LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).removeObserver(it)
        }
        livingPushObserver = null
        GooglePayHelper.companion.getInstance().disconnect()
        ImageManager.INSTANCE.destroy()
        Logger.d("MainFragment", "执行了退出的操作")
        if (FloatWindowState.isInRoom) {
            FloatWindowState.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Runs on every resume: attaches the application context to the billing helper, checks the
     * phone pay guide on the parent manager, and refreshes the pay icon's text without forcing it
     * visible.
     */
    override fun onResume() {
        super.onResume()
        context?.applicationContext?.let {
            GooglePayHelper.companion.getInstance().attachContext(it)
        }
        PhoneGuidePayFragment.checkShow(parentFragmentManager)
        initPayGuideIcon(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted so it runs after the first layout pass, when the tab views can be clicked.
        binding.moreCountryMask.post {
            Analytics.logEvent("homeA")
            if ("google" == "yeoxi0j" || !ActivityStack.isBackGroundRunning) {
                binding.tabNewTip.visibility = View.GONE
            }
            // Sets the live tab's image before the clicks below, which set every tab icon again.
            binding.ivLive.setImageResource(R.mipmap.tabbar_positioning)

            // Clicking Mine first creates and adds the Mine fragment at startup, and hides the pay
            // icon, before the real starting tab is chosen below.
            binding.tabMine.performClick()

            // A gender preference of 2, or a country that CountryRules.isMoreLive accepts, starts
            // on the live tab with live control 2; everyone else starts on home.
            if ((AppConfig.genderPreference != null && AppConfig.genderPreference == 2) ||
                CountryRules.isMoreLive(AppConfig.country)
            ) {
                Logger.d(TAG, "女用户直接跳转到语音房tab")
                mNavigationControl.value = 1
                (LiveFragment.Companion).mLiveControl.value = 2
            } else {
                binding.tabHome.performClick()
            }
            activity?.let { StatusBarUtil.setTransparent(it) }
            Logger.log("uid," + AppConfig.uid)
        }
        // Device details come from DeviceYear and DeviceInfo and pass through formatSize; any
        // exception from them is logged and skipped.
        try {
            Logger.d(TAG, "设备年份： " + DeviceYear.getYear())
            Logger.d(TAG, "设备CPU内核数： " + DeviceInfo.getCpuCores())
            Logger.d(TAG, "设备CPU内核时钟速度： " + DeviceInfo.getCpuMaxFreqKhz())
            Logger.d(
                TAG,
                "设备(读取 Linux 文件方式 获取)ROM  ： " + formatSize(DeviceInfo.getLinuxMethod().toString())
            )
            Logger.d(
                TAG,
                "设备(Android API方式 获取)ROM ： " + formatSize(DeviceInfo.getRomSizeByApi(requireContext()).toString())
            )
            val json = JSONObject()
            json.put("cpuYear", DeviceYear.getYear())
            json.put("cpuCores", DeviceInfo.getCpuCores())
            json.put("cpuMaxFreqKhz", DeviceInfo.getCpuMaxFreqKhz())
            json.put("cpuROMForLinux", formatSize(DeviceInfo.getLinuxMethod().toString()))
            json.put("cpuROMForAndroidAPI", formatSize(DeviceInfo.getRomSizeByApi(requireContext()).toString()))
            Analytics.logEvent(
                "device_year",
                formatSize(DeviceInfo.getLinuxMethod().toString()),
                formatSize(DeviceInfo.getRomSizeByApi(requireContext()).toString()),
                type = DeviceYear.getYear(),
                eventType = DeviceInfo.getCpuCores(),
                value3 = DeviceInfo.getCpuMaxFreqKhz().toString()
            )
        } catch (e: Exception) {
            Logger.d(TAG, "抛异常上报设备信息出错 $e")
        }
        lifecycleScope.launchWhenResumed { }
        // Sticky, so an event posted before this view existed still runs; the action waits until
        // the fragment is resumed plus 500 ms. Both branches run the action, and code 9999 only
        // changes the log line.
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
            .observeSticky(viewLifecycleOwner) { event ->
                lifecycleScope.launchWhenResumed {
                    delay(500)
                    if (event.code == 9999) {
                        Logger.d("DeeplinkResponse", "9999")
                        event.action.invoke()
                    } else {
                        Logger.d("DeeplinkResponse", "else")
                        event.action.invoke()
                    }
                }
            }
        // A sticky request for the multi-room list opens the live tab with live control 2 once
        // resumed.
        LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java)
            .observeSticky(viewLifecycleOwner) {
                lifecycleScope.launchWhenResumed {
                    delay(500)
                    mNavigationControl.value = 1
                    (LiveFragment.Companion).mLiveControl.value = 2
                }
            }
        // The live-list variant does the same with live control 1.
        LiveEventBus.get("LIVE_LIST_VALUES", String::class.java)
            .observeSticky(viewLifecycleOwner) {
                lifecycleScope.launchWhenResumed {
                    delay(500)
                    mNavigationControl.value = 1
                    (LiveFragment.Companion).mLiveControl.value = 1
                }
            }
        // Runs the task check only when taskViewModel has been injected.
        if (this::taskViewModel.isInitialized) {
            TaskSingInHelper(this, taskViewModel).taskCheck()
        }
    }
}
