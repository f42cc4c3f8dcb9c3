/*
 * Abstract base fragment for live-room screens that shows chat messages in a ChatRoomAdapter, adds
 * local system tips to that list, and reacts to app-wide LiveEventBus events. initCallback
 * subscribes to events for profile, report, manage, room ban, room state and kick. The profile
 * path chains three requests (room user info, relation, user info with auth) before it builds
 * profileDialog and profilePop, which onItemClick and showReportDialog later dismiss. A
 * global-layout listener registered in onCreateView tracks the soft keyboard and reports changes
 * to subclasses. Subclasses supply hostId, the keyboard callback and sendSystemTipsCallback, and
 * must call initCallback for any event handling to happen.
 */
package com.lorsalin.live

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.aig.chatroom.protocol.enums.EnumNoticeType
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import unnamed.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.bigboo.videochat.R
import com.common.voiceroom.userpermission.Permission2PersonAction
import com.dhn.chatroom.vo.toCustomMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.ChatRoomStatus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.CommonLiveProfileDialog
import com.lorsalin.live.contributor.vo.AuthManageBean
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import java.util.HashMap
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.ChatMessageHelper
import unnamed.ChatRoomConnector
import unnamed.FollowApi
import com.gyf.immersionbar.ImmersionBar
import unnamed.KickProto
import unnamed.LoadState
import unnamed.Logger
import unnamed.RelationProto
import unnamed.ReportDialog
import unnamed.ReportProto
import unnamed.RoomUserInfoProto
import unnamed.SimpleDialog
import com.lxj.xpopup.XPopup
import javax.inject.Inject

/**
 * Generic over the screen's data-binding type and acts as the click listener for its own chat
 * adapter. The lifecycle overrides at the end wrap the superclass calls with NBS tracing begin/end
 * calls, so each callback is timed around the base work.
 */
@NBSInstrumented
abstract class BaseInnerFragment<E : ViewDataBinding> : BaseSimpleFragment<E>(), OnRecyclerViewItemClickListener<UIMsgEntity> {
    private var currentRoomId: String? = null
    private var joinChatRoomFail: ((Int?) -> Unit)? = null
    var traceUnit: NBSTraceUnit?= null
    /**
     * Injected; the event handlers that use it first check isCommonVmInitialized and drop the
     * event if injection has not happened yet.
     */
    @Inject
    lateinit var commonVm:CommonLiveViewModel
    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel
    /**
     * Assigned only in the profile flow of initCallback, always together with profilePop. A true
     * isProfilePopInitialized therefore also means this field is set, which onItemClick relies on
     * before it calls isShow.
     */
    lateinit var profileDialog: CommonLiveProfileDialog
    lateinit var profilePop: BasePopupView


    /**
     * Last reported keyboard state, so that fitKeyBoardActionCallback fires only when the state
     * changes, not on every layout pass.
     */
    private var keyboardVisible = false

    abstract fun fitKeyBoardActionCallback(isShow:Boolean,keyboardHeight:Int)
    abstract val hostId:Long
    /**
     * Created on first access and registers this fragment as its item listener, so taps on chat
     * rows reach onItemClick.
     */
    val adapter: ChatRoomAdapter by lazy {
        ChatRoomAdapter().apply {
            setOnItemClickListener(this@BaseInnerFragment)
        }
    }
    /**
     * Adds a placeholder chat entry of type 8 with empty text and an empty user that carries the
     * given callback. The user id is -1 when first is true and 20001 otherwise. onItemClick
     * ignores both ids, so tapping this entry never opens a profile. Afterwards
     * sendSystemTipsCallback is called so the subclass can react to the new row.
     */
    fun sendNoticeTops(first:Boolean = false,adapter: ChatRoomAdapter,callBack:()->Unit){
        adapter.addMessage(
            UIMsgEntity(ChatMessageHelper.createTextBody("").toCustomMsg().apply {
                setUser(User().apply {
                    setName("")
                    setPortrait("")
                    setGender(0)
                    setVip(0)
                    setId(if(first)-1 else 20001)
                })
            }).apply {
                setType(8)
                setCallBack(callBack)
            }
        )
        sendSystemTipsCallback()
    }
    /**
     * Adds a tip whose text comes from a string resource, posted as a fake user with id -1 or
     * 20001 so that it cannot be clicked. Only the connecting tip is throttled. Example: if it was
     * shown at t=0, a request at t=4s returns early, and one at t=12s is shown and resets
     * connectingTime to 12s. Every other resource is always added.
     */
    fun sendSystemTips(res:Int, first:Boolean = false) {
        //避免重复发送太多次若10s内已发送过，则不再发送
        if(res == R.string.start_join_chatroom_tips){
            if (System.currentTimeMillis() - connectingTime < 10_000){
                return
            }
            connectingTime = System.currentTimeMillis()
        }
        adapter.addMessage(
            UIMsgEntity(ChatMessageHelper.createTextBody(AppConfig2.getString(res)).toCustomMsg().apply {
                setUser(User().apply {
                    setName("")
                    setPortrait("")
                    setGender(0)
                    setVip(0)
                    setId(if(first)-1 else 20001)
                })
            })
        )
        sendSystemTipsCallback()
    }
    /**
     * Same as the resource overload but compares the literal text with the localized connecting
     * tip. It shares connectingTime with that overload, so a tip from either one suppresses the
     * other for 10 seconds. This overload does not call sendSystemTipsCallback.
     */
    fun sendSystemTips(string:String, first:Boolean = false) {
        //避免重复发送太多次若10s内已发送过，则不再发送
        if(string == getString(R.string.start_join_chatroom_tips)){
            if (System.currentTimeMillis() - connectingTime < 10_000){
                return
            }
            connectingTime = System.currentTimeMillis()
        }
        adapter.addMessage(
            UIMsgEntity(ChatMessageHelper.createTextBody(string).toCustomMsg().apply {
                setUser(User().apply {
                    setName("")
                    setPortrait("")
                    setGender(0)
                    setVip(0)
                    setId(if(first)-1 else 20001)
                })
            })
        )
    }

