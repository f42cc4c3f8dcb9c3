/*
 * Shows one conversation with a single chat partner. It loads stored messages in pages of 50,
 * keeps the list in step with a shared message LiveData, and lets the user send text,
 * hold-to-record voice, images, videos, gifts and reward videos. Picked media first goes through
 * an edit, clip or record activity, and onActivityResult turns the returned path into a message
 * entity handed to MessageSender. List taps are dispatched by the message's cmd value to playback,
 * preview, payment, gift-status checks, translation or call actions. Most paths read chatProfile,
 * which init fills from the arguments, and dereference it with !!. The observer that onViewCreated
 * registers with observeForever is removed again in onDestroy.
 */
package com.ixdevex.uplive.beepme.business.message

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.AlbumFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.adapter.ChatListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.DeleteImgDialog
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.widget.PictureFrameView
import com.bigboo.videochat.R
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_chat_page.*
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.Analytics
import unnamed.ApiConfig
import unnamed.AppConfig
import unnamed.CallManager
import unnamed.IMClient as ChatDataManager
import unnamed.ChatTracker
import unnamed.ChatType
import unnamed.AppConfig2 as CommonUtil
import unnamed.UserPrefs as IMConstants
import unnamed.KeyboardWatcher
import unnamed.Logger as LogUtil
import unnamed.ChatHelper as MessageSender
import unnamed.NotificationHelper
import unnamed.LoadState
import unnamed.JumpUtils as Router
import unnamed.UrlRouter
import unnamed.StatusBarUtil
import unnamed.FileHelper
import unnamed.UserConfigs
import unnamed.UserTypeUtil
import unnamed.VoiceRoomManager
import com.dhn.ppmediaselector.MediaSelector
import com.dhn.ppmediaselector.MimeType
import com.dhn.ppmediaselector.SelectionCallback
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy
import unnamed.AlbumBindingAdapters
import unnamed.KeyboardUtils
import com.lxj.xpopup.XPopup
import unnamed.startFragmentForResult as jumpForResult
import unnamed.showConfirm
import unnamed.showDialog
import kotlinx.coroutines.Dispatchers
import unnamed.MediaPlayerUtil
import unnamed.MediaRecorderUtil
import unnamed.OnRecyclerViewItemClickListener

/**
 * PermissionsDispatcher generates the *WithPermissionCheck helpers called below from this
 * annotation, along with the onRequestPermissionsResult(requestCode, grantResults) extension that
 * the override further down forwards to.
 */
