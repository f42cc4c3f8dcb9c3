/*
 * Runs the signed-in user's own profile page. It renders profile, follow counts and the two album
 * strips from vm.profileResult, and turns taps into navigation, media picking, avatar cropping and
 * voice-signature recording. Actions that need camera, storage or microphone access go through
 * MineFragmentPermissionsDispatcher, which runs the matching @NeedsPermission method once access
 * is granted, so onRequestPermissionsResult must keep forwarding to it. Picked, cropped or
 * recorded media comes back by request code in onActivityResult, which either uploads it through
 * AvatarUploader or schedules a delayed refresh. The companion value intimate is set by each album
 * entry point before selectAlbum runs, and selectAlbum passes it on to the album editor.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding
import com.ixdevex.uplive.beepme.widget.BmScrollView
import com.bigboo.videochat.R
import com.common.mall.PropsMallActivity
import com.dhn.ppmediaselector.MediaSelector
import com.dhn.ppmediaselector.MimeType
import com.dhn.ppmediaselector.SelectionCallback
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import unnamed.Analytics
import unnamed.ApiConfig
import unnamed.CallManager
import unnamed.EventReporter
import unnamed.FileHelper
import unnamed.FloatWindowState
import unnamed.IMClient
import unnamed.JumpUtils
import unnamed.LevelType
import unnamed.LoadState
import unnamed.Logger
import unnamed.MessageHelper
import unnamed.MineFragmentPermissionsDispatcher
import unnamed.MineTabHelper
import unnamed.PageStayEvent
import unnamed.PayGuideManager
import unnamed.PaymentManager
import unnamed.Resource
import unnamed.AvatarUploader
import unnamed.FileUpload
import unnamed.UserConfigs
import unnamed.UserMediaEditProto
import unnamed.UserProfileInfo
import unnamed.AppConfig2
import permissions.dispatcher.RuntimePermissions
import javax.inject.Inject
import unnamed.AlbumBindingAdapters
import unnamed.startFragmentForResult
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied

/**
 * PermissionsDispatcher generates MineFragmentPermissionsDispatcher from this annotation,
 * including the ...WithPermissionCheck wrappers called below. The fragment is also the single
 * click listener that the binding receives through setClickListener, so every tappable view is
 * routed through onClick and its debounce.
 */