    abstract fun sendSystemTipsCallback()
    /**
     * Shared map handed to every CommonLiveProfileDialog built in the profile flow, so each dialog
     * receives the same instance.
     */
    val permissionHandler = HashMap<String, Permission2PersonAction>()
    private var liveInfo: LiveInfoEntity? = null
    private var retryTimes = 0
    open var showMore = false

    override fun initView() {
    }

    /**
     * 监听键盘弹起或收起的
     */
    private fun registKeyBoardListener() {

        // Deferred with post so that the listener is added once the root view has been queued for
        // layout. The listener stays attached to the view's tree observer for the life of that
        // view.
        binding.root.post{
            view?.viewTreeObserver?.addOnGlobalLayoutListener {
                val rect= Rect()
                view?.getWindowVisibleDisplayFrame(rect)
                // Height hidden below the visible window frame. When view is null, the value falls
                // back to 0.
                val heightDiff=view?.height?.minus(rect.bottom)?: 0
                // The navigation bar height is added to the difference. Example: view height 2000
                // px, visible bottom 1200 px and nav bar 100 px give 900 px; if that exceeds
                // dp2px(200), the keyboard counts as shown.
                val keyBoardHeight=ImmersionBar.getNavigationBarHeight(this)+heightDiff
                if (keyBoardHeight>AppConfig2.dp2px(200)){//键盘高度大于200才认定为键盘弹出
                    if (!keyboardVisible) {
                        keyboardVisible=true
                        fitKeyBoardActionCallback(true,keyBoardHeight)
                    }
                }else{
                    if (keyboardVisible) {
                        keyboardVisible=false
                        fitKeyBoardActionCallback(false,0)
                    }
                }
            }
        }

    }
    /**
     * Guards reads of the lateinit profilePop and profileDialog, which stay unset until a profile
     * has been opened once.
     */
    fun isProfilePopInitialized(): Boolean {
        return this::profilePop.isInitialized
    }
    /**
     * Start time of the last connecting tip. It starts at 0, so the first connecting tip always
     * passes the 10-second check.
     */
    var connectingTime = 0L
    /**
     * Log tag for the event handlers; subclasses can override it.
     */
    open var TAG = "BaseInnerFragment"