@RuntimePermissions
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {

    /**
     * Companion members are shared by every instance of the page. init observes the three
     * MutableLiveData, so a value posted to them drives whichever page is currently observing.
     */
    companion object {
        /**
         * Fraction of the screen height that splits send from cancel when the record button is
         * released. On a 2000 px tall screen the line is at 1500 px: a rawY above 1500 (lower on
         * screen) sends, anything higher discards.
         */
        const val RELEASE_CANCEL_OFFSET = 0.75F
        const val BUNDLE_KEY_CHAT_USER_INFO = "bundle_key_chat_user_info"
        const val BUNDLE_KEY_CHAT_USER_REDPACKAGE = "bundle_key_chat_user_package"
        const val BUNDLE_KEY_CHAT_USER_INFO_BY_JSON = "bundle_key_chat_user_info_by_json"
        /**
         * LiveEventBus channel; a ChatEntity posted on it opens the delete-image confirmation
         * built in init.
         */
        const val EVENT_DELETE_IMG = "event_delete_img"

        /**
         * Passed with every giftVM.sendGift request. The code shown here reads it but never
         * assigns it.
         */
        var backpackTransactionId: Long = 0L
        /**
         * The recording TimerTask posts 0 here every 100 ms. The value itself is ignored: the
         * observer only uses each emission as a cue to re-read the recorder volume.
         */
        val getVoiceValue = MutableLiveData<Int>()
        /**
         * A red-packet ChatEntity posted here starts reward-video recording. The observer sets it
         * back to null so that a later observer does not receive the same packet again.
         */
        val toRewardVideo = MutableLiveData<ChatEntity>()
        /**
         * Any non-null string posted here finishes the host activity, after which the value is
         * reset to null.
         */
        val closeValue = MutableLiveData<String>()
        /**
         * Source id sent with each gift. When it is 1, a successful response also pushes the
         * returned diamond balance into UserConfigs.
         */
        var giftSource = 1

        fun newInstance(): ChatPageFragment {
            return ChatPageFragment()
        }
    }

    /**
     * Periodic task that feeds getVoiceValue while a recording runs; it is scheduled on titmer.
     */
    private var task: TimerTask? = null
    /**
     * Limits one voice recording to 60 s. It is cancelled on finger release and in onDestroy; its
     * onFinish sends or discards the recording itself.
     */
    var cutDownTimer: CountDownTimer? = null
    /**
     * Set once the countdown enters its last 10 s, so ACTION_MOVE stops replacing the countdown
     * text in tvRecordTip.
     */
    private var only10S = false
    /**
     * True once the current press has been handled (by timeout or by the voice-room block), so
     * ACTION_UP and ACTION_CANCEL skip a second recordDone.
     */
    private var isSended = false
    /**
     * Time of the most recent loadMore page.
     */
    private var lastLoadTime = 0L
    /**
     * Set by onItemClick before voice playback starts. mediaPlayback and onMediaPlaybackDenied
     * read it, so they must not run before any item has been clicked.
     */
    private lateinit var chatEntity: ChatEntity
    /**
     * Press start time. recordDone compares it with the release time to reject clips shorter than
     * 1000 ms.
     */
    private var recordTime = 0L
    /**
     * Reflects the IM status observer's last verdict: true only after status 0 arrived for a VIP
     * user.
     */
    private var imConnectionStatus = false
    @Inject
    lateinit var vm: MessageViewModel
    @Inject
    lateinit var giftVM: GiftViewModel
    /**
     * Kept so onViewCreated can scroll to the last row with zero offset.
     */
    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * 聊天对象个人信息
     */
    var chatProfile: BriefProfileEntity? = null
    /**
     * Built in onViewCreated and registered with observeForever. onDestroy removes it with !!, so
     * that method requires onViewCreated to have run.
     */
    var chatEntityObserver: Observer<ChatEntity>? = null
    /**
     * Counts texts sent on this page. It is reset only when the quick-gift bar is actually shown,
     * so every later send re-checks the condition.
     */
    var sendCount = 0
    /**
     * Output file of the recording in progress. It is set to "" when a recording is discarded.
     */
    var tempVoicePath: String? = null
    /**
     * Newest loaded message whose msgId contains "strategy-2-" or "strategy-8-" and whose
     * storeMark is 0. The send observer marks it storeMark 1 on the first successful reply when
     * the partner has the auto-call flag.
     */
    var trackChatEntity: ChatEntity? = null
    /**
     * While true, volume ticks redraw the level icon. It is false while the finger is above the
     * cancel line and after recordDone.
     */
    var isShowRecording = false
    /**
     * Makes the voice-room check run only on the first event of a touch sequence. ACTION_UP and
     * unhandled actions clear it.
     */
    var isTouch = false
    /**
     * Timer that runs task every 100 ms; recordDone and onDestroy cancel it.
     */
    private var titmer: Timer? = null
    /**
     * Derived from the partner profile's userType. It lets non-VIP users past the VIP gates in
     * init and is passed to the call routes.
     */
    private var isSVip = false
    /**
     * Captured in init so that sendGift's asynchronous response can show the recharge dialog on
     * it.
     */
    private lateinit var nonNullActivity: FragmentActivity
    /**
     * Uri of the last picked image. onActivityResult reads it with !! to get the file extension
     * once the editor returns.
     */
    var imgUri: Uri? = null
    /**
     * Uri of the last picked video. onActivityResult reads it with !! to get the extension once
     * the clipper returns.
     */
    var videoUri: Uri? = null

    /** [onResume] 是否第一次执行的标记  */
    private var isFirst = true
    private val mAdapter: ChatListAdapter by lazy {
        ChatListAdapter()
    }
    /**
     * Helper that wraps the recorder; onDestroy releases it.
     */
    private val mediaRecorder: MediaRecorderUtil by lazy { MediaRecorderUtil() }
    /**
     * Helper that plays voice messages and measures durations; onDestroy releases it.
     */
    private val mediaPlayer: MediaPlayerUtil by lazy { MediaPlayerUtil() }
    /**
     * Turns false when a query returns fewer than pageSize rows. After that, neither scrolling to
     * the top nor loadMore asks for older pages.
     */
    private var canLoadMore = true
    private val TAG = "ChatPage"
    /**
     * Created when the fragment object is constructed. MediaPlayer.create returns null on failure,
     * which is why every use is a safe call. onDestroy releases both players.
     */
    private val sendSound: MediaPlayer? = MediaPlayer.create(
        BMApplication.getAppContext(),
        R.raw.send
    )
    private val incomingSound: MediaPlayer? = MediaPlayer.create(
        BMApplication.getAppContext(),
        R.raw.incoming
    )
    /**
     * Row limit for the first query in onViewCreated and for each loadMore query.
     */
    private val pageSize = 50
    /**
     * transactionId of the red packet that started the current reward-video recording. It is
     * forwarded with sendRewardVideo when the recording comes back.
     */
    var lastRedEnvelopeId: String = ""
    /**
     * Request code that routes the VideoClipActivity result in onActivityResult.
     */
    private val REQUST_CODE_VIDEOCLIP = 100

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_page
    }

    /**
     * Sends the input text and clears the field. chatProfile!! throws when no partner profile was
     * passed. After the fifth text, and only while the shared gift list is not empty, it may
     * reveal the quick-gift bar once per partner.
     */
    private fun sendText() {
        // Any pending gift from this partner is claimed whenever the user sends a message.
        checkGift()
        ChatDataManager.sendTextMessage(etInputText.text.toString(), chatProfile!!.id)
        ChatDataManager.updateReadState(chatProfile?.id ?: 0L)
        etInputText.setText("")
        sendSound?.start()
        // Pre-increment example: on the fifth send, sendCount goes from 4 to 5 and 5 > 4 passes.
        // canShowQuickGift plus setQuickGiftShown limit the reveal to once per partner id.
        if (++sendCount > 4 && MainFragment.giftList.size > 0) {
            if (UserConfigs.canShowQuickGift(chatProfile?.id ?: 0L)) {
                LogUtil.d(TAG, "setCanShowQuickGift false")
                UserConfigs.setQuickGiftShown(chatProfile?.id ?: 0L)
                sendCount = 0
                clQuickGift.visibility = View.VISIBLE
                // The bar hides itself after 6 s only when the configured auto-hide value is above
                // 0 (null counts as 0). The delayed hide is posted through ivSelectAlbum and uses
                // a safe call in case the view is gone by then.
                if ((UserConfigs.getQuickGiftAutoHide() ?: 0) > 0) {
                    ivSelectAlbum.postDelayed({
                        clQuickGift?.visibility = View.GONE
                    }, 6000L)
                }
            }
        }
    }

    /**
     * Routes the two goto message types. An empty gotoUri falls back to Router.JumpAction with
     * gotoType and gotoContent; otherwise UrlRouter handles the URI. Image messages test
     * isNullOrEmpty and text messages test isNullOrBlank, so a gotoUri of only spaces goes to
     * UrlRouter for images but to JumpAction for text. Other message types do nothing here.
     */
    private fun doAction(chatEntity: ChatEntity) {
        val msg = chatEntity.msg
        if (msg is AigIMContent.GotoMsgImg) {
            if (msg.gotoUri.isNullOrEmpty()) {
                Router.JumpAction(this, msg.gotoType, msg.gotoContent)
            } else {
                UrlRouter.getInstance().handleUrl(msg.gotoUri)
            }
        }
        if (msg is AigIMContent.GotoMsgTxt) {
            if (msg.gotoUri.isNullOrBlank()) {
                Router.JumpAction(this, msg.gotoType, msg.gotoContent)
            } else {
                UrlRouter.getInstance().handleUrl(msg.gotoUri)
            }
        }
    }

    /**
     * 视频发送
     */
    private fun sendVideo(uris: MutableList<Uri>?, paths: MutableList<String>?) {
        // Resolves the first picked uri to a file path and opens VideoClipActivity with cut=false.
        // videoUri is kept for the extension lookup when REQUST_CODE_VIDEOCLIP returns. uris!!
        // throws when the list is null.
        lifecycleScope.launch(Dispatchers.Main) {
            videoUri = uris!![0]
            val videoPath = FileHelper.getPath(requireContext(), uris!![0])
            val data = Bundle()
            data.putString("videoPath", videoPath)
            data.putBoolean("cut", false)
            this@ChatPageFragment.jumpForResult(VideoClipActivity::class.java, data, REQUST_CODE_VIDEOCLIP)
        }
    }

    private fun initQuickGift() {
        // Fills the quick-gift bar from the first shared gift. first() throws on an empty list,
        // which the only caller here wraps in try. A failed format leaves the tip text empty.
        binding.tvQuickGiftPrice.text = MainFragment.giftList.first().price.toString()
        binding.tvQuickGiftTips.text = try {
            String.format(
                CommonUtil.getString(R.string.send_gift_tips),
                MainFragment.giftList.first().name
            )
        } catch (e: Exception) {
            LogUtil.e(e.toString())
            ""
        }
        binding.sdvQuickGift.setImageURI(MainFragment.giftList.first().giftUrl)
    }

    /**
     * Returns false when there is no partner profile, so the message observer then ignores every
     * entity.
     */
    private fun isThisPageChat(chatWithId: Long): Boolean {
        val profile = chatProfile
        return profile != null && chatWithId == profile.id
    }

    /*IM信息流*/
    private fun loadMore() {
        // Posted to the list view so it runs after the current layout pass. Time, tip and header
        // rows are filtered out, and the receiveTime of the first real message (NORMAL or SERVICE)
        // becomes the cursor for queryMessages. An empty filtered list loads nothing.
        recyclerView.post {
            val list = mAdapter.getDataList().filter {
                it.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL || it.msgFromType == IMConstants.MSG_FROM_TYPE_SERVICE
            }
            if (list.isEmpty()) {
                return@post
            }
            val moreList = ChatDataManager.queryMessages(chatProfile!!.id, list[0].receiveTime, pageSize)
            // A short page marks the end of history. If getHeaderIndex returns a value above 0,
            // the adapter's header entity is inserted at that index before the rows go on top.
            if (moreList.size < pageSize) {
                canLoadMore = false
                mAdapter.setNoMoreData(!canLoadMore)
                val index = mAdapter.getHeaderIndex(moreList)
                if (index > 0) {
                    moreList.add(index, mAdapter.getHeaderEntity())
                }
            }
            mAdapter.addToTop(moreList)
            // After N rows are prepended, the previous first row sits at position N. Scrolling to
            // N + 1 (for example 21 when 20 rows arrive) keeps the view near where the user was.
            recyclerView?.scrollToPosition(moreList.size + 1)
            LogUtil.d(TAG, "LoadMore")
            lastLoadTime = System.currentTimeMillis()
        }
    }

    /**
     * Ends a recording. It stops the volume timer and hides the indicators, then discards clips
     * under 1000 ms with a toast. Otherwise the release height picks send or discard. Example:
     * press at t, release at t + 800 ms gives 800 < 1000, so the file is deleted.
     */
    private fun recordDone(event: MotionEvent) {
        isShowRecording = false
        titmer?.cancel()
        tvRecordTip?.visibility = View.GONE
        ivRecordVolume?.visibility = View.GONE
        if (System.currentTimeMillis() - recordTime < 1000L) {
            mediaRecorder.stop()
            File(tempVoicePath).delete()
            tempVoicePath = ""
            activity?.let {
                Toast.makeText(it, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // 手指抬起位置在屏幕下方时发送, 否则取消
        if (event.rawY > (activity?.let { CommonUtil.getScreenHeight(it) * RELEASE_CANCEL_OFFSET } ?: 0F)) {
            mediaRecorder.stop()
            val path = tempVoicePath
            if (path != null) {
                // The voice entity is stored before the duration is read. If the player cannot
                // read the file, the duration falls back to 1. The "AMR" format label matches the
                // AMR_NB output chosen on ACTION_DOWN.
                val entity = ChatDataManager.createVoiceEntity(path, chatProfile!!.id)
                ChatDataManager.updateMessage(entity)
                val duration = try {
                    mediaPlayer.getDuration(tempVoicePath!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtil.e(e.toString())
                    1
                }
                MessageSender.send(entity, tempVoicePath!!, "AMR", duration)
                checkGift()
                // start() on a player in the wrong state throws IllegalStateException. That case
                // is turned into a system-error toast instead of a crash.
                try {
                    sendSound?.start()
                } catch (e: IllegalStateException) {
                    activity?.let {
                        Toast.makeText(it, R.string.system_error, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } else {
            // Release above the line: the recorder stops and the file is removed if it was
            // written.
            mediaRecorder.stop()
            val file = File(tempVoicePath)
            if (file.exists()) {
                file.delete()
            }
            tempVoicePath = ""
        }
    }

    /**
     * Asks the server to claim a gift only when ChatDataManager reports one pending for this
     * partner. On success with code 0 it stores the returned receiveTime. Each call observes a new
     * LiveData with the fragment as owner.
     */
    private fun checkGift() {
        if (ChatDataManager.hasPendingGift(chatProfile!!.id)) {
            giftVM.receiveGift(chatProfile!!.id).observe(this) {
                if (it?.status == LoadState.SUCCESS && it.data?.code == 0) {
                    ChatDataManager.updateGiftReceiveTime(chatProfile!!.id, it.data!!.receiveTime)
                }
            }
        }
    }

    /**
     * Opens the media picker for a single item, images or videos but not mixed, with camera
     * capture through a FileProvider authority.
     */
    private fun selectAlbum() {
        MediaSelector.from(this).choose(MimeType.ofAll(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.bigboo.videochat.fileprovider"))
            .showSingleMediaType(true)
            .spanCount(4)
            .maxSelectable(1)
            .originalEnable(false)
            .forResult(object : SelectionCallback {
                // The first uri's MIME type decides the next step: images go to the editor through
                // sendImg, videos to the clipper through sendVideo. Any other type is only logged.
                override fun onResult(uris: MutableList<Uri>, paths: MutableList<String>) {
                    if (uris.isEmpty()) {
                        return
                    }
                    val extension = CommonUtil.getMimeType(uris[0])
                    if (MimeType.isImage(extension)) {
                        sendImg(uris, paths)
                    }
                    if (MimeType.isVideo(extension)) {
                        sendVideo(uris, paths)
                    }
                    LogUtil.d(TAG, "MimeTypeMap:$extension")
                }

                override fun onCancel() {}
            })
    }

    /**
     * Asks the server for the state of a gift (cmd 2011, MsgGift) or a video red packet (cmd 2043,
     * MsgVideoRedPacket) and reacts to the returned status. Type 0 marks a gift and type 1 a red
     * packet. Any other cmd still queries, with id "" and time 0.
     */
    private fun checkGiftStatus(chatEntity: ChatEntity) {
        var type = 0
        val id: String
        val time: Long
        when (chatEntity.cmd) {
            2011 -> {
                val gift = chatEntity.msg as AigIMContent.MsgGift
                // Own gifts are looked up by giftContent, which sendGift fills with its
                // transaction id. Received gifts are looked up by the message's msgId.
                id = if (chatEntity.isOneself) {
                    gift.giftContent
                } else {
                    chatEntity.msgId
                }
                time = chatEntity.sendTime
                type = 0
            }
            2043 -> {
                id = (chatEntity.msg as AigIMContent.MsgVideoRedPacket).transactionId
                time = chatEntity.receiveTime
                type = 1
            }
            else -> {
                id = ""
                time = 0L
            }
        }
        // Acts only on SUCCESS with data present. Code 0 branches on status 10, 11 or 12, and
        // other status values change nothing. A non-zero code goes to handleErrorCode.
        giftVM.getGiftStatus(id, time).observe(this) {
            if (it?.status == LoadState.SUCCESS && it.data != null) {
                if (it.data!!.code == 0) {
                    when (it.data!!.status) {
                        10 -> {   /* 礼物有效期内 */
                            if (!chatEntity.isOneself) { /*弹领取提醒窗*/
                                if (type == 0) {
                                    // The static showing flag is set before show(), so repeated
                                    // taps do not stack claim dialogs. This method never clears
                                    // the flag.
                                    if (!GetGiftFragment.isShowing()) {
                                        GetGiftFragment.setShowing(true)
                                        GetGiftFragment.newInstance(chatEntity, false)
                                            .show(requireActivity().supportFragmentManager, "")
                                    }
                                }
                                if (type == 1) {
                                    if (!GetVideoEnvelopeFragment.isShowing) {
                                        GetVideoEnvelopeFragment.isShowing = true
                                        GetVideoEnvelopeFragment.newInstance(chatEntity)
                                            .show(requireActivity().supportFragmentManager, "")
                                    }
                                }
                            } else {
                                val des = getString(R.string.chat_gift_normal)
                                activity?.let { activity ->
                                    Toast.makeText(activity, des, Toast.LENGTH_SHORT).show()
                                }
                                // Own item with status 10: the message is marked
                                // GIFT_STATUS_NORMAL and saved.
                                chatEntity.giftStatus = IMConstants.GIFT_STATUS_NORMAL
                                ChatDataManager.updateMessage(chatEntity)
                            }
                        }
                        11 -> {   /* 自己发出去的礼物,被领取 */
                            if (chatEntity.isOneself) {
                                val des = getString(R.string.chat_gift_picked)
                                activity?.let { activity ->
                                    Toast.makeText(activity, des, Toast.LENGTH_SHORT).show()
                                }
                                chatEntity.giftStatus = IMConstants.GIFT_STATUS_PICKED
                            } else {
                                // A partner's item with status 11 is marked GIFT_STATUS_RECEIVED,
                                // with no toast.
                                chatEntity.giftStatus = IMConstants.GIFT_STATUS_RECEIVED
                            }
                            ChatDataManager.updateMessage(chatEntity)
                        }
                        12 -> {   /* 自己发出去的红包,被退回 */
                            if (chatEntity.isOneself) {
                                val des = getString(R.string.chat_gift_back)
                                activity?.let { activity ->
                                    Toast.makeText(activity, des, Toast.LENGTH_SHORT).show()
                                }
                                chatEntity.giftStatus = IMConstants.GIFT_STATUS_BACK
                            } else {
                                // A partner's returned gift is marked GIFT_STATUS_RETURNED. Only
                                // gifts (type 0) reopen GetGiftFragment, in its returned mode
                                // (second argument true).
                                chatEntity.giftStatus = IMConstants.GIFT_STATUS_RETURNED
                                if (type == 0) {
                                    if (!GetGiftFragment.isShowing()) {
                                        GetGiftFragment.setShowing(true)
                                        GetGiftFragment.newInstance(chatEntity, true)
                                            .show(requireActivity().supportFragmentManager, "")
                                    }
                                }
                            }
                            ChatDataManager.updateMessage(chatEntity)
                        }
                    }
                } else {
                    CommonUtil.handleErrorCode(requireContext(), it.data!!.code)
                }
            }
        }
    }

    /**
     * Hands the picked image to AlbumEditActivity. The result comes back under
     * AlbumFragment.REQUEST_CODE, where imgUri supplies the extension.
     */
    private fun sendImg(uris: MutableList<Uri>, paths: MutableList<String>) {
        imgUri = uris[0]
        // When the picker reports the literal placeholder "path", the real path is resolved from
        // the uri. A null result becomes "".
        if (paths[0] == "path") {
            paths.clear()
            paths.addAll(listOf(FileHelper.getPath(requireContext(), imgUri!!) ?: ""))
        }

        val data = Bundle()
        data.putInt("position", 0)
        // The editor is opened with secret=true and the partner's userFrom (0 when unknown)
        // narrowed to Int.
        data.putBoolean("secret", true)
        data.putInt("userFrom", (chatProfile?.userFrom ?: 0L).toInt())
        data.putParcelableArrayList("list", convertAlbumEntity(paths, uris))
        jumpForResult(AlbumEditActivity::class.java, data, AlbumFragment.REQUEST_CODE)
    }

    /**
     * Paid-viewing flow for secret media. It asks for confirmation showing costDiamond, then calls
     * paySecret with the order id. The default of 50 applies only when a caller omits it; both
     * callers here pass the message's own cost.
     */
    private fun checkPaid(
        entity: ChatEntity,
        albEntity: AlbumEntity,
        orderId: String = "",
        costDiamond: Int = 50
    ) {
        val msg = try {
            String.format(CommonUtil.getString(R.string.little_secret_pay), costDiamond)
        } catch (e: Exception) {
            LogUtil.e(e.toString())
            ""
        }

        val buy = resources.getString(R.string.little_secret_watch)
        showConfirm(message = msg, okText = buy, cancelText = getString(R.string.dialog_is_vip_cancel), okHandler = {
            giftVM.paySecret(entity.chatWithId, orderId).observe(this) {
                if (it?.status == LoadState.SUCCESS && it.data != null) {
                    if (it.data!!.code == 0) {
                        //迷你弹窗状态,支付后变成可查看
                        entity.hasPaid = true
                        ChatDataManager.updateMessage(entity)
                        with(Router) {
                            this@ChatPageFragment.jumpToAlbumPreview(
                                arrayListOf(albEntity),
                                AlbumPreviewItemFragment.TYPE_SECRET
                            )
                        }
                        entity.msgFromType = IMConstants.MSG_FROM_TYPE_VIEWED
                        ChatDataManager.updateMessage(entity)
                    } else {
                        // Code 2001 also opens the diamond dialog. Every non-zero code still goes
                        // through handleErrorCode.
                        if (it.data!!.code == 2001) {
                            Router.showDiamondDialog(from = 26, activity = activity)
                        }
                        CommonUtil.handleErrorCode(requireContext(), it.data!!.code)
                    }
                }
            }
        })
    }

    /**
     * Refuses while a phone call is active; otherwise it requests camera, storage and audio
     * permissions before goToRecordReward.
     */
    private fun sendRewardVideo(banAlbum: Boolean = false) {
        if (CallManager.isCalling()) {
            val des = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, des, Toast.LENGTH_SHORT).show()
            }
            return
        }
        goToRecordRewardWithPermissionCheck(banAlbum)
    }

    fun convertAlbumEntity(list: MutableList<String>, uris: MutableList<Uri>): ArrayList<MediaEntity> {
        val entities = ArrayList<MediaEntity>()
        for (index in 0 until list.size) {
            entities.add(MediaEntity("file://" + list[index], uris[index]))
        }
        return entities
    }

    /**
     * Shows the input row. The gift entry and heart layout appear only outside PP groups and when
     * gifts are enabled. This method never hides them.
     */
    fun setViewStatus() {
        etInputText?.visibility = View.VISIBLE
        vInputDivider?.visibility = View.VISIBLE
        ivSwitchVoice?.visibility = View.VISIBLE
        ivSelectAlbum?.visibility = View.VISIBLE
        llInputBar?.visibility = View.VISIBLE
        if (chatProfile?.isPPGroup != true && MainFragment.isShowGift()) {
            vGiftEntry?.visibility = View.VISIBLE
            heartLayout?.visibility = View.VISIBLE
        }
    }

    @NeedsPermission(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO"
    )
    /**
     * Reached only through the generated permission check. It opens RecordRewardActivity marked as
     * coming from chat, with banAlbum passed on. The result returns under
     * VideoPublishFragment.REQUEST_CODE.
     */
    fun goToRecordReward(banAlbum: Boolean = false) {
        val data = Bundle()
        data.putInt(VideoPublishFragment.KEY_FROM, VideoPublishFragment.FROM_CHAT)
        data.putBoolean(VideoPublishFragment.KEY_BAN_ALBUM, banAlbum)
        jumpForResult(RecordRewardActivity::class.java, data, VideoPublishFragment.REQUEST_CODE)
    }

    /**
     * Does nothing unless the adapter's translate switch is on. Entities that already have a
     * translation are skipped, and each remaining entity gets its own request.
     */
    fun translate(list: MutableList<ChatEntity>) {
        if (mAdapter.isTranslateOpen()) {
            list.forEach { entity ->
                if (entity.translateContent == null || entity.translateContent == "") {
                    // Texts to translate by cmd: text message content; QA content followed by its
                    // labels; red-packet remark. Any other cmd yields [""], which is skipped.
                    val contents: MutableList<String> = when (entity.cmd) {
                        2001 -> arrayListOf((entity.msg as AigIMContent.MsgTxt).content)
                        2025 -> {
                            val qa = entity.msg as AigIMContent.MsgQA
                            val texts = arrayListOf(qa.content)
                            texts.addAll(qa.labelsList)
                            texts
                        }
                        2043 -> arrayListOf((entity.msg as AigIMContent.MsgVideoRedPacket).remark)
                        else -> arrayListOf("")
                    }
                    // && binds tighter than ||, so this reads as "empty, or a single empty
                    // string".
                    if (contents.size == 0 || contents.size == 1 && contents[0] == "") {
                        return@forEach
                    }
                    // Own messages go from the app language to the partner's language, and
                    // incoming messages go the other way. An unknown partner language becomes "".
                    val from = if (entity.isOneself) {
                        AppConfig.getLanguage()
                    } else {
                        chatProfile?.language ?: ""
                    }
                    val to = if (entity.isOneself) {
                        chatProfile?.language ?: ""
                    } else {
                        AppConfig.getLanguage()
                    }
                    // Each entity gets its own observer tied to the view lifecycle. LOADING saves
                    // TRANSLATE_STATUS_ING at once, ERROR saves FAIL at once, and SUCCESS applies
                    // SHOW or FAIL after 1000 ms.
                    vm.translate(from, to, contents).observe(viewLifecycleOwner) { t ->
                        when (t?.status) {
                            LoadState.LOADING -> {
                                entity.translateStatus = IMConstants.TRANSLATE_STATUS_ING
                                ChatDataManager.updateMessage(entity)
                            }
                            LoadState.SUCCESS -> {
                                if (t.data != null) {
                                    if (t.data!!.code == 0) {
                                        // The first result is always the message body. For QA
                                        // messages the later results are the option labels.
                                        entity.translateContent = t.data!!.resultsList[0].targetText
                                        if (entity.cmd == 2025) {
                                            // 问答消息的选项译文以逗号拼接保存
                                            entity.mediaPath = ""
                                            // Example: results [q, "A", "B", "C"] give
                                            // translateContent q and mediaPath "A,B,C". Index 0 is
                                            // skipped and index 1 gets no leading comma.
                                            t.data!!.resultsList.forEachIndexed { index, item ->
                                                if (index != 0) {
                                                    if (index == 1) {
                                                        entity.mediaPath = entity.mediaPath + item.targetText
                                                    } else {
                                                        entity.mediaPath = entity.mediaPath + "," + item.targetText
                                                    }
                                                }
                                            }
                                        }
                                        // view?.postDelayed posts nothing when the view is gone.
                                        // The entity then stays at ING, which onDestroy turns into
                                        // FAIL only for cmd 2001.
                                        view?.postDelayed({
                                            entity.translateStatus = IMConstants.TRANSLATE_STATUS_SHOW
                                            ChatDataManager.updateMessage(entity)
                                        }, 1000L)
                                    } else {
                                        view?.postDelayed({
                                            entity.translateStatus = IMConstants.TRANSLATE_STATUS_FAIL
                                            ChatDataManager.updateMessage(entity)
                                        }, 1000L)
                                    }
                                } else {
                                    view?.postDelayed({
                                        entity.translateStatus = IMConstants.TRANSLATE_STATUS_FAIL
                                        ChatDataManager.updateMessage(entity)
                                    }, 1000L)
                                }
                            }
                            LoadState.ERROR -> {
                                entity.translateStatus = IMConstants.TRANSLATE_STATUS_FAIL
                                ChatDataManager.updateMessage(entity)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up the whole page: the partner profile, toolbar, list, input bar, VIP-gated buttons,
     * the recording gesture, and observers for gifts, volume, reward video, close, IM status and
     * image deletion.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        // When the page is not opened from the splash flow, the per-user database is opened for
        // the login uid (0 when none) before any message access.
        if (!AppConfig.isFromSplash()) {
            LogUtil.d(TAG, "来源不是splash 是push")
            LamourDatabase.INSTANCE.initForUser(UserConfigs.getLoginUid() ?: 0L)
        }
        nonNullActivity = requireActivity()
        chatProfile = arguments?.getParcelable(BUNDLE_KEY_CHAT_USER_INFO)
        // Tells ChatDataManager which partner is open (0 without a profile); onDestroy resets it
        // to 0. The partner's notification is cancelled using its id narrowed to Int.
        ChatDataManager.setChatWithId(chatProfile?.id ?: 0L)
        chatProfile?.let {
            NotificationHelper.cancel(it.id.toInt())
        }
        activity?.let {
            StatusBarUtil.setLightMode(it)
        }
        binding.run {
            tvTitle.text = chatProfile?.username ?: ""
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            // Runs on the disk IO executor, so unread clearing does not block the main thread.
            vm.getAppExecutors().diskIO().execute {
                ChatDataManager.clearUnread(chatProfile?.id ?: 0L)
            }
            // The help-center conversation shows a fixed title, disables calls, gifts and red
            // envelopes, and hides the extra menus.
            if (chatProfile?.isHelpCenter == true) {
                tvTitle.text = getString(R.string.message_mass_title)
                ivVoiceCall.setImageResource(R.mipmap.im_icon_phone_fe)
                ivVoiceCall.isEnabled = false
                ivVideoCall.setImageResource(R.mipmap.im_icon_video_fe)
                ivVideoCall.isEnabled = false
                ivGift.setImageResource(R.mipmap.im_icon_gift_fe)
                ivGift.isEnabled = false
                ivRedEnvelope.setImageResource(R.mipmap.im_icon_gift_fe)
                ivRedEnvelope.isEnabled = false
                btnMore.visibility = View.GONE
                btnGiftUp.visibility = View.GONE
                layoutMenu.visibility = View.GONE
            }
            ivPhrase.setOnClickListener {
                Router.jump(this@ChatPageFragment, PhraseListActivity::class.java, null)
                ivPhraseDot.visibility = View.GONE
            }
            vHideKeyboard.setOnClickListener {
                KeyboardUtils.hideKeyboard(etInputText)
            }
            // PP groups hide the call buttons, menus and phrase dot.
            if (chatProfile?.isPPGroup == true) {
                llCallLayout.visibility = View.GONE
                btnMore.visibility = View.GONE
                btnGiftUp.visibility = View.GONE
                layoutMenu.visibility = View.GONE
                ivPhraseDot.visibility = View.GONE
            }
            // Pull-to-refresh is off; older pages load only through the scroll listener below.
            layoutList.refreshLayout.isEnabled = false
            linearLayoutManager = LinearLayoutManager(context)
            layoutList.recyclerView.run {
                setBackgroundResource(R.color.chat_page_bg)
                layoutManager = linearLayoutManager
                adapter = mAdapter.apply {
                    setChatWithProfile(chatProfile)
                }
                // With no item animator, the adapter's inserts, updates and removals take effect
                // without animation.
                itemAnimator = null
                mAdapter.setOnItemClickListener(this@ChatPageFragment)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Loads older messages when scrolling settles at the very top
                        // (canScrollVertically(-1) is false) and more history may exist.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE
                            && !recyclerView.canScrollVertically(-1) && canLoadMore
                        ) {
                            loadMore()
                        }
                    }
                })
            }
            // Every gated button follows the same rule: users who are neither VIP nor SVip get
            // showDialog(1, n) and the action stops. n is 11 for album, 12 for send, 16 for voice,
            // 2 for video call, 1 for voice call, 14 for both gift buttons and 15 for red
            // envelope.
            ivAlbum.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 11)
                    return@setOnClickListener
                }
                judgingTheSelectionConditionsWithPermissionCheck()
            }
            etInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Send is enabled only when the field holds text. The setText("") right after
                    // this listener is registered runs it once, so the button starts disabled.
                    btnSend.isEnabled = !s.isNullOrEmpty()
                }
            })
            etInputText.setText("")
            btnSend.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 12)
                    return@setOnClickListener
                }
                sendText()
            }
            // The quick gift is the first shared gift. If its price exceeds the diamond balance
            // (null counts as 0), a recharge prompt appears; otherwise the gift is logged and
            // sent. The bar hides in both cases.
            clQuickGift.setOnClickListener {
                if (MainFragment.giftList.size > 0) {
                    val entity = MainFragment.giftList.first()
                    if (entity.price > (UserConfigs.getDiamond() ?: 0L)) {
                        this@ChatPageFragment.showConfirm(
                            message = getString(R.string.money_insufficient),
                            okText = getString(R.string.go_to_recharge),
                            okHandler = {
                                with(Router) { this@ChatPageFragment.jumpToRechargeWebView() }
                            },
                            cancelText = getString(R.string.dialog_is_vip_cancel)
                        )
                    } else {
                        Analytics.logEvent("gift_guide", entity.giftId, type = 1)
                        sendGift(entity)
                    }
                    clQuickGift.visibility = View.GONE
                }
            }
            btnMore.setOnClickListener {
                val data = Bundle()
                // chatProfile!! here throws when the button is tapped without a partner profile.
                data.putString("bundle_key_user_id", chatProfile!!.id.toString())
                data.putString("bundle_key_user_name", chatProfile!!.username)
                data.putString("bundle_key_user_avatar", chatProfile!!.avatar)
                Router.jump(this@ChatPageFragment, ChatPageMoreInfoActivity::class.java, data)
            }
            ivVoice.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 16)
                    return@setOnClickListener
                }
                // Toggles between typing and voice. Showing the record button hides the keyboard
                // and requests record permissions; hiding it brings the keyboard back.
                if (tvRecord.visibility == View.VISIBLE) {
                    ivVoice.setImageResource(R.mipmap.im_speak)
                    tvRecord.visibility = View.GONE
                    activity?.let { AlbumBindingAdapters.showSoftKeyboard(it, etInputText) }
                } else {
                    tvRecord.visibility = View.VISIBLE
                    ivVoice.setImageResource(R.mipmap.im_keyboard)
                    KeyboardUtils.hideKeyboard(etInputText)
                    allowRecordWithPermissionCheck()
                }
            }
            ivVideoCall.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 2)
                    return@setOnClickListener
                }
                // A user speaking in a voice room gets a leave prompt instead of the call.
                // Otherwise leaveRoom is called, whether or not a room is joined, before dialling.
                // The last jumpToPhoneCall argument is 2 here and 1 for the voice button.
                if (VoiceRoomManager.isInRoom() && VoiceRoomManager.isOnMic()) {
                    VoiceRoomManager.showLeaveTip { }
                    return@setOnClickListener
                }
                VoiceRoomManager.leaveRoom()
                Router.jumpToPhoneCall(chatProfile!!.id, 0, 2)
            }
            ivVoiceCall.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 1)
                    return@setOnClickListener
                }
                if (VoiceRoomManager.isInRoom() && VoiceRoomManager.isOnMic()) {
                    VoiceRoomManager.showLeaveTip { }
                    return@setOnClickListener
                }
                VoiceRoomManager.leaveRoom()
                Router.jumpToPhoneCall(chatProfile!!.id, 0, 1)
            }
            // The gift popup is built once per init and kept after dismissal (isDestroyOnDismiss
            // false). Both gift buttons dismiss it if shown and then show it again. chatProfile!!
            // here makes init itself throw without a profile.
            val giftPopup = XPopup.Builder(requireContext()).dismissOnTouchOutside(true).isDestroyOnDismiss(false).asCustom(
                CommonGiftDialog(
                    { },
                    1,
                    chatProfile!!.id.toString(),
                    this@ChatPageFragment,
                    viewLifecycleOwner
                )
            )
            ivGift.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 14)
                    return@setOnClickListener
                }
                ChatTracker.setUid(chatProfile!!.id.toString())
                Analytics.logEvent("gift_down")
                LogUtil.i("打开礼物面板")
                if (giftPopup.isShow()) {
                    giftPopup.dismiss()
                }
                giftPopup.show()
            }
            btnGiftUp.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 14)
                    return@setOnClickListener
                }
                Analytics.logEvent("gift_up")
                LogUtil.i("打开礼物面板2")
                if (giftPopup.isShow()) {
                    giftPopup.dismiss()
                }
                giftPopup.show()
            }
            ivRedEnvelope.setOnClickListener {
                if (!UserConfigs.isVip() && !isSVip) {
                    this@ChatPageFragment.showDialog(1, 15)
                    return@setOnClickListener
                }
                val data = Bundle()
                data.putParcelable("bundle_key_chat_with_info", chatProfile)
                Router.jump(this@ChatPageFragment, VideoRedEnvelopeActivity::class.java, data)
            }
            // The first event of each touch sequence checks the voice room. When the user is on
            // mic, a prompt appears, isSended is set so the later ACTION_UP skips recordDone, and
            // the event is consumed before any recording starts. A user who is in a room but not
            // on mic leaves it.
            tvRecord.setOnTouchListener { _, event ->
                if (!isTouch) {
                    if (VoiceRoomManager.isInRoom() && VoiceRoomManager.isOnMic()) {
                        VoiceRoomManager.showLeaveTip { }
                        isTouch = true
                        isSended = true
                        return@setOnTouchListener true
                    }
                    if (VoiceRoomManager.isInRoom()) {
                        VoiceRoomManager.leaveRoom()
                    }
                    isTouch = true
                }
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        tvRecord.text = resources.getString(R.string.chat_unpress_send)
                        tvRecord.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                        only10S = false
                        isSended = false
                        // 单次录音最长60s, 最后10s显示倒计时
                        cutDownTimer = object : CountDownTimer(60000L, 1000L) {
                            override fun onTick(millisUntilFinished: Long) {
                                LogUtil.d(TAG, millisUntilFinished.toString())
                                if (millisUntilFinished <= 10000L) {
                                    only10S = true
                                    activity?.runOnUiThread {
                                        tvRecordTip.text = try {
                                            String.format(
                                                CommonUtil.getString(R.string.chat_voice_max_lenght),
                                                millisUntilFinished / 1000 + 1L
                                            )
                                        } catch (e: Exception) {
                                            LogUtil.e(e.toString())
                                            ""
                                        }
                                    }
                                }
                            }

                            // On timeout, recordDone gets the ACTION_DOWN event captured here. Its
                            // rawY is the press position, so whether the clip is sent depends on
                            // where the finger first went down.
                            override fun onFinish() {
                                isSended = true
                                recordDone(event)
                            }
                        }
                        cutDownTimer?.start()
                        recordTime = System.currentTimeMillis()
                        // The file name is the partner's chat directory followed by the current
                        // milliseconds, with no extension.
                        tempVoicePath = AppConfig.getChatDir(chatProfile!!.id.toString()) +
                                System.currentTimeMillis()
                        tvRecordTip.visibility = View.VISIBLE
                        ivRecordVolume?.visibility = View.VISIBLE
                        mediaRecorder.start(tempVoicePath!!, MediaRecorder.OutputFormat.AMR_NB, MediaRecorder.AudioEncoder.AMR_NB)
                        isShowRecording = true
                        // Each press creates a new Timer that ticks every 100 ms after a 100 ms
                        // delay.
                        titmer = Timer()
                        task = object : TimerTask() {
                            override fun run() {
                                getVoiceValue.postValue(0)
                            }
                        }
                        titmer!!.schedule(task, 100L, 100L)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Below the line, volume updates keep running, and the countdown text is
                        // kept during the last 10 s. Above the line, volume updates stop and the
                        // withdraw icon shows, matching recordDone, which discards releases above
                        // the line.
                        if (event.rawY > (activity?.let { CommonUtil.getScreenHeight(it) * RELEASE_CANCEL_OFFSET }
                                ?: 0F)) {
                            if (!only10S) {
                                tvRecordTip.text = resources.getString(R.string.chat_cancel_send)
                            }
                            isShowRecording = true
                        } else {
                            isShowRecording = false
                            tvRecordTip.text = resources.getString(R.string.chat_move_up_cancel_send)
                            ivRecordVolume?.setImageResource(R.mipmap.im_icon_withdraw)
                        }
                    }
                    // Resets the button and finishes the recording unless it was already handled.
                    // Unlike ACTION_UP, this branch leaves isTouch unchanged.
                    MotionEvent.ACTION_CANCEL -> {
                        tvRecord.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                        tvRecord.text = resources.getString(R.string.message_press_say)
                        if (!isSended) {
                            cutDownTimer?.cancel()
                            recordDone(event)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        tvRecord.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                        tvRecord.text = resources.getString(R.string.message_press_say)
                        if (!isSended) {
                            cutDownTimer?.cancel()
                            recordDone(event)
                        }
                        isTouch = false
                    }
                    else -> {
                        isTouch = false
                    }
                }
                // Returning true consumes every event, so tvRecord receives the rest of the
                // gesture.
                true
            }
            if (MainFragment.isShowGift()) {
                ivGift.visibility = View.VISIBLE
            }
            // On success, the shared MainFragment.giftList is replaced by the first label's gifts,
            // and the response is posted to three LiveHelper LiveData. If the first label or its
            // gift list is null, !! throws after clear(); the catch only logs, leaving the list
            // empty.
            giftVM.getGiftLabels().observe(this@ChatPageFragment) {
                if (it?.status == LoadState.SUCCESS && it.data?.code == 0) {
                    try {
                        MainFragment.giftList.clear()
                        MainFragment.giftList.addAll(
                            it.data!!.labelList?.firstOrNull()?.liveGiftList?.toMutableList()!!
                        )
                        initQuickGift()
                        (LiveHelper.getGiftLabelLiveData() as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                        (LiveHelper.getChatGiftLabelLiveData() as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                        (LiveHelper.getRoomGiftLabelLiveData() as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                    } catch (e: Exception) {
                        LogUtil.e(e.message)
                    }
                }
            }
            // Maps the recorder volume to six icons: below 50 is record_0, 50–54 record_1, 55–64
            // record_2, 65–74 record_3, 75–79 record_4, and 80 or more record_5. For example, 60
            // shows record_2.
            getVoiceValue.observe(this@ChatPageFragment) {
                if (isShowRecording) {
                    val volume = mediaRecorder.getVolume()
                    if (volume < 50) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_0)
                    } else if (volume < 55) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_1)
                    } else if (volume < 65) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_2)
                    } else if (volume < 75) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_3)
                    } else if (volume < 80) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_4)
                    } else {
                        ivRecordVolume?.setImageResource(R.mipmap.record_5)
                    }
                } else {
                    ivRecordVolume?.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            toRewardVideo.observe(this@ChatPageFragment) { entity ->
                if (entity != null) {
                    val packet = entity.msg as AigIMContent.MsgVideoRedPacket
                    // A packet mark of 1 bans the album in the recording screen. The packet's
                    // transactionId is kept for the send that follows the recording.
                    sendRewardVideo(packet.mark == 1)
                    lastRedEnvelopeId = packet.transactionId
                    toRewardVideo.value = null
                }
            }
            closeValue.observe(this@ChatPageFragment) {
                if (it != null) {
                    activity?.finish()
                    closeValue.value = null
                }
            }
            IMCore.getConnectStatus().observe(this@ChatPageFragment) { status ->
                Log.e(TAG, "this : " + (chatProfile?.id ?: 0L))
                // The status bar is driven only for VIP users. Status 0 hides it; 1002 shows the
                // reconnect text; null or any other value shows the login-failed text.
                if (UserConfigs.isVip()) {
                    if (status == null || status != 0) {
                        if (status == null || status != 1002) {
                            llImStatus.visibility = View.VISIBLE
                            tvImStatus.visibility = View.VISIBLE
                            tvVideoAuthTip.visibility = View.GONE
                            tvImStatus.text = getString(R.string.im_service_login_fail)
                            imConnectionStatus = false
                        } else {
                            llImStatus.visibility = View.VISIBLE
                            tvImStatus.visibility = View.VISIBLE
                            tvVideoAuthTip.visibility = View.GONE
                            tvImStatus.text = getString(R.string.im_service_reconnect)
                            imConnectionStatus = false
                        }
                    } else {
                        llImStatus.visibility = View.GONE
                        imConnectionStatus = true
                    }
                }
            }
            // Asks before hiding a chat image. On confirm, the entity is saved as
            // MSG_STATUS_INVISIABLE when its msgId matches an adapter row at an index above 0; the
            // message observer removes rows that arrive with that status.
            LiveEventBus.get(EVENT_DELETE_IMG, ChatEntity::class.java).observe(this@ChatPageFragment) { entity ->
                XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(
                    DeleteImgDialog(
                        requireContext(),
                        getString(R.string.delete_chat_page_img_title),
                        getString(R.string.delete_chat_page_img_content),
                        getString(R.string.delete_chat_page_img_delete),
                        {
                            var index = -1
                            mAdapter.getDataList().forEachIndexed { i, it ->
                                if (it.msgId == entity.msgId) {
                                    index = i
                                }
                            }
                            if (index > 0) {
                                ChatDataManager.updateMessage(entity.apply {
                                    msgStatus = IMConstants.MSG_STATUS_INVISIABLE
                                })
                            }
                        }
                    )
                ).show()
            }
            // Clears the app's notifications when the page is set up.
            NotificationHelper.clear()
        }
    }

    /**
     * Plays the clicked voice message from its local mediaPath. The completion callback stops the
     * player and clears the playing row, and the error callback clears the row and returns true to
     * mark the error handled. qaReadFlag is set to 1 and saved even when play() throws.
     */
    @NeedsPermission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    fun mediaPlayback() {
        try {
            mediaPlayer.play(chatEntity.mediaPath!!, { _ ->
                mediaPlayer.stop()
                mAdapter.setPlayingIndex(-1)
            }, { _, _, _ ->
                mAdapter.setPlayingIndex(-1)
                true
            })
        } catch (e: Exception) {
            LogUtil.e(e.message)
        }
        chatEntity.qaReadFlag = 1
        ChatDataManager.updateMessage(chatEntity)
    }

    /**
     * When record or storage permission is denied, the hold-to-talk button is disabled for the
     * rest of this page's life.
     */
    @OnPermissionDenied("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")
    fun onAllowRecordDenied() {
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
        tvRecord.isEnabled = false
    }

    /**
     * Dispatches a list tap through a series of independent checks, so one tap can trigger more
     * than one action unless a branch returns. Service messages, for example, open the contact
     * page and then continue through the later checks.
     */
    override fun onItemClick(v: View, t: ChatEntity, position: Int) {
        chatEntity = t
        if (t.msgFromType == IMConstants.MSG_FROM_TYPE_SERVICE) {
            Router.jumpToWebView(ApiConfig.getCONTACT_US_URL())
        }
        // A tap on the partner's avatar, in either view type, opens the partner's profile and
        // stops.
        if (v is PictureFrameView && v.id == R.id.sdvAvatar && !t.isOneself) {
            Router.jumpToProfile(requireContext(), if (t.isOneself) UserConfigs.getUid() else t.chatWithId)
            return
        }
        if (v is SimpleDraweeView && v.id == R.id.sdvAvatar && !t.isOneself) {
            Router.jumpToProfile(requireContext(), if (t.isOneself) UserConfigs.getUid() else t.chatWithId)
            return
        }
        // A tap on a text or QA bubble flips an existing translation between SHOW and HIDE. A
        // bubble with no translation requests one, which translate() skips while the adapter's
        // translate switch is off.
        if (v is LinearLayout && (t.cmd == 2001 || t.cmd == 2025)) {
            if (t.translateContent != null && t.translateContent != "") {
                if (t.translateStatus == IMConstants.TRANSLATE_STATUS_HIDE && t.translateContent != "") {
                    t.translateStatus = IMConstants.TRANSLATE_STATUS_SHOW
                    ChatDataManager.updateMessage(t)
                } else if (t.translateStatus == IMConstants.TRANSLATE_STATUS_SHOW && t.translateContent != "") {
                    t.translateStatus = IMConstants.TRANSLATE_STATUS_HIDE
                    ChatDataManager.updateMessage(t)
                }
            } else {
                translate(arrayListOf(t))
            }
        }
        // Voice messages (cmd 2005) without a local file are downloaded instead of played.
        // Otherwise playback goes through the storage permission check.
        if (t.cmd == 2005 && t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
            if (t.mediaPath == null || t.mediaPath == "") {
                MessageSender.download(t)
                return
            }
            try {
                mediaPlaybackWithPermissionCheck()
            } catch (e: Exception) {
                LogUtil.e(e.toString())
                activity?.let {
                    Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Images (cmd 2003) preview the local file when one exists and fall back to origUrl.
        if (t.cmd == 2003 && t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
            val msgImg = t.msg as AigIMContent.MsgImg
            val url = if (t.mediaPath != null && t.mediaPath != "") {
                "file://" + t.mediaPath!!
            } else {
                msgImg.origUrl
            }
            val entity = AlbumEntity(url, AlbumType.PTOTO)
            if (!t.isOneself) {
                with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
            } else {
                with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
            }
        }
        // Secret images (cmd 2037): a partner's unpaid image goes through checkPaid; a paid one
        // opens the secret preview and is marked VIEWED; the user's own image opens a plain
        // preview.
        if (t.cmd == 2037) {
            if (t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
                val msgImg = t.msg as AigIMContent.MsgSecretImg
                val url = if (t.mediaPath != null && t.mediaPath != "") {
                    "file://" + t.mediaPath!!
                } else {
                    msgImg.origUrl
                }
                val entity = AlbumEntity(url, AlbumType.PTOTO)
                if (!t.hasPaid && !t.isOneself) {
                    checkPaid(t, entity, msgImg.orderId, msgImg.costDiamond)
                } else if (!t.isOneself) {
                    with(Router) {
                        jumpToAlbumPreview(arrayListOf(entity), AlbumPreviewItemFragment.TYPE_SECRET)
                    }
                    t.msgFromType = IMConstants.MSG_FROM_TYPE_VIEWED
                    ChatDataManager.updateMessage(t)
                } else {
                    with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
                }
            }
        }
        if (t.cmd == 2007 && t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
            val msgVideo = t.msg as AigIMContent.MsgVedio
            // vedioUrl!! throws when the video message carries no URL.
            val entity = AlbumEntity(msgVideo.vedioUrl!!, AlbumType.VIDEO, msgVideo.firstFrame)
            with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
        }
        // Secret videos (cmd 2039) need a downloaded local file before any preview, although the
        // preview itself uses the remote vedioUrl. Payment and viewed rules match secret images.
        if (t.cmd == 2039) {
            if (t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
                val msgVideo = t.msg as AigIMContent.MsgSecretVedio
                if (t.mediaPath == null || t.mediaPath == "") {
                    MessageSender.download(t)
                    return
                }
                val entity = AlbumEntity(msgVideo.vedioUrl, AlbumType.VIDEO, msgVideo.firstFrame)
                if (!t.hasPaid && !t.isOneself) {
                    checkPaid(t, entity, msgVideo.orderId, msgVideo.costDiamond)
                } else if (!t.isOneself) {
                    with(Router) { jumpToAlbumPreview(arrayListOf(entity), AlbumPreviewItemFragment.TYPE_SECRET) }
                    t.msgFromType = IMConstants.MSG_FROM_TYPE_VIEWED
                    ChatDataManager.updateMessage(t)
                } else {
                    with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
                }
            }
        }
        // Reward-video replies (cmd 2044) also need a local file first. The partner's reply opens
        // the red-packet preview and becomes VIEWED.
        if (t.cmd == 2044) {
            if (t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
                val msgVideo = t.msg as AigIMContent.MsgVideoRedPacketResp
                if (t.mediaPath == null || t.mediaPath == "") {
                    MessageSender.download(t)
                    return
                }
                val entity = AlbumEntity(
                    msgVideo.videoInfo.vedioUrl,
                    AlbumType.VIDEO,
                    msgVideo.videoInfo.firstFrame
                )
                if (!t.isOneself) {
                    with(Router) {
                        jumpToAlbumPreview(arrayListOf(entity), AlbumPreviewItemFragment.TYPE_VIDEO_RED_PACKET)
                    }
                    t.msgFromType = IMConstants.MSG_FROM_TYPE_VIEWED
                    ChatDataManager.updateMessage(t)
                } else {
                    with(Router) { jumpToAlbumPreview(arrayListOf(entity)) }
                }
            }
        }
        // Gift and video red-packet messages check their current status with the server.
        if ((t.cmd == 2011 || t.cmd == 2043) && t.msgFromType == IMConstants.MSG_FROM_TYPE_NORMAL) {
            checkGiftStatus(t)
        }
        if (t.cmd == 2019 || t.cmd == 2021) {
            doAction(t)
        }
        // Tapping a call record starts a new call with the partner, subject to the same voice-room
        // rule as the call buttons. A Multilive chatType of 1 opens voice chat; any other value
        // opens video chat.
        if (t.chatType == ChatType.SYSTEM_INCOMING_CANCEL || t.chatType == ChatType.SYSTEM_INCOMING_REFUSED
            || t.chatType == ChatType.SYSTEM_INCOMING_DONE || t.chatType == ChatType.SYSTEM_CALL_CANCEL
            || t.chatType == ChatType.SYSTEM_CALL_REFUSED || t.chatType == ChatType.SYSTEM_CALL_DONE
            || t.chatType == ChatType.CALL_STATUS_RIGHT_STYLE || t.chatType == ChatType.CALL_STATUS_LEFT_STYLE
        ) {
            if (VoiceRoomManager.isInRoom() && VoiceRoomManager.isOnMic()) {
                VoiceRoomManager.showLeaveTip { }
                return
            }
            VoiceRoomManager.leaveRoom()
            if ((t.msg as AigIMContent.Multilive).chatType == 1) {
                with(Router) { jumpToVoiceChat(chatProfile!!.id, isSVip) }
            } else {
                with(Router) { jumpToVideoChat(chatProfile!!.id, isSVip) }
            }
        }
    }

    @OnPermissionDenied(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    fun onJudgingTheSelectionConditionsDenied() {
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    @OnPermissionDenied("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    fun onMediaPlaybackDenied() {
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
        mAdapter.setPlayingIndex(-1)
        ChatDataManager.updateMessage(chatEntity)
    }

    /**
     * Only RESULT_OK results are handled. Each branch builds a message from the returned file,
     * sends it through MessageSender, and, for the picker flows, claims pending gifts and plays
     * the send sound.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUST_CODE_VIDEOCLIP) {
                // data!! throws when the clipper returns no intent. An empty or missing mediaPath
                // shows the file-type error instead of sending.
                val mediaPath = data!!.getStringExtra("mediaPath")
                if (mediaPath == null || mediaPath == "") {
                    activity?.let {
                        Toast.makeText(it, R.string.error_file_type, Toast.LENGTH_SHORT).show()
                    }
                    return
                }
                // The clipped video is sent as cmd 2039. Its extension comes from the videoUri
                // kept by sendVideo, and its duration from the player helper.
                val entity = ChatDataManager.createMediaEntity(mediaPath, chatProfile!!.id, 2039)
                MessageSender.send(
                    entity,
                    mediaPath,
                    CommonUtil.getExtension(requireContext(), videoUri!!) ?: "",
                    mediaPlayer.getDuration(mediaPath)
                )
                checkGift()
                sendSound?.start()
            } else if (requestCode == AlbumFragment.REQUEST_CODE) {
                val list = data?.getParcelableArrayListExtra<MediaEntity>("list")
                if (!list.isNullOrEmpty()) {
                    val mediaEntity = list[0]
                    val path = list[0].coverUrl!!.replace("file://", "")
                    val entity = ChatDataManager.createMediaEntity(
                        path,
                        chatProfile!!.id,
                        if (mediaEntity.privacy == 1) 2037 else 2003
                    )
                    entity.privacy = mediaEntity.privacy == 1
                    entity.mediaPath = path
                    ChatDataManager.updateMessage(entity)
                    MessageSender.send(
                        entity,
                        path,
                        CommonUtil.getExtension(requireContext(), imgUri!!) ?: "",
                        0
                    )
                    checkGift()
                    sendSound?.start()
                }
            } else if (requestCode == VideoPublishFragment.REQUEST_CODE) {
                val video = data?.getStringExtra(VideoPublishFragment.KEY_VIDEO_PATH)
                val cover = data?.getStringExtra(VideoPublishFragment.KEY_COVER_PATH)
                LogUtil.d(TAG, "---video:$video")
                LogUtil.d(TAG, "---cover:$cover")
                // A reward video needs both a video and a cover path. It goes out as cmd 2044 with
                // "mp4" and the red-packet id saved when recording began.
                if (video != null && video != "" && cover != null && cover != "") {
                    val entity = ChatDataManager.createMediaEntity(video, chatProfile!!.id, 2044)
                    MessageSender.sendRewardVideo(
                        entity,
                        video,
                        "mp4",
                        mediaPlayer.getDuration(video),
                        cover,
                        lastRedEnvelopeId
                    )
                }
            }
        }
    }

    /**
     * Stops any running recording timers and releases the recorder, player and sounds. It also
     * resets the open-chat id to 0 and detaches the forever observer.
     */
    override fun onDestroy() {
        if (cutDownTimer != null) {
            cutDownTimer?.cancel()
            cutDownTimer = null
        }
        if (titmer != null) {
            titmer?.cancel()
            titmer = null
        }
        mediaRecorder.release()
        mediaPlayer.release()
        vm.getAppExecutors().diskIO().execute {
            ChatDataManager.clearUnread(chatProfile?.id ?: 0L)
        }
        ChatDataManager.setChatWithId(0L)
        // An observer added with observeForever is not removed by any lifecycle, so it has to be
        // detached here or it keeps receiving messages after the page is gone.
        ChatDataManager.getMessageLiveData().removeObserver(chatEntityObserver!!)
        // Text translations still marked ING are saved as FAIL, because their observers end with
        // the view and would never finish them.
        mAdapter.getDataList().forEach {
            if (it.cmd == 2001 && it.translateStatus == IMConstants.TRANSLATE_STATUS_ING) {
                it.translateStatus = IMConstants.TRANSLATE_STATUS_FAIL
                ChatDataManager.updateMessage(it)
            }
        }
        incomingSound?.release()
        sendSound?.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stops the heart animation while the page is not in the foreground.
        heartLayout.stopAnim()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the PermissionsDispatcher-generated extension, which completes or denies the
        // pending *WithPermissionCheck call.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        setViewStatus()
        // The first resume after creation is skipped; each later return to the page reports 1 to
        // ChatTracker for this partner.
        if (!isFirst) {
            ChatTracker.setUid(chatProfile!!.id.toString())
            ChatTracker.report(1)
        }
        isFirst = false
    }

    override fun onStop() {
        // Read state is pushed whenever the page stops.
        ChatDataManager.updateReadState(chatProfile?.id ?: 0L)
        super.onStop()
    }

    /**
     * Loads the newest page, fetches the partner's profile, opens any unread QA, and wires the
     * live message, send, filter-error and keyboard observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.logEvent("msg_open_arrive")
        setViewStatus()
        val profile = chatProfile
        if (profile != null && profile.id != 0L) {
            // A null cursor asks for the newest page. The list is oldest-first, which is why the
            // page scrolls to the last row.
            val list = ChatDataManager.queryMessages(profile.id, null, pageSize)
            trackChatEntity = list.lastOrNull {
                (it.msgId.contains("strategy-2-") || it.msgId.contains("strategy-8-")) && it.storeMark == 0
            }
            LogUtil.d(TAG, "初始化时获取的最后一条消息" + list.lastOrNull())
            // Example: 12 stored rows is fewer than 50, so history is complete and the header
            // entity may be inserted where the adapter says.
            if (list.size < pageSize) {
                canLoadMore = false
                mAdapter.setNoMoreData(!canLoadMore)
                val index = mAdapter.getHeaderIndex(list)
                if (index > 0) {
                    list.add(index, mAdapter.getHeaderEntity())
                }
            }
            mAdapter.setData(list)
            if (mAdapter.itemCount > 0) {
                linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
            }
        }
        val chatWith = chatProfile
        if (chatWith != null && !chatWith.isHelpCenter && !chatWith.isPPGroup) {
            // Copies the fresh profile fields into chatProfile, derives SVip from userType, and
            // saves the profiles. It runs the auto-translation when enabled for this partner and
            // scrolls to the bottom.
            vm.getBaseUserProfileInfo(arrayListOf(chatWith.id)).observe(viewLifecycleOwner) { t ->
                if (t?.status == LoadState.SUCCESS && t.data != null && t.data!!.list.size > 0) {
                    val info = t.data!!.list[0]
                    chatWith.avatar = info.avatar ?: ""
                    chatWith.username = info.username ?: ""
                    chatWith.gender = info.gender
                    chatWith.vip = info.vip
                    chatWith.language = info.language
                    chatWith.country = info.country
                    chatWith.userFrom = info.userFrom
                    chatWith.videoAuth = info.videoAuth
                    info.userType?.let {
                        isSVip = UserTypeUtil.isSVip(it.toInt())
                        if (isSVip) {
                            mAdapter.setSVip(true)
                        }
                    }
                    UserTypeUtil.setSVipIcon(binding.ivSVip, info.userType?.toInt(), info.labelsList)
                    binding.tvTitle.text = chatWith.username
                    mAdapter.setChatWithProfile(chatProfile)
                    ChatDataManager.saveProfiles(t.data!!.list)
                    if (UserConfigs.isAutoTranslate(chatProfile!!.id)) {
                        translate(mAdapter.getDataList().toMutableList())
                    }
                    linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
                    val country = UserConfigs.getCountry()
                    if (country != null && country != chatWith.country && UserConfigs.isNewChat(chatWith.id)) {
                        if (IMCore.getConnectStatus().value == 0) {
                            chatWith.isPPGroup
                        }
                    }
                    LogUtil.e("ChatPageFragment--------" + chatProfile?.videoAuth)
                    // When IM is not connected, the status text is shown. Otherwise a partner with
                    // videoAuth 1 gets the video-auth tip the first time only, hidden again after
                    // 10 s.
                    if (IMCore.getConnectStatus().value != 0) {
                        binding.tvImStatus.visibility = View.VISIBLE
                        binding.tvVideoAuthTip.visibility = View.GONE
                    } else {
                        if (chatProfile?.videoAuth == 1) {
                            chatProfile?.id?.let { id ->
                                if (!UserConfigs.hasShownVideoAuthTip(id)) {
                                    UserConfigs.setVideoAuthTipShown(id)
                                    binding.llImStatus.visibility = View.VISIBLE
                                    binding.tvImStatus.visibility = View.GONE
                                    binding.tvVideoAuthTip.visibility = View.VISIBLE
                                    binding.llImStatus.postDelayed({
                                        binding.llImStatus.visibility = View.GONE
                                    }, 10000L)
                                } else {
                                    binding.llImStatus.visibility = View.GONE
                                }
                            }
                        } else {
                            binding.llImStatus.visibility = View.GONE
                        }
                    }
                }
            }
        }
        // Opens a dialog for the first unread QA message in the loaded page; break limits it to
        // one dialog.
        for (entity in mAdapter.getDataList()) {
            if (entity.cmd != 2025 || entity.qaReadFlag != IMConstants.QA_READ_FLAG_UNREAD) {
                continue
            }
            QAMessageFragment.newInstance(entity).show(requireActivity().supportFragmentManager, "")
            break
        }
        ChatDataManager.getFilterPicErrorLiveData().observe(viewLifecycleOwner) { entity ->
            if (entity != null && mAdapter.getDataList().contains(entity)) {
                // contains and lastIndexOf compare by equality, so the last equal row is the one
                // removed.
                mAdapter.removeAt(mAdapter.getDataList().lastIndexOf(entity))
                activity?.let {
                    Toast.makeText(it, R.string.chat_im_filter_pic_error, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Handles every message LiveData emission for this partner. Entities for other partners
        // and null values are ignored.
        chatEntityObserver = Observer { entity ->
            if (entity != null && isThisPageChat(entity.chatWithId)) {
                try {
                    if (!entity.isOneself && entity.cmd == 2025) {
                        Analytics.logEvent("qa")
                        if (entity.cmd == 2025 && entity.qaReadFlag == IMConstants.QA_READ_FLAG_UNREAD
                            && activity != null
                        ) {
                            if (activity?.isDestroyed != true
                                && activity?.isFinishing != true
                                && activity?.supportFragmentManager != null
                            ) {
                                QAMessageFragment.newInstance(entity)
                                    .show(requireActivity().supportFragmentManager, "")
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtil.d(TAG, e.toString())
                }
                // Every entity that reaches this page is marked read at once, since it is on
                // screen.
                entity.readFlag = IMConstants.READ_FLAG_READ
                ChatDataManager.updateReadFlag(entity)
                var index = -1
                // The last row that isSameChatEntity matches wins. A matched row is removed when
                // the entity is now invisible and replaced otherwise.
                mAdapter.getDataList().forEachIndexed { i, it ->
                    if (entity.isSameChatEntity(it)) {
                        index = i
                    }
                }
                if (index >= 0) {
                    if (entity.msgStatus == IMConstants.MSG_STATUS_INVISIABLE) {
                        mAdapter.removeAt(index)
                    } else {
                        mAdapter.updateAt(index, entity)
                    }
                } else {
                    var lastTime = 0L
                    if (mAdapter.getDataList().isNotEmpty()) {
                        val last = mAdapter.getDataList().last()
                        if (entity.cmd != 2056) {
                            LogUtil.d(
                                TAG,
                                "当前时间----${System.currentTimeMillis()} ------消息时间-----${entity.receiveTime}------最后消息时间-----${last.receiveTime}"
                            )
                            // New entities not newer than the last row are dropped, which avoids
                            // duplicates and out-of-order appends. cmd 2056 skips this check and
                            // keeps lastTime at 0.
                            if (entity.receiveTime <= last.receiveTime) {
                                return@Observer
                            }
                            lastTime = last.receiveTime
                        }
                    }
                    // A time divider goes in when the gap exceeds the interval. If getTimeInterval
                    // returned 300000, a message at 1400000 after a last row at 1000000 would
                    // pass, since 1100000 > 1000000.
                    if (entity.receiveTime - ChatDataManager.getTimeInterval() > lastTime) {
                        mAdapter.addData(ChatDataManager.createTimeEntity(entity.receiveTime))
                    }
                    mAdapter.addData(entity)
                    if (ChatDataManager.shouldAddTip(entity)) {
                        mAdapter.addData(ChatDataManager.createTipEntity())
                    }
                    // Incoming messages play the sound, may be translated automatically, and
                    // notify the adapter.
                    if (!entity.isOneself) {
                        incomingSound?.start()
                        if (MessageSender.needTranslate(entity)) {
                            translate(arrayListOf(entity))
                        }
                        mAdapter.onNewMessage()
                    }
                    recyclerView?.scrollToPosition(mAdapter.itemCount - 1)
                }
            }
        }
        // LiveData hands its current value to a new observer. Clearing it first means the observer
        // receives null, which it ignores, instead of a message left over from before.
        ChatDataManager.getMessageLiveData().value = null
        ChatDataManager.getMessageLiveData().observeForever(chatEntityObserver!!)
        KeyboardWatcher().attach(this).setListener(object : KeyboardWatcher.Listener {
            override fun onKeyboardChange(visible: Boolean, height: Int) {
                if (MainFragment.isShowGift()) {
                    // While the keyboard is up, the gift entry, heart layout, panel and input bar
                    // are hidden and the mask is shown. Once it closes, the input bar returns only
                    // if the panel is gone, and read state is updated.
                    vGiftEntry?.visibility = if (visible) View.GONE else View.VISIBLE
                    heartLayout?.visibility = if (visible) View.GONE else View.VISIBLE
                }
                llPanel?.visibility = if (visible) View.GONE else llPanel.visibility
                llInputBar?.visibility = if (!visible) {
                    if (llPanel.visibility == View.GONE) View.VISIBLE else View.GONE
                } else {
                    View.GONE
                }
                vKeyboardMask?.visibility = if (!visible) View.GONE else View.VISIBLE
                recyclerView?.scrollToPosition(mAdapter.itemCount - 1)
                if (!visible) {
                    ChatDataManager.updateReadState(chatProfile?.id ?: 0L)
                }
            }
        })
        // Applies once per tracked message: after the first successful send (sendStatus 1) to this
        // partner while the auto-call flag is set, the flag is removed, the reply is logged, and
        // the message is stored with storeMark 1. Without the flag, trackChatEntity stays and
        // later sends re-check.
        ChatDataManager.getSendLiveData().observe(viewLifecycleOwner) { entity ->
            if (trackChatEntity != null) {
                if (entity.chatWithId == chatProfile?.id && entity.sendStatus == 1) {
                    if (UserConfigs.isAutoCall(trackChatEntity!!.chatWithId)) {
                        UserConfigs.removeAutoCall(trackChatEntity!!.chatWithId)
                        Analytics.logEvent("autocall_reply", trackChatEntity?.msgId)
                        ChatDataManager.getChatDao()?.let {
                            it.updateChatEntity(trackChatEntity!!.apply { storeMark = 1 })
                        }
                        trackChatEntity = null
                    }
                }
            }
        }
    }

    @NeedsPermission(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    /**
     * Reached after camera and storage permissions are granted; it opens the picker.
     */
    fun judgingTheSelectionConditions() {
        selectAlbum()
    }

    /**
     * Sends a gift and, on success, inserts a local cmd 2011 message whose giftContent is the
     * transaction id. checkGiftStatus later looks up the user's own gifts by that id.
     */
    fun sendGift(currentSelectGift: LiveGiftEntity) {
        val chatWithId = chatProfile?.id ?: 0L
        val sendTime = System.currentTimeMillis()
        // The id joins uid, partner id, gift id and send time with underscores; for example
        // 123_456_9_5000.
        val giftTransactionId =
            UserConfigs.getUid().toString() + "_" + chatWithId + "_" + currentSelectGift.giftId + "_" + sendTime
        giftVM.sendGift(
            currentSelectGift.giftId,
            chatWithId.toString(),
            giftTransactionId,
            giftSource,
            backpackTransactionId
        ).observe(this) {
            // The loading indicator is driven by every state the request emits.
            AlbumBindingAdapters.handleLoading(this, it)
            if (it?.status == LoadState.SUCCESS && it.data != null) {
                if (it.data!!.code == 0) {
                    if (giftSource == 1) {
                        UserConfigs.getDiamondLiveData().value = it.data!!.diamond
                    }
                    val chatEntity = ChatDataManager.createChatEntity(2011, chatWithId)
                    chatEntity.sendUid = UserConfigs.getUid()
                    chatEntity.msg = AigIMContent.MsgGift.newBuilder()
                        .setSendTime(sendTime)
                        .setGiftContent(giftTransactionId)
                        .setGiftId(currentSelectGift.giftId)
                        .setGiftName(currentSelectGift.name)
                        .setGiftImg(currentSelectGift.giftUrl)
                        .setGiftPrice(currentSelectGift.price).build()
                    ChatDataManager.insertMessage(chatEntity)
                } else {
                    // Known error codes map to specific toasts. 2001 also logs the interception
                    // and opens the recharge dialog on the activity captured in init. Other codes
                    // show nothing.
                    when (it.data!!.code) {
                        2000 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_1, Toast.LENGTH_SHORT).show()
                            }
                        }
                        2001 -> {
                            Analytics.logEvent("dmdintercept_arrive", "2", chatWithId.toString(), type = 1)
                            RechargeDialogFragment.newInstance()
                                .show(nonNullActivity.supportFragmentManager, "RechargeDialogFragment")
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_2, Toast.LENGTH_SHORT).show()
                            }
                        }
                        2002 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_3, Toast.LENGTH_SHORT).show()
                            }
                        }
                        2003 -> {
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.gift_send_error_4, Toast.LENGTH_SHORT).show()
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * The empty body is intended: calling this through its permission check requests record and
     * storage access. A denial disables the record button in onAllowRecordDenied.
     */
    @NeedsPermission("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")
    fun allowRecord() {
    }
}