@RuntimePermissions
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    /**
     * Created and registered in onCreate and unregistered in onDestroy. It stays null before
     * onCreate runs.
     */
    var mReceiver: CancelNotificationBroadcastReceive? = null

    /**
     * Injected field. Any use before injection throws, because lateinit reads fail while the value
     * is unset.
     */
    @Inject
    lateinit var vm: MineViewModel

    /**
     * Holds the last princess grade/media result whose code was 0, as stored by
     * handlePrincessGrade. It is sent as the "entity" extra when princessUploadVideoView is
     * tapped, and it is still null if no such result has arrived.
     */
    var princessUploadVideoentity: PrincessGradeAndMediaEntity? = null

    companion object {
        private const val TAG = "MineFragment"
        /**
         * Request codes that onActivityResult switches on. They must stay distinct, or one result
         * would be handled as another.
         */
        const val REQUEST_CODE_CROP = 111
        const val REQUEST_ADD_CODE = 112
        const val REQUEST_PUBLISH_CODE = 113
        const val REQUEST_CODE_VOICE_SIGN = 200
        fun newInstance() = MineFragment()
        /**
         * This field lives in the companion, so all instances share it and it outlives any single
         * fragment. The album strip and linMineAlbum set it to 2, and the private strip and
         * linPrivateAlbum set it to 1, just before selectAlbum. selectAlbum then reads it when it
         * builds the AlbumEditActivity arguments.
         */
        var intimate = 0
    }
    /**
     * A copy of followInfo.fansCount from the last successful profile load, written by
     * updateStatus.
     */
    var fansNum = 0L
    /**
     * The time in milliseconds of the last click that isFastClick accepted. It starts at 0, so the
     * first click is always accepted.
     */
    var lastClick: Long = 0
    /**
     * The URL of a freshly uploaded voice signature. The upload callback sets it, and
     * onBriefVoiceResult copies it into the bound profile only after the edit request succeeds.
     * While it is empty, nothing is copied.
     */
    var briefVoice: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
    /**
     * A visibility change reported by a pager goes through the same visibleToPlay path that
     * onHiddenChanged and onResume use.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToPlay()
    }

    /**
     * Builds both album adapters and the pull-to-more handlers, then hooks up the scroll toolbar
     * and the LiveData/event-bus observers. It ends with a refresh whose result is rendered by the
     * observer that createObserver registers.
     */
    override fun init() {
        judgeUserView()
        // First lambda: a tap on the add slot marks intimate as 2 and asks for permissions before
        // selectAlbum runs. Second lambda: a tap on an item opens the album list for the user's
        // own uid at that item, with intimate 2.
        binding.setAlbumAdapter(AlbumAdapter(this, true, {
            intimate = 2
            MineFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this)
        }, {
            with(JumpUtils) {
                jumpToAlbumList(UserConfigs.getUid(), it, 2, false)
            }
        }))
        binding.albumListView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Same wiring as the album strip above, but for the private strip, which uses intimate 1
        // in both lambdas.
        binding.setPrivateAlbumAdapter(AlbumAdapter(this, true, {
            intimate = 1
            MineFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this)
        }, {
            with(JumpUtils) {
                jumpToAlbumList(UserConfigs.getUid(), it, 1, false)
            }
        }))
        binding.priviteAlbumlistView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.setClickListener(this)
        // Opens the full album list only when the listener reports changed as true and the
        // fraction equals exactly 1.0f. A partial pull such as 0.8f never navigates.
        binding.openMoreAlbum.setOnPullListener { _, fraction, changed ->
            if (changed && fraction == 1.0f) {
                with(JumpUtils) {
                    jumpToAlbumList(UserConfigs.getUid(), intimate = 2)
                }
            }
        }
        // On trigger the pull view is stopped, which lets it settle back for the next pull.
        binding.openMoreAlbum.setOnTriggerListener {
            binding.openMoreAlbum.stop()
        }
        binding.openMorePrivate.setOnPullListener { _, fraction, changed ->
            if (changed && fraction == 1.0f) {
                with(JumpUtils) {
                    jumpToAlbumList(UserConfigs.getUid(), intimate = 1)
                }
            }
        }
        binding.openMorePrivate.setOnTriggerListener {
            binding.openMorePrivate.stop()
        }
        // The compact toolbar appears once the scroll passes the bottom edge of vUserName. For
        // example, with that bottom at 300, a scrollY of 301 shows the toolbar and 300 hides it
        // again.
        binding.mScrollView.setBmOnScrollChangeListener(object : BmScrollView.OnBmScrollChangeListener {
            override fun onScrollChange(scrollX: Int, scrollY: Int) {
                if (scrollY > binding.vUserName.bottom) {
                    binding.mToorbar.visibility = View.VISIBLE
                } else {
                    binding.mToorbar.visibility = View.GONE
                }
            }
        })
        // New-fan counts pushed through IMClient update the fans badge and the displayed fans
        // number.
        IMClient.newFansLiveData.observe(this) {
            updateVisitorBadge(it)
        }
        // The LiveData is seeded from the stored flag before the observer is added, so the
        // task-center dot reflects the saved state on first render.
        val hasRedDot = UserConfigs.hasRedDot()
        IMClient.redDotLiveData.postValue(hasRedDot)
        IMClient.redDotLiveData.observe(this) {
            updateDotVisibility(it)
        }
        vm.refresh()
        MineTabHelper.onMinePageInit()
        // The voice-signature edit request posted from onActivityResult reports its progress and
        // outcome here.
        vm.briefVoiceResult.observe(this) {
            onBriefVoiceResult(it)
        }
        // The entry is only ever made visible here. It stays in whatever state the layout gives it
        // when the flag is off.
        if (UserConfigs.isShowEntry()) {
            binding.enterUP.visibility = View.VISIBLE
        }
        // An "open" value on the ManyCall bus clicks the princess upload entry programmatically.
        // Any other string is ignored.
        LiveEventBus.get("ManyCall", String::class.java).observe(this) {
            if (it == "open") {
                binding.princessUpLoadVideo.performClick()
            }
        }
        // Countdown ticks in seconds. The value -1 means the timer has ended, as onPayGuideTimer
        // handles it.
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this) {
            onPayGuideTimer(it)
        }
    }

    /**
     * Called from init and again from update after every profile render.
     */
    fun judgeUserView() {
        binding.ivPlaceholder.visibility = View.GONE
    }

    /**
     * Returns true when the click should be handled, which is the opposite of what the name
     * suggests. With lastClick at 1000, a click at 1400 differs by 400 and is rejected without
     * moving lastClick. A click at 1600 is accepted and stores 1600. abs keeps a backwards clock
     * jump from blocking clicks forever.
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentClick = System.currentTimeMillis()
        if (abs(currentClick - lastClick) > 500) {
            lastClick = currentClick
        } else {
            flag = false
        }
        return flag
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onSelectAvatarDenied() {
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Runs once all four permissions are granted. It is reached from jumpRecordVoice after that
     * method's in-call check.
     */
    fun goToLoverRecord() {
        with(JumpUtils) { jumpToRecordVoice() }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Runs once all four permissions are granted. It is reached from jumpRecordVideo after that
     * method's in-call check.
     */
    fun goToRecordReward() {
        with(JumpUtils) { jumpToRecordVideo() }
    }


    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a picker for images or videos, with capture and at most 5 items. Captured files go
     * through the app's file provider authority. The result is routed to either the video
     * publisher or the album editor.
     */
    fun selectAlbum() {
        MediaSelector.from(this@MineFragment)
            .choose(MimeType.ofAll(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .imageEngine(MediaEngine())
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.bigboo.videochat.fileprovider"))
            .spanCount(3)
            .maxSelectable(5)
            .originalEnable(false)
            .forResult(object : SelectionCallback {
                override fun onResult(
                    uris: MutableList<Uri>?,
                    paths: MutableList<String>?
                ) {
                    // Only the first URI decides the route. If it is a video, only paths[0] is
                    // handed to VideoPublishActivity. For example, picking [video, image]
                    // publishes just the video. If the first URI is not a video, every picked URI
                    // goes to the album editor.
                    if (uris != null && paths != null) {
                        if (MimeType.isVideo(AppConfig2.getMimeType(uris[0]))) {
                            startFragmentForResult(VideoPublishActivity::class.java, Bundle().apply {
                                putString(VideoPublishFragment.bundleKeyPath, paths[0].toString())
                            }, REQUEST_PUBLISH_CODE)
                        } else {
                            // Paths that cannot be resolved become empty strings, so this list
                            // keeps the same order and length as uris for vm.buildAlbumList. If
                            // the context is null, the list stays empty.
                            val list = mutableListOf<String>()
                            if (context != null) {
                                val entityFiles = uris.map { s -> FileHelper.getPath(context!!, s) ?: "" }
                                list.addAll(entityFiles)
                            }
                            // The album editor opens at position 0 with the current intimate
                            // value. Its result returns under REQUEST_ADD_CODE.
                            startFragmentForResult(AlbumEditActivity::class.java, Bundle().apply {
                                putInt("position", 0)
                                putParcelableArrayList(
                                    "list",
                                    vm.buildAlbumList(list, uris)
                                )
                                putInt("intimate", intimate)
                            }, REQUEST_ADD_CODE)
                        }

                    }

                }

                // Cancelling the picker leaves the page unchanged.
                override fun onCancel() {
                }

            })
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Single-image picker that only shows images, for a new avatar. The chosen image is sent
     * straight to the crop screen.
     */
    fun selectAvatar() {
        MediaSelector.from(this@MineFragment)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme)
            .imageEngine(AvatarMediaEngine())
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.bigboo.videochat.fileprovider"))
            .spanCount(3)
            .maxSelectable(1)
            .originalEnable(false)
            .forResult(object : SelectionCallback {
                // Only the first URI is used. Exceptions thrown while launching the crop screen
                // are caught and dropped here.
                override fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    uris?.apply {
                        if (size > 0) {
                            try {
                                jumpToCropView(uris[0])
                            } catch (e: Exception) {
                            }

                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 录语音签名
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun goToVoiceRecord() {
        // With a floating window showing, being in a room stops the recording and shows the exit
        // dialog instead, so the user has to tap again afterwards. Outside a room, the window is
        // dismissed and recording goes ahead.
        if (FloatWindowState.isShowing) {
            if (FloatWindowState.isInRoom) {
                FloatWindowState.showExitDialog { }
                return
            } else {
                FloatWindowState.dismiss()
            }
        }

        // The current briefVoice is passed as "previewPath" (it may be null), together with
        // recordType 2. The recorder's file comes back as the "mediaPath" extra under
        // REQUEST_CODE_VOICE_SIGN.
        Intent(context, VoiceRecordActivity::class.java).apply {
            this.putExtra("previewPath", binding.profile?.briefVoice)
            this.putExtra("recordType", 2)
        }.let { startActivityForResult(it, REQUEST_CODE_VOICE_SIGN) }
    }

    /**
     * Refuses to start while a call is active and shows a toast instead. Otherwise the permission
     * wrapper is used before goToRecordReward.
     */
    fun jumpRecordVideo() {
        if (CallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
            }
            return
        }
        MineFragmentPermissionsDispatcher.goToRecordRewardWithPermissionCheck(this)
    }

    /**
     * Same in-call guard as jumpRecordVideo, but it leads to goToLoverRecord.
     */
    fun jumpRecordVoice() {
        if (CallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
            }
            return
        }
        MineFragmentPermissionsDispatcher.goToLoverRecordWithPermissionCheck(this)
    }

    fun jumpToCropView(url: Uri) {
        try {
            // The crop is locked to a 1:1 aspect ratio, the source URI is passed as a string, and
            // a compress size of 1024.0 is passed through unchanged. The cropped file returns as a
            // "path" Uri under REQUEST_CODE_CROP.
            Bundle().apply {
                putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
                //比例 1:1
                putFloat("com.ixdevex.uplive.AspectRatioX", 1F)
                putFloat("com.ixdevex.uplive.AspectRatioY", 1F)
                putString("IMAGE_LOCAL_URI_TAG", url.toString())
                putDouble("IMAGE_COMPRESS_SIZE", 1024.0)
                startFragmentForResult(CropActivity::class.java, this, REQUEST_CODE_CROP)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Counterpart of the registration in onCreate. It relies on onCreate having created mReceiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireActivity())
            .unregisterReceiver(mReceiver!!)
    }

    /**
     * Registers with LocalBroadcastManager for the "cancelNotification" action. Local broadcasts
     * only reach receivers inside this app's process.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mReceiver = CancelNotificationBroadcastReceive()
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(
                mReceiver!!,
                IntentFilter("cancelNotification")
            )
    }

    /**
     * The start of the current visible span in milliseconds, where 0 means no span is being timed.
     * It is set only in onHiddenChanged.
     */
    var time: Long = 0
    /**
     * Measures time on the page between unhiding and hiding. Shown at 10000 and hidden at 25000,
     * it reports a stay of 15000 ms and resets time to 0. A second hide without a show in between
     * reports nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibleToPlay()
        if (!hidden) {
            time = System.currentTimeMillis()
        }
        if (hidden && time != 0L) {
            EventReporter.INSTANCE.report(
                PageStayEvent(
                    "mine",
                    System.currentTimeMillis() - time
                )
            )
            time = 0
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        MineFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Debounced through isFastClick, then dispatched by view id. The null-safe id lets a null view
     * fall through every branch.
     */
    override fun onClick(view: View?) {

        if (!isFastClick()) {
            return
        }
        when (view?.id) {
            // Opens the princess upload screen with whatever entity handlePrincessGrade last
            // stored, which may be null.
            R.id.princessUploadVideoView -> {
                val intent = Intent(requireActivity(), PrincessUploadVideoActivity::class.java)
                intent.putExtra("entity", princessUploadVideoentity)
                startActivity(intent)
            }
            // The voice-signature recorder is blocked during a call, and otherwise goes through
            // the RECORD_AUDIO permission check.
            R.id.tvUserRecord -> {
                if (CallManager.isInCall()) {
                    val message = getString(R.string.current_phonecall)
                    activity?.let {
                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                    return
                }
                MineFragmentPermissionsDispatcher.goToVoiceRecordWithPermissionCheck(this@MineFragment)
            }

            // Logs the level event with type 1 and opens the level web page, given two addresses
            // and a localized title.
            R.id.tvUserTitleLeve -> {
                Analytics.logEvent("newlevel_arrive", type = 1)
                MessageHelper.openH5(this, "pageH5Level",
                    "https://stage-h5.example/h5-level/index.html?localpage=pageH5Level&env=stage&selfmode=1",
                    "https://h5.example/h5-level/index.html?localpage=pageH5Level&env=product&selfmode=1",
                    resources.getString(R.string.ad_user_level))
            }

            // Same event and page as tvUserTitleLeve, but opened through openH5WithViewModel with
            // vm.
            R.id.profileLevel -> {
                Analytics.logEvent("newlevel_arrive", type = 1)
                MessageHelper.openH5WithViewModel(vm, this, "pageH5Level",
                    "https://stage-h5.example/h5-level/index.html?localpage=pageH5Level&env=stage&selfmode=1",
                    "https://h5.example/h5-level/index.html?localpage=pageH5Level&env=product&selfmode=1",
                    resources.getString(R.string.ad_user_level))
            }

            R.id.taskCenter -> {
                JumpUtils.jumpTpTaskCenter()
            }

            // Nothing happens when no login uid is stored. The uid is converted with toLong before
            // opening the profile.
            R.id.cl_layout -> {
                UserConfigs.getLoginUid()?.let {
                    with(JumpUtils) {
                        jumpToProfiles(requireActivity(), it.toLong())
                    }
                }
            }
            R.id.ll_video_verify -> {
                with(JumpUtils) { jumpToVideoVerifyStatus(UserConfigs.getVerifyParam(), 0) }
            }
            R.id.imgUserSetting -> {
                //info
                startActivity(Intent(context, EditInfoActivity::class.java))
            }
            R.id.imgSet -> {
                //setting
                startActivity(Intent(context, SettingActivity::class.java))
            }
            R.id.ivPhoto -> {
                MineFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this@MineFragment)
            }

            // Clears the new-fans state before opening the follow screen with position 1. The
            // follows button opens the same screen with position 0.
            R.id.btnFans -> {
                IMClient.clearNewFans()
                AlbumBindingAdapters.launchActivityWithExtras(this, FollowActivity::class.java, Bundle().apply {
                    putInt("position", 1)
                })
            }

            R.id.btnFollows -> {
                AlbumBindingAdapters.launchActivityWithExtras(this, FollowActivity::class.java, Bundle().apply {
                    putInt("position", 0)
                })
            }
            R.id.btnVisitor -> {
                startActivity(Intent(context, VisitorActivity::class.java))
            }
            R.id.linMessageManager -> {
                AlbumBindingAdapters.launchActivity(this, MessageManagerActivity::class)
            }
            R.id.profileVip -> {
                //vip
                JumpUtils.jumpTpVIP()
            }
            // privatePhoto writes an empty count text when privateAlbumCount is 0. An empty label
            // therefore means the first tap starts picking with intimate 1, and otherwise the
            // private album list opens.
            R.id.linPrivateAlbum -> {
                if (binding.tvPrivateNum.text.isNullOrEmpty()){
                    intimate = 1
                    MineFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this@MineFragment)
                }else{
                    with(JumpUtils) {
                        jumpToAlbumList(UserConfigs.getUid(), intimate = 1)
                    }
                }
            }
            // Same rule as linPrivateAlbum, but based on the text that publicPhoto writes to
            // tvAlbumNum and using intimate 2.
            R.id.linMineAlbum -> {
                if (binding.tvAlbumNum.text.isNullOrEmpty()){
                    intimate = 2
                    MineFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this@MineFragment)
                }else{
                    with(JumpUtils) {
                        jumpToAlbumList(UserConfigs.getUid(), intimate = 2)
                    }
                }
            }

            R.id.profileWallet -> {
                //wallet
                JumpUtils.jumpToWebView(ApiConfig.getWALLET_URL())
            }
            // Opening the mall marks "MineMallNews" as read and hides its dot. onViewCreated
            // checks that same key to decide whether the dot starts hidden.
            R.id.profileBackpack -> {
                //backpack
                AlbumBindingAdapters.launchActivityWithExtras(this, PropsMallActivity::class.java, Bundle().apply {
                    putBoolean("mallNews", true)
                })
                UserConfigs.markRead("MineMallNews")
                binding.ivMallNews.visibility = View.GONE
            }
            R.id.profileMyLive -> {
                //mylive
                JumpUtils.jumpToWebView(ApiConfig.getMY_LIVE_URL())
            }
            // Starts the money screen from the application instance rather than from the fragment
            // or activity context.
            R.id.profileMoney -> {
                val context: Context = BMApplication.instance
                context.startActivity(JumpUtils.getMoneyIntent())
            }

            // Copies the user's uid to the clipboard as plain text with a null label, then shows a
            // confirmation toast.
            R.id.ivCopyUid -> {
                val manager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                manager?.setPrimaryClip(ClipData.newPlainText(null, UserConfigs.getUid().toString()))
                activity?.let {
                    Toast.makeText(it, R.string.copy_success, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    /**
     * The profile observer is tied to viewLifecycleOwner, so it is dropped with the view and added
     * again when the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createObserver()
        // In right-to-left layouts the entry arrow is mirrored so that it points along the reading
        // direction.
        if (AppConfig2.isRtl()) {
            binding.ivGoEnter.rotationY = 180f
        }

        if (!UserConfigs.isUnread("MineMallNews")) {
            binding.ivMallNews.visibility = View.GONE
        }
    }

    /**
     * Refreshes through visibleToPlay, then redraws the settings and verification labels from
     * stored config, because other screens may have changed them.
     */
    override fun onResume() {
        super.onResume()
        visibleToPlay()

        // Any non-empty stored setting value shows the "has set" label. An empty string shows the
        // "not set" label.
        if (UserConfigs.getSettingValue() != "")
            binding.tvHasSet.text = getString(R.string.has_set)
        else
            binding.tvHasSet.text = getString(R.string.not_set)
        binding.tvHasVerify.text = getString(if (UserConfigs.getVerifyParam()) R.string.verify_status_reviewing else R.string.verify_status_none)
    }

    /**
     * The refresh only happens when the fragment is neither hidden nor flagged invisible, but the
     * pay-guide label is updated in every case. Three lifecycle hooks call this method, so one
     * screen change can trigger more than one refresh.
     */
    fun visibleToPlay() {
        if (!isHidden && userVisibleHint) {
            vm.refresh()
        }
        setPayGuideStatue()
    }

    private fun createObserver() {
        vm.profileResult.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                LoadState.SUCCESS -> {
                    // tvUserID is only empty before update has filled it in. That means only the
                    // first successful load closes the loading indicator here.
                    if(binding.tvUserID.text.isNullOrEmpty()){
                        dismissLoading()
                    }

                    val data = resource?.data
                    // A response code of 0 means success. Any other code, or missing data, is
                    // handed to AppConfig2.handleErrorCode.
                    if (data != null && data.code == 0) {
                        UserConfigs.uidLiveData.value = data.profile?.uid
                        // The user's diamonds, as the gift panels show them before a first send.
                        UserConfigs.getDiamondLiveData().value = data.profile.assetDiamond
                        // The views are filled in this order: header and profile, follow counts,
                        // then the public and private album strips.
                        update(ProfileEntity(data.profile))
                        updateStatus(data)
                        publicPhoto(resource)
                        privatePhoto(resource)
                    } else {
                        AppConfig2.handleErrorCode(this, data?.code)
                    }
                }

                LoadState.LOADING -> {
                    Logger.d(
                        javaClass.simpleName,
                        resource?.message.toString()
                    )
                }

                LoadState.ERROR -> {
                    Logger.d(
                        javaClass.simpleName,
                        resource?.message.toString()
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * The loading indicator stays up from LOADING until SUCCESS or ERROR. On success the bound
     * profile's briefVoice is replaced only when an uploaded URL is pending.
     */
    private fun onBriefVoiceResult(it: Resource<UserMediaEditProto.Res>?) {
        when (it?.status) {
            LoadState.LOADING -> showLoading()

            LoadState.SUCCESS -> {
                dismissLoading()
                val fileInfo = it?.data
                if(fileInfo != null && fileInfo.code == 0){
                    if(briefVoice.isNotEmpty()){
                        binding.profile?.briefVoice = briefVoice
                    }
                }else{
                    AppConfig2.handleErrorCode(this, fileInfo?.code)
                }
            }

            LoadState.ERROR -> {
                dismissLoading()
                activity?.let {
                    Toast.makeText(it, R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {}
        }
    }
    /**
     * 倒计时进行中显示倒计时，否则按条件显示商品描述
     */
    private fun setPayGuideStatue() {
        // Reached from setUserVisibleHint and onHiddenChanged, which can arrive when no binding
        // exists, so it returns early in that case.
        if(!isBindingInitialized())
            return
        val data = PaymentManager.INSTANCE.getDiscountProduct()
        if (data == null) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvTimerDiscount.visibility = View.GONE
            return
        }
        // When productMatch1 contains "ktime" and the pay-guide timer job is active, the countdown
        // label wins and the method stops. An inactive or absent job falls through to the
        // description rules below.
        if (data.productMatch1.contains("ktime")) {
            PayGuideManager.INSTANCE.timerJob?.let {
                if (it.isActive) {
                    binding.tvTimerDiscount.visibility = View.VISIBLE
                    binding.tvDiscount.visibility = View.GONE
                    return
                }
            }
        }
        val vip = PaymentManager.INSTANCE.getDiscountProduct()?.pList?.firstOrNull()?.description

        // The description label needs a non-empty description on the first product, an open pay
        // guide and permission to show the icon. If any one of these fails, both labels are
        // hidden.
        if (vip.isNullOrEmpty() || !UserConfigs.isPayGuideOpen() || !PayGuideManager.INSTANCE.canShowPayGuideIcon()) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvTimerDiscount.visibility = View.GONE
        } else {
            binding.tvDiscount.text = vip
            binding.tvDiscount.visibility = View.VISIBLE
            binding.tvTimerDiscount.visibility = View.GONE
        }
    }

    /**
     * A null value is ignored. For example, 125 seconds shows "02:05", and minutes are not capped,
     * so 3600 shows "60:00". The value -1 hands control back to setPayGuideStatue to pick the
     * right label.
     */
    private fun onPayGuideTimer(it: Int?) {
        if (it == null) {
            return
        }
        if (it != -1) {
            if (binding.tvTimerDiscount.visibility == View.GONE) {
                binding.tvTimerDiscount.visibility = View.VISIBLE
            }
            val second: Int = it % 60
            val minute: Int = it / 60
            binding.tvTimerDiscount.text = "%02d:%02d".format(minute, second)
        } else {
            setPayGuideStatue()
        }
    }



    /**
     * The follow and fans counts are shown as plain decimal text. The fans count is also kept in
     * fansNum.
     */
    private fun updateStatus(data: UserProfileInfo.Res) {
        binding.tvFollowNum.text = "${data.followInfo.followCount}"
        binding.tvFansNum.text = "${data.followInfo.fansCount}"
        fansNum = data.followInfo.fansCount
    }

    /**
     * One AlbumEntity is built per entry in albumListList. A count of 0 clears the label and shows
     * the add icon, and the pull-to-more view is hidden. Any positive count such as 4 shows "4"
     * with no icon. Afterwards the private adapter is told to redraw if it already holds items.
     */
    private fun publicPhoto(it: Resource<UserProfileInfo.Res>) {
        val list = mutableListOf<AlbumEntity>()
        it.data?.run {
            val users = albumListList
            for (value in users) {
                list.add(AlbumEntity(value))
            }
            if(albumCount > 0){
                binding.tvAlbumNum.text = albumCount.toString()
                AppConfig2.setTextDrawable(binding.tvAlbumNum, 0)
            }else{
                binding.tvAlbumNum.text = ""
                AppConfig2.setTextDrawable(binding.tvAlbumNum, R.mipmap.icon_new_add)
            }
            binding.openMoreAlbum.visibility = if(albumCount == 0) View.GONE else View.VISIBLE
        }
        binding.albumAdapter?.setList(list)
        val size = binding.privateAlbumAdapter?.itemCount == 0
        if (!size) {
            binding.privateAlbumAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Mirrors publicPhoto, but uses privateAlbumListList and privateAlbumCount. Its empty label is
     * what the linPrivateAlbum branch checks.
     */
    private fun privatePhoto(it: Resource<UserProfileInfo.Res>) {
        val list = mutableListOf<AlbumEntity>()
        it.data?.run {
            val users = privateAlbumListList
            for (value in users) {
                list.add(AlbumEntity(value))
            }
            if(privateAlbumCount > 0){
                binding.tvPrivateNum.text = privateAlbumCount.toString()
                AppConfig2.setTextDrawable(binding.tvPrivateNum, 0)
            }else{
                binding.tvPrivateNum.text = ""
                AppConfig2.setTextDrawable(binding.tvPrivateNum, R.mipmap.icon_new_add)
            }
            binding.openMorePrivate.visibility = if(privateAlbumCount == 0) View.GONE else View.VISIBLE
        }
        binding.privateAlbumAdapter?.setList(list)
    }

    private fun updateDotVisibility(visible: Boolean) {
        binding.taskCenterReward.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A null value is ignored, and 0 or less hides the badge and leaves the count alone. Any
     * positive value shows the badge and adds exactly 1 to the displayed fans number, whatever the
     * value is. For example, "12" becomes "13" for a value of 3.
     */
    private fun updateVisitorBadge(it: Int?) {
        if (it != null) {
            binding.textView45.visibility = if (it > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tvFansNum.text =
                if (it > 0) (Integer.parseInt(binding.tvFansNum.text.toString()) + 1).toString() else binding.tvFansNum.text.toString()
        }

    }

    /**
     * Only results with RESULT_OK are handled. A cancelled result does nothing for any request
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //上传新头像
                REQUEST_CODE_CROP -> {
                    // Without a "path" Uri the result is dropped. Otherwise the upload uses the
                    // uid as the object key, the file extension as the file type ("" if it is
                    // unknown) and upload type 1. Both callbacks switch to the UI thread before
                    // touching views.
                    val url = data?.getParcelableExtra<Uri>("path") ?: return
                    showLoading()
                    AvatarUploader.upload(
                        FileUpload.UploadRequest.newBuilder().setUid(UserConfigs.getUid()).setObjectKey(UserConfigs.getUid().toString())
                            .setFileType(AppConfig2.getExtension(requireActivity(), url) ?: "")
                            .setUploadType(1).build(),
                        url.path?:"",
                        { avatar, _ ->
                            activity?.runOnUiThread {
                                //上传头像成功
                                onAvatarUploaded(avatar)
                            }
                        },
                        {
                            // On failure the error is logged, a toast is shown and the loading
                            // indicator is closed, so the page stays usable.
                            activity?.runOnUiThread {
                                Logger.error("上传头像出错:${it?.message}")
                                activity?.let { activity ->
                                    Toast.makeText(activity, R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                                }
                                dismissLoading()
                            }
                        }
                    )
                }
                //添加图片
                REQUEST_ADD_CODE -> {
                    // The refresh only runs when the editor returned a non-empty "list", and it
                    // waits 1000 ms before starting.
                    val list =  data?.getParcelableArrayListExtra<Parcelable>("list")
                    if(!list.isNullOrEmpty()) {
                        binding.root.postDelayed({
                            vm.refresh()
                        }, 1000L)
                    }

                }
                //添加视频成功
                REQUEST_PUBLISH_CODE -> {
                    // A published video always triggers a refresh 1000 ms later.
                    binding.root.postDelayed({
                        vm.refresh()
                    }, 1000L)
                }
                //上传语音签名
                REQUEST_CODE_VOICE_SIGN -> {
                    if (resultCode == Activity.RESULT_OK) {
                        showLoading()
                        // Uploads the recorded file as "aac" with upload type 15. On success the
                        // URL is stored in briefVoice and an edit request is posted with operate 1
                        // and media type 11. postValue is allowed from a non-UI thread, and the
                        // outcome comes back through onBriefVoiceResult.
                        val builder = FileUpload.UploadRequest.newBuilder().setUid(UserConfigs.getUid()).setFileType("aac").setUploadType(15)
                        AvatarUploader.upload(
                            builder.build(), data?.getStringExtra("mediaPath")!!, { url, _ ->
                                briefVoice = url

                                vm.briefVoiceRequest.postValue(UserMediaEditProto.Req.newBuilder().setOperate(1).setMediaType(11).setUrl(url).build())
                            }, {
                                Logger.error("语音签名上传失败")
                                activity?.runOnUiThread { onBriefVoiceUploadError() }
                            })
                    }
                }
            }
        }
    }

    /**
     * 语音签名上传失败
     */
    private fun onBriefVoiceUploadError() {
        // Shared failure path for the voice-signature upload. It closes the loading indicator and
        // shows the same toast that the edit-request error uses.
        dismissLoading()
        activity?.let {
            Toast.makeText(it, R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Stores the avatar in config and binds the profile. It sets both level views when a grade is
     * present, then fills in the ID line, review icon, visitor and fans badges, and the
     * game-center URL.
     */
    fun update(profileEntity: ProfileEntity) {
        UserConfigs.setAvatar(profileEntity.avatar)
        binding.setProfile(profileEntity)

        profileEntity.grade?.let {
            val grade = it.toInt()
            binding.tvUserLeve.setLevel(LevelType.COMMONLEVEL, grade)
            binding.vipCenter.setLevel(LevelType.COMMONLEVEL, grade)
        }
        // The uid is formatted into the localized ID string. If formatting throws, the error is
        // logged and an empty string is used. All spaces are then removed, so "ID: 123" becomes
        // "ID:123".
        binding.tvUserID.text = try {
            String.format(
                AppConfig2.getString(R.string.mine_id),
                profileEntity.uid
            )
        } catch (e: Exception) {
            Logger.warn(e.toString())
            ""
        }.replace(" ", "")

        //审核状态显示
        binding.imAblumStatus.setImageResource(
            if (profileEntity.avatarReviewStatus == 1) {
                R.mipmap.ic_review_ing
            } else {
                R.mipmap.ic_review_edit
            }
        )

        // A null newVisitorCount counts as 0, which hides the visitor marker and shows "0".
        binding.tvlinMineVisitor.visibility = if ((profileEntity.newVisitorCount ?: 0) > 0) View.VISIBLE else View.GONE
        binding.tvVisitorNum.text = "${profileEntity.newVisitorCount ?: 0}"
        val totalUnRead = IMClient.getNewFansCount()
        binding.textView45.visibility = if (totalUnRead > 0) View.VISIBLE else View.GONE
        judgeUserView()

        binding.more.visibility = View.VISIBLE
        // Stores the game-center URL, using "" when the profile has none.
        ApiConfig.setGAME_CENTER_URL(profileEntity.gameUrl ?: "")
        UserConfigs.setInterest(profileEntity.interest) //用户兴趣维护
        // Princess profiles request grade and media data, which handlePrincessGrade renders. For
        // other profiles the loading indicator is closed here.
        if (profileEntity.isPrincess) {
            vm.getPrincessGradeAndMedia().observe(this) {
                handlePrincessGrade(it)
            }
        } else {
            dismissLoading()
        }
    }

    /**
     * Only a SUCCESS result with code 0 is stored. The upload entry and its status text are shown
     * only for grade 1, and other grades or failures leave that entry as it was.
     */
    private fun handlePrincessGrade(it: Resource<PrincessGradeAndMediaEntity>) {
        Log.e("Tag", "getPrincessGradeAndMedia : ${it.message}")
        when (it.status) {
            LoadState.SUCCESS -> {

                Log.e("Tag", "getPrincessGradeAndMedia code: ${it.data?.code}")
                Log.e("Tag", "getPrincessGradeAndMedia grade: ${it.data?.grade}")
                Log.e("Tag", "getPrincessGradeAndMedia realUrl: ${it.data?.realUrl}")
                Log.e("Tag", "getPrincessGradeAndMedia coverUrl: ${it.data?.coverUrl}")
                if (it.data?.code == 0) {
                    princessUploadVideoentity = it.data

                    if (princessUploadVideoentity?.grade == 1)
                    {
                        binding.princessUpLoadVideo.visibility = View.VISIBLE
                        binding.tvPrincessUploadVideoState.text =
                            AppConfig2.getPrincessStatusText(princessUploadVideoentity?.showStatus)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Sends the uploaded URL to vm.updateAvatar. On success it stores the avatar URL the server
     * returned, redraws the avatar view with the uploaded URL and sets the review icon. Error
     * codes and failures close the loading indicator and are reported to the user.
     */
    private fun onAvatarUploaded(url: String) {
        vm.updateAvatar(url).observe(this) {
            when (it?.status) {
                LoadState.LOADING -> showLoading()
                LoadState.SUCCESS -> {
                    dismissLoading()
                    val pic = it?.data
                    if(pic != null && pic.code==0){
                        UserConfigs.setAvatar(pic.avatar.url)
                        binding.avatarView.refreshAllView(url, false)
                        binding.imAblumStatus.setImageResource(if (pic.avatar.reviewStatus == 1) R.mipmap.ic_review_ing else R.mipmap.ic_review_edit)
                    }else{
                        AppConfig2.handleErrorCode(this, pic?.code)
                    }
                }

                LoadState.ERROR -> {
                    dismissLoading()
                    activity?.let { activity ->
                        Toast.makeText(activity, R.string.upload_avatar_fail, Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {}
            }
        }
    }

}