    /**
     * Repeated quick taps are ignored, and an open profile dialog is closed before anything else
     * happens. Rows with no resolvable user, or with the system-tip ids -1 and 20001, stop here.
     * An empty view tag posts the user id to open a profile. Any other tag posts the user's name
     * so the user can be mentioned, except when the row belongs to the current user.
     */
    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        if(isQuickClick())return
        if(isProfilePopInitialized()&&profileDialog.isShow()){
            profileDialog.dismiss()
        }
        val user = (adapter.getUser(t))?:return
        if(user.getId() == -1L || user.getId() == 20001L)return
        if (v.getTag() == "") {
            //显示个人信息弹窗
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
                .post(user.getId())
        }else{
            //长按时间点击aite某人
            if(AppConfig.currentUid != user.getId()){
                LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java)
                    .post(user.getName())
            }
        }
    }

    /**
     * 点击关注：请求关注接口，成功后回调
     */
    fun addFollow(uid: Long?, success: (uid: Long) -> Unit) {
        // With a null uid, no request is made. The LiveData is observed with this fragment as
        // owner, and only a SUCCESS with code 0 calls success. A SUCCESS with any other code goes
        // to handleErrorCode, and non-SUCCESS states are ignored.
        uid?:return
        profileViewModel.follow(uid).observe( this){
            when (it.status) {
                LoadState.SUCCESS -> {
                    if ((it.data as FollowApi.Result?)?.getCode() == 0) {
                        success(uid)
                    } else {
                        AppConfig2.handleErrorCode(this, (it.data as FollowApi.Result?)?.getCode())
                    }
                }

                else -> {}
            }
        }
    }

    fun isCommonVmInitialized(): Boolean {
        return this::commonVm.isInitialized
    }
    /**
     * Sends a profile report (type 2) for the given user with the reason picked in ReportDialog.
     * On code 0 it shows a confirmation whose text is built from nested formats. If either format
     * throws, it logs the error and uses an empty string in that place. Confirming dismisses the
     * dialog and profilePop, which must already have been set by the profile flow.
     */
    fun showReportDialog(vid:Long){
        ReportDialog(requireContext()) { reason ->
            profileViewModel.reportUser(
                // 举报类型 2：举报个人资料
                ReportProto.ReportReq.newBuilder().setReportType(2)
                    .setViolateUid(vid).setViolationType(reason.actionType).build()
            ).observe(this, Observer {
                if ((it.data as ReportProto.ReportRes?)?.getCode() == 0) {
                    SimpleDialog(this).setTitle(getString(R.string.report_dialog_success_title))
                        .setConfirmText(getString(R.string.alread_know))
                        .setContent(
                            try {
                                String.format(
                                    AppConfig2.getString(R.string.report_dialog_success),
                                    try {
                                        String.format(
                                            AppConfig2.getString(R.string.group_name),
                                            getString(R.string.app_name)
                                        )
                                    } catch (e: java.lang.Exception) {
                                        Logger.e(e.toString())
                                        ""
                                    }
                                )
                            } catch (e: java.lang.Exception) {
                                Logger.e(e.toString())
                                ""
                            }
                        )
                        .show { dialog -> dialog?.dismiss() ; profilePop.dismiss()}
                }
            })
        }.show(ReportDialog.profileReasons())
    }

    /**
     * Every subscription uses this fragment as lifecycle owner, so observers are removed with it.
     * Each call adds another set of observers, so subclasses should call it once.
     */
    open fun initCallback() {
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(this) { uid ->
            if (uid != 0L && uid != null) {
                if(!isCommonVmInitialized())return@observe
                // Requires a current live info with a non-null roomId; the !! throws otherwise.
                // The loading indicator is shown on every emission, including intermediate states,
                // and the SUCCESS and ERROR branches dismiss it.
                commonVm.queryRoomUserInfo(uid,hostId,LiveHelper.getLiveInfo()?.roomId!!)
                    .observe(this) {
                        showLoading()
                        if (it?.status == LoadState.SUCCESS) {
                            if ((it?.data as RoomUserInfoProto.Res?)?.getCode() == 0) {
                                val response = (it?.data as RoomUserInfoProto.Res?)
                                commonVm.queryRelation(uid)
                                    .observe(this) { relation ->
                                        when (relation?.status) {
                                            LoadState.SUCCESS -> {
                                                dismissLoading()
                                                if ((relation?.data as RelationProto.Res?)?.getCode() == 0) {
                                                    // Building the dialog waits until the fragment is
                                                    // resumed, because requireContext and showing a
                                                    // popup need an attached fragment. profileDialog and
                                                    // profilePop are replaced on each profile request.
                                                    lifecycleScope.launchWhenResumed {
                                                        commonVm.loadUserInfoWithAuth(hostId,uid,{userinfoWithAuth ->
                                                            profileDialog = CommonLiveProfileDialog(uid, requireContext(),false,ProfileEntity(userinfoWithAuth.userData.profile), (relation?.data as RelationProto.Res).getRelation(), false,userinfoWithAuth,permissionHandler,response,this@BaseInnerFragment)
                                                            profilePop = XPopup.Builder(context).hasShadowBg(false).asCustom(profileDialog)
                                                            // Right after the assignment the initialized check
                                                            // is always true, so this only prevents showing a
                                                            // popup that is already visible.
                                                            if (isProfilePopInitialized()&&!profilePop.isShow()) {
                                                                profilePop.show()
                                                            }
                                                            dismissLoading()
                                                        }, {
                                                            AppConfig2.showToast(
                                                                this@BaseInnerFragment,
                                                                R.string.busy_network
                                                            )
                                                            dismissLoading()
                                                        })
                                                    }
                                                } else {
                                                    AppConfig2.showToast(this@BaseInnerFragment, R.string.busy_network)
                                                }
                                            }

                                            LoadState.ERROR -> {
                                                AppConfig2.showToast(this@BaseInnerFragment, R.string.busy_network)
                                                dismissLoading()
                                            }

                                            else -> {}
                                        }
                                    }
                            } else{
                                dismissLoading()
                                AppConfig2.showToast(this@BaseInnerFragment, R.string.busy_network)
                            }

                        } else if(it?.status == LoadState.ERROR){
                            dismissLoading()
                        }
                    }
            }

        }
        //点击举报
        LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).observe(this) {
            // A null or 0 id is ignored, as in the other profile events.
            if (it != null && it != 0L ) {
                showReportDialog(it)
            }
        }
        //点击管理
        LiveEventBus.get("LIVE_PROFILE_MANAGER", Long::class.java).observe(this) {
            if (it != null && it != 0L) {
                context?.let { FaceToast.showToast(it,"王小明") }
            }
        }

        //直播间被封禁
        LiveEventBus.get("chat_room_banned", Int::class.java).observe(this){
            // Only codes 9 and 700 close the host activity and show the kick toast; any other
            // value does nothing.
            if(listOf(9,700).contains(it)){
                Logger.d(TAG, "用户已被封禁")
                this@BaseInnerFragment.activity?.finish()
                context?.let {  FaceToast.showToast(it,R.string.user_kick_tips) }
            }
        }
        //监听直播间状态
        LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java).observe(this){
            // SUCCEED always posts the success tip, while CONNECTING goes through the 10-second
            // throttle in sendSystemTips. Other states are ignored.
            when(it.getStatus()) {
                ChatRoomConnector.EnumChatRoomState.SUCCEED -> {
                    sendSystemTips(R.string.join_chatroom_success_tips)
                }
                ChatRoomConnector.EnumChatRoomState.CONNECTING -> {
                    sendSystemTips( R.string.start_join_chatroom_tips)
                }
                else->{}
            }
        }
        // Requires a non-null hostId in the bean and a current roomId, both forced with !!.
        // AlbumBindingAdapters.handleLoading drives the loading indicator for each emission.
        LiveEventBus.get("LIVE_PROFILE_KICK", AuthManageBean::class.java).observe(this) { bean ->
            if(bean!=null&&bean.userId!= 0L){
                if(!isCommonVmInitialized())return@observe
                Logger.d(
                    TAG,
                    "个人id" + bean.userId + "，房主id ：" + bean.hostId
                )
                commonVm.kickUser(bean.userId,bean.hostId!!,LiveHelper.getLiveInfo()?.roomId!!)
                    .observe(this) {
                        AlbumBindingAdapters.handleLoading(this, it)
                        if (it.status == LoadState.SUCCESS) {
                            if ((it.data as KickProto.Res?)?.getCode() == 0) {
                                Logger.d(TAG, "从个人信息dialog中点击了踢人 ： $bean.id")
                                // After a successful kick, a CHATROOM_USER_BLOCK notice naming the
                                // kicked user is sent to the room from the current user, and then
                                // a toast is shown. A non-zero code is passed to handleErrorCode
                                // instead.
                                val body = MsgNoticeBody()
                                body.setType(EnumNoticeType.CHATROOM_USER_BLOCK.code)
                                val user1 = User()
                                user1.setId(bean.userId)
                                user1.setName(bean.entity?.username?:"")
                                user1.setPortrait("")
                                user1.setVip(0)
                                user1.gender = 1
                                body.setReceivedUser(user1)
                                ChatMessageHelper.sendMessage(body.toCustomMsg().apply { setUser(ChatMessageHelper.createUser()) } )
                                this@BaseInnerFragment.activity?.let {
                                    Toast.makeText(it, R.string.princess_kick_success_tips, Toast.LENGTH_SHORT).apply { show() }
                                }

                            } else  {
                                AppConfig2.handleErrorCode(this@BaseInnerFragment,
                                    (it.data as KickProto.Res?)?.getCode()
                                )
                                dismissLoading()
                            }
                        }
                    }
            }

        }
    }

    /**
     * The NBS begin and end calls bracket the base view creation. The keyboard listener is
     * registered once per created view, after super.onCreateView has produced it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.javaClass.getName(), "com.lorsalin.live.BaseInnerFragment",container)

        val __fragment_init_view = super.onCreateView(inflater, container, savedInstanceState)
        registKeyBoardListener()
        NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.getName(), "com.lorsalin.live.BaseInnerFragment")
        return __fragment_init_view
    }

    /**
     * Tracing starts before super.onCreate so that the base creation work is included in the
     * trace.
     */
    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracingInFragment(this.javaClass.name)
        super.onCreate(bundle)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, this.isVisible)
        super.onPause()
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(this.javaClass.getName(), "com.lorsalin.live.BaseInnerFragment")
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(this.javaClass.getName(), "com.lorsalin.live.BaseInnerFragment")
    }


    /**
     * The visibility hint is passed to the tracing session before the base class handles it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.javaClass.getName())
        super.setUserVisibleHint(isVisibleToUser)
    }



}
