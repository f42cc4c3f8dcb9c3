/*
 * Drives the overlay shown during a call: init wires the chat list, control buttons and comment
 * dialog, then the fragment reacts to LiveData streams for the peer's profile, incoming chat
 * messages, IM connection state and call duration. Button taps are not acted on here but posted as
 * string events (HANGUP, REPORT, CLOSECAMERA, FLOATWINDOW) on LiveEventBus for another observer.
 * Translations go through PhoneCallViewModel, and their results are written onto the ChatEntity
 * and redrawn in VideoChatAdapter. The peer language taken from the profile decides both whether
 * incoming messages are auto-translated and the direction of every translation.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.bigboo.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus

import java.util.Timer
import java.util.TimerTask

import unnamed.ActivityStack
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.CallManager
import unnamed.CameraDelegate
import unnamed.ICameraProxy
import unnamed.IMClient
import javax.inject.Inject
import unnamed.LoadState
import unnamed.Logger
import unnamed.OnOpenCameraListener
import unnamed.OnRecyclerViewItemClickListener
import unnamed.Resource
import unnamed.ToastUtils
import unnamed.UserTranslate
import unnamed.UserPrefs

class TelephoneChildFragment : BaseSimpleFragment<FragmentPhonecallChildLayoutBinding>(), OnRecyclerViewItemClickListener<ChatEntity> {

    companion object {
        fun newInstance() = TelephoneChildFragment()

        /**
         * 翻译文本的回调处理
         */
        private fun translateCallback(chatEntity: ChatEntity, fragment: TelephoneChildFragment, t: Resource<*>?) {
            // Only SUCCESS and ERROR change the entity; any other status, or a null resource,
            // leaves it as it is and redraws nothing.
            when (t?.status) {
                LoadState.SUCCESS -> {
                    // A success with a null body or a nonzero code is handled like ERROR; only the
                    // first result's target text is kept, so an empty results list still marks the
                    // entity successful with a null translation.
                    val data = t?.data as UserTranslate.UserTranslateRes?
                    if (data != null && data.code == 0) {
                        chatEntity.translateStatus = UserPrefs.translateStatusSuccess()
                        chatEntity.translateContent = data.resultsList?.firstOrNull()?.targetText
                        fragment.chatAdapter?.let { adapter ->
                            adapter.list?.let {
                                // The row is located with indexOf, so it depends on ChatEntity's
                                // equality rather than on a stored position.
                                val indexOf = it.indexOf(chatEntity)
                                adapter.notifyItemChanged(indexOf)
                            }
                        }
                    } else {
                        chatEntity.translateStatus = UserPrefs.translateStatusError()
                        fragment.chatAdapter?.let { adapter ->
                            adapter.list?.let {
                                val indexOf = it.indexOf(chatEntity)
                                adapter.notifyItemChanged(indexOf)
                            }
                        }
                    }
                }

                LoadState.ERROR -> {
                    chatEntity.translateStatus = UserPrefs.translateStatusError()
                    fragment.chatAdapter?.let { adapter ->
                        adapter.list?.let {
                            val indexOf = it.indexOf(chatEntity)
                            adapter.notifyItemChanged(indexOf)
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * Logs the failure, shows a toast when an application context is available, and posts
         * HANGUP, so a failed camera open ends the call the same way the hang-up button does.
         */
        private fun openCameraFailHandler(s: String) {
            Logger.logMessage("----openCamera fail:$s")
            BMApplication.getAppContext()?.let {
                ToastUtils.makeText(it, R.string.camera_open_fail, Toast.LENGTH_SHORT).show()
            }
            LiveEventBus.get("HANGUP", String::class.java).post("")
        }
    }

    /**
     * Peer language from the brief profile; until the profile arrives it is null, translateText
     * uses an empty string for the peer side, and the auto-translate check compares the app
     * language against null.
     */
    private var language: String? = null

    private var chatAdapter: VideoChatAdapter? = null
    private var giftFragment: GiftFragment? = null
    /**
     * Created on first access, which happens when init registers the keyboard-height listener.
     */
    private val commentEditDialog by lazy { VideoEditTextDialog(this@TelephoneChildFragment) }
    private var uiHideTimer: Timer? = null

    /**
     * Starts at FRONT; switchCamera flips it before reopening the camera.
     */
    private var cameraId: ICameraProxy.CameraId = ICameraProxy.CameraId.FRONT

    /**
     * One listener instance is shared by every openCamera call that switchCamera makes.
     */
    private val onOpenCameraListener = OnOpenCameraListener { openCameraFailHandler(it) }

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel // 某个聊天对象的信息

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_phonecall_child_layout
    }

    override fun init() {
        chatAdapter = VideoChatAdapter()
        chatAdapter?.setOnItemClickListener(this)

        resetUIState()

        binding.chatList.adapter = chatAdapter
        binding.chatList.layoutManager = LinearLayoutManager(binding.chatList.context)
        // With no item animator, replaceItem and notifyItemChanged redraw rows without change
        // animations.
        binding.chatList.itemAnimator = null

        // 聊天输入框有所变动 主要是margin问题
        if (MainFragment.hasExtraMargin()) {
            (binding.chatText.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Reserves 80dp at the end of the chat field when MainFragment reports the extra
                // margin.
                marginEnd = AppConfig2.dp2px(80)
                binding.chatText.layoutParams = this
            }
        }

        binding.chatText.setOnClickListener {
            handleCommentButtonClick(it)
        }
        binding.hangupView.setOnClickListener {
            onHangupClick(it)
        }

        binding.reportButton.setOnClickListener {
            onReportClick(it)
        }
        binding.switchCameraButton.setOnClickListener {
            onSwitchCameraClick(it)
        }
        binding.closeCameraButton.setOnClickListener {
            onCloseCameraClick(it)
        }
        binding.floatWindowButton.setOnClickListener {
            onFloatWindowClick(it)
        }

        // The profile is requested for the current call peer; each emission goes to
        // handleBriefProfile, which also seeds the chat list.
        profileViewModel.uid.value = CallManager.peerId()
        profileViewModel.profile.observe(this) {
            handleBriefProfile(it)
        }

        binding.rootLayout.setOnClickListener {
            onResumeCallClick(it)
        }

        // The argument is the keyboard height in pixels. Keyboard closed (0): list 260dp tall with
        // a 10dp bottom margin, hint 30dp below the guideline. Keyboard of 800px: list 100dp tall,
        // bottom margin dp2px(10)+800, hint placed dp2px(80)+800 above the layout bottom.
        commentEditDialog.setOnKeyboardHeightChanged {
            val layoutParams = binding.chatList.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.height = AppConfig2.dp2px(if (it == 0) 260 else 100)
                layoutParams.bottomMargin = AppConfig2.dp2px(10) + it
                binding.chatList.layoutParams = layoutParams
            }
            // Scrolls to the last row; with a null adapter the fallback of 1 gives position 0.
            binding.chatList.scrollToPosition((chatAdapter?.itemCount ?: 1) - 1)
            if (it == 0) {
                changeHintView(false, AppConfig2.dp2px(30))
            } else {
                changeHintView(true, AppConfig2.dp2px(80) + it)
            }
        }

        // 先清空旧值再订阅
        IMClient.chatMessage().value = null
        // The null set on the line above reaches handleChatEntity and is dropped by its null
        // check, so only messages arriving after subscription are shown.
        IMClient.chatMessage().observe(this) {
            handleChatEntity(it)
        }
        IMCore.connectState().observe(this) {
            handleIMStatus(it)
        }
        CallManager.callDuration().observe(this) {
            handleDuration(it)
        }
    }

    /**
     * Hides the tips after 10 s. For call type 2, binding.durationVideo is shown here and hidden again by
     * HideTipsTask.
     */
    private fun resetUIState() {
        // Call type 2 shows the duration label again each time the timer is restarted.
        if (CallManager.callType() == 2) {
            binding.durationVideo.visibility = View.VISIBLE
        }
        uiHideTimer = Timer()
        uiHideTimer?.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on a background thread, so the UI change is posted with
                // runOnUiThread, and nothing is posted once the fragment has no activity or is
                // detached.
                if (isDetached || activity == null) return
                activity?.runOnUiThread(HideTipsTask(this@TelephoneChildFragment))
            }
        }, 10000)
    }

    private fun switchCamera() {
        // A tap while the camera is not open does nothing and leaves cameraId unchanged.
        if (CameraDelegate.INSTANCE.isOpening().value == true) {
            try {
                cameraId = if (cameraId == ICameraProxy.CameraId.FRONT) {
                    ICameraProxy.CameraId.BACK
                } else {
                    ICameraProxy.CameraId.FRONT
                }
                // The camera is closed and reopened with the flipped id; if either call throws,
                // the exception is logged and cameraId keeps the flipped value.
                CameraDelegate.INSTANCE.closeCamera(false)
                CameraDelegate.INSTANCE.openCamera(cameraId, onOpenCameraListener)
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.logWithTag("PhoneCall", "抛异常====" + Unit)
            }
        }
    }

    /**
     * 翻译文本信息
     */
    private fun translateText(chatEntity: ChatEntity) {
        // Own messages go from the app language to the peer language, the peer's messages the
        // other way. Example: app "en", peer "es" gives en→es for own text and es→en for received
        // text.
        val originalLang = if (chatEntity.isOneself) ActivityStack.currentLanguage() else language ?: ""
        val targetLang = if (chatEntity.isOneself) language ?: "" else ActivityStack.currentLanguage()
        // Only text content is supported; a message of another type makes this cast throw
        // ClassCastException.
        val text = (chatEntity.msg as AigIMContent.MsgMultiliveTxt).content.toString()
        // Each request observes a fresh LiveData scoped to the fragment, and its results are
        // handed to translateCallback.
        viewModel.translate(originalLang, targetLang, text).observe(this) {
            translateCallback(chatEntity, this, it)
        }
    }

    private fun onResumeCallClick(view: View) {
        // Tapping the background restarts the 10 s hide timer only while the call is on the line.
        if (CallManager.callState().value == CallManager.CallPhase.ON_THE_LINE) {
            resetUIState()
        }
    }

    private fun onSwitchCameraClick(view: View) {
        switchCamera()
    }

    private fun onCloseCameraClick(view: View) {
        LiveEventBus.get("CLOSECAMERA", String::class.java).post("")
    }

    private fun onFloatWindowClick(view: View) {
        LiveEventBus.get("FLOATWINDOW", String::class.java).post("")
    }

    private fun onHangupClick(view: View) {
        Analytics.logEvent("点击了挂断")
        LiveEventBus.get("HANGUP", String::class.java).post("")
    }

    private fun onReportClick(view: View) {
        LiveEventBus.get("REPORT", String::class.java).post("")
    }

    override fun onDestroy() {
        super.onDestroy()
        giftFragment = null
    }

    /**
     * Holds the fragment explicitly instead of being an inner class; it must run on the main
     * thread because it changes view visibility.
     */
    private class HideTipsTask(val fragment: TelephoneChildFragment) : Runnable {

        override fun run() {
            // Looked up through view, so once the view is gone the tips icon is left alone.
            fragment.view?.findViewById<ImageView>(R.id.ivTips)?.visibility = View.INVISIBLE
            if (CallManager.callType() == 2) {
                fragment.binding.durationVideo.visibility = View.GONE
            }
        }
    }

    override fun onItemClick(view: View, item: ChatEntity, position: Int) {
        // Only a tap on a row's translate container does anything; other views in the row are
        // ignored.
        when (view.id) {
            R.id.flTranslateContainer -> {
                translateText(item)
            }
        }
    }

    /**
     * Rebuilds all of chargeHintView's constraints from scratch and copies binding.chatList's visibility
     * onto it.
     */
    private fun changeHintView(show: Boolean, height: Int) {
        // Clones the root's current constraints, then clears every constraint on chargeHintView so
        // its old anchor cannot conflict with the new one.
        val constraintSet = ConstraintSet()
        val visibility = binding.chatList.visibility

        constraintSet.clone(binding.rootLayout)
        constraintSet.clear(R.id.chargeHintView)
        constraintSet.constrainWidth(R.id.chargeHintView, ViewGroup.LayoutParams.MATCH_PARENT)
        constraintSet.constrainHeight(R.id.chargeHintView, ConstraintSet.WRAP_CONTENT)

        // With the keyboard open the hint is pinned by its bottom to the layout bottom with height
        // as margin; otherwise by its top to the guideline's top with height as margin.
        if (show) {
            constraintSet.connect(R.id.chargeHintView, ConstraintSet.BOTTOM, R.id.mConstraintLayout, ConstraintSet.BOTTOM, height)
        } else {
            constraintSet.connect(R.id.chargeHintView, ConstraintSet.TOP, R.id.chargeHintGuideLine, ConstraintSet.TOP, height)
        }

        constraintSet.connect(R.id.chargeHintView, ConstraintSet.START, R.id.mConstraintLayout, ConstraintSet.START, AppConfig2.dp2px(20))
        constraintSet.connect(R.id.chargeHintView, ConstraintSet.END, R.id.mConstraintLayout, ConstraintSet.END, AppConfig2.dp2px(20))

        constraintSet.setVisibility(R.id.chargeHintView, visibility)
        constraintSet.applyTo(binding.rootLayout)
        TransitionManager.beginDelayedTransition(binding.rootLayout)
    }

    private fun handleBriefProfile(entity: BriefProfileEntity?) {
        entity?.let {
            language = it.language
            chatAdapter?.let { adapter ->
                adapter.chatProfile = (BriefProfileEntity().apply {
                    this.avatar = it.avatar
                    this.username = it.username
                    this.gender = it.gender
                    this.vip = it.vip
                    this.language = it.language
                    this.userFrom = it.userFrom
                })
            }

            // IM相关
            chatAdapter?.clear()
            chatAdapter?.appendToList(CallManager.chatMessages())
        }
    }

    private fun handleChatEntity(entity: ChatEntity?) {
        // Only cmd 2060 and 2064 are shown; every other command is ignored.
        if (entity == null || (entity.cmd != 2060 && entity.cmd != 2064)) {
            return
        }

        // Messages belonging to chats other than the current peer are dropped.
        if (entity.chatWithId == CallManager.peerId()) {
            // The status is set to loading before the request, so the row appended or replaced
            // below already shows it.
            if (language != ActivityStack.currentLanguage() && AppConfig.autoTranslate()) {
                entity.translateStatus = UserPrefs.translateStatusLoading()
                translateText(entity)
            }

            // Scans the whole list and keeps the last match; matches at 2 and 5 give where = 5.
            var where = -1
            chatAdapter?.list?.forEachIndexed { index, item ->
                if (entity.isSameChatEntity(item)) {
                    where = index
                }
            }

            // A matching row is replaced in place; a new message is appended and the list scrolls
            // to the end.
            if (where >= 0) {
                chatAdapter?.replaceItem(where, entity)
            } else {
                chatAdapter?.append(entity)
                binding.chatList.scrollToPosition((chatAdapter?.itemCount ?: 1) - 1)
            }
        }

    }

    /**
     * Stateless sender; the peer id is read at send time, so it always targets the current call's
     * peer.
     */
    private object SendCommentAction : (String) -> Unit {
        override fun invoke(s: String) {
            IMClient.sendTextMessage(s, CallManager.peerId())
        }
    }

    private fun handleCommentButtonClick(view: View) {
        commentEditDialog.show()
        commentEditDialog.setOnSendListener(SendCommentAction)
    }

    private fun handleIMStatus(integer: Int?) {
        // Null is ignored; 0 gives the login-success row, 1002 the reconnect row, any other value
        // the login-failed row. Each is a local row made with cmd 2000 and the own uid, its text
        // carried in translateContent.
        when (integer) {
            null -> {}
            0 -> {
                chatAdapter?.let {
                    val entity = IMClient.createChatEntity(2000, AppConfig.uid)
                    entity.translateContent = getString(R.string.im_service_login_sucess)
                    it.append(entity)
                }
            }
            1002 -> {
                chatAdapter?.let {
                    val entity = IMClient.createChatEntity(2000, AppConfig.uid)
                    entity.translateContent = getString(R.string.im_service_reconnect)
                    it.append(entity)
                }
            }
            else -> {
                chatAdapter?.let {
                    val entity = IMClient.createChatEntity(2000, AppConfig.uid)
                    entity.translateContent = getString(R.string.im_service_login_fail)
                    it.append(entity)
                }
            }
        }
    }

    private fun handleDuration(l: Long?) {
        val durationVideo = view?.findViewById<TextView>(R.id.durationVideo)!!
        l?.let {
            // Converts milliseconds to mm:ss: 125000 ms → 125 s → "02:05". Minutes are not wrapped
            // at 60, so 3725000 ms gives "62:05".
            durationVideo.text = String.format("%02d:%02d", (it / 1000) / 60, (it / 1000) % 60)
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismissed on pause so the input dialog is not left open while the fragment is not in
        // front.
        if (commentEditDialog.isShowing) commentEditDialog.dismiss()
    }
}
