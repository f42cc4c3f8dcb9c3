/*
 * Runs one voice room screen for both the host and the audience. `init` reads the role and the
 * room entity from the activity's intent into the shared `MultiVoiceViewModel`, then wires the
 * views. The host enters at once; an audience member first waits for the entering answer on
 * `intoRes`. After entering, `onEntered` joins the room's sound and its push chat room and starts
 * `refreshTask`, which asks for the room state every `REFRESH_INTERVAL` while the screen is
 * resumed. `onRoomState` rebuilds the eight guest seats from each answer, and `updateSeats`
 * derives this user's seat, mic flag and the remote streams to play. A successful change by this
 * user refreshes the state and sends a `MULTI_VOICE_ROOM_UPDATE` chat message, so receivers
 * running this screen refresh too. Leaving and closing both go through `exitRoom`.
 */
package com.common.voiceroom

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.bigboo.videochat.R
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.dialog.more.MoreDialog
import com.common.voiceroom.dialog.pk.PkTimeDialog
import com.common.voiceroom.dialog.room.RoomFollowDialog
import com.common.voiceroom.dialog.room.RoomLockMicroDialog
import com.common.voiceroom.dialog.room.RoomOnlineDialog
import com.common.voiceroom.dialog.room.RoomOwnerDialog
import com.common.voiceroom.dialog.room.RoomShareDialog
import com.common.voiceroom.dj.dialog.user.UserMusicListDialog
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.common.voiceroom.usercase.PrincessInfoUserCase
import com.common.voiceroom.userpermission.CommonDialog
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiRoomPkInfo
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.RemoteMicUser
import com.dhn.chatroom.vo.toCustomMsg
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ChatRoomAdapter
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lorsalin.live.contributor.VoiceRoomFragmentNoticeDialog
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.CallStatus
import unnamed.ChatMessageHandler
import unnamed.ChatMessageHelper
import unnamed.ChatRoom
import unnamed.DialogManager
import unnamed.FollowApi
import unnamed.JumpUtils
import unnamed.LiveEvent
import unnamed.LoadState
import unnamed.Logger
import unnamed.MultiRoomAfresh
import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo
import unnamed.MultiRoomPkGetPkInfo
import unnamed.MultiVoiceRole
import unnamed.ProfileConfig
import unnamed.PushManager
import unnamed.Resource
import unnamed.SingleEvent
import unnamed.StrategyFloatInsertCall
import unnamed.StrategyManager
import unnamed.UserRole

/**
 * The voice room: the host's seat, eight guest seats, the room's card, chat, PK and gifts. The host
 * (MultiVoicePrincessActivity) opens it on the room just started; the audience (MultiVoiceActivity)
 * enters the room of the host the intent names. While the screen is on, the room's state is asked
 * for again every few seconds, and the seats, the sound and the PK follow it.
 */
open class VoiceRoomFragment : BaseMultiVoiceFragment<FragmentVoiceRoomBinding>(), View.OnClickListener,
    PrincessInfoUserCase.PrincessInfoCallback, RightAnimationView.RightAnimationListener {

    /**
     * Everything here is static, so the LiveData holders keep their last value across instances of
     * this fragment and are shared by all of them.
     */
    companion object {
        const val TAG = "VoiceRoomFragment"
        /**
         * Counts only the guest seats, numbered 1..8; the host's seat is index 0 and is kept apart
         * in `hostSeat`. The grid uses 4 columns, which lays the guest seats out in two rows.
         */
        const val SEAT_COUNT = 8
        /**
         * Time in milliseconds between two room state requests; `refreshTask` reposts itself with
         * this delay after each run.
         */
        private const val REFRESH_INTERVAL = 5000L
        /** Mute request type for a user turning their own mic on or off. */
        private const val MUTE_SELF = 1L
        /** Seat lock request types. */
        private const val LOCK_SEAT = 1
        private const val UNLOCK_SEAT = 2
        /** Manager label request types. */
        private const val ADD_MANAGER = 1
        private const val REMOVE_MANAGER = 2
        /**
         * Read first in `init`; `KEY_ROOM` is only read when this key holds no entity.
         */
        private const val KEY_HOST_ROOM = "BUNDLE_KEY_VOICE_DATA"
        private const val KEY_ROOM = "BUNDLE_KEY_MULTI_VOICE_DATA"
        private const val KEY_ROLE = "BUNDLE_KEY_MULTI_VOICE_ROLE"
        private const val KEY_ACCEPT = "BUNDLE_KEY_MULTI_VOICE_ISACCEPT"
        /** The room's chat messages that tell of a change of the room. */
        private val ROOM_EVENTS = listOf(EnumMsgType.MULTI_VOICE_GIFT, EnumMsgType.MULTI_VOICE_APPLY, EnumMsgType.MULTI_VOICE_PK,
            EnumMsgType.MULTI_VOICE_UPDATE_EXP, EnumMsgType.MULTI_VOICE_ROOM_UPDATE, EnumMsgType.MULTI_ROOM_INFO_UPDATE,
            EnumMsgType.MULTI_ROOM_TYPE_UPDATE).map { it.code }

        /** A call started while the room is watched: 2 leaves the room for the call. */
        @JvmField
        val callStartEvent = MutableLiveData<SingleEvent<Int>>()

        /** A call needs money first: 6 the balance is too low, 7 VIP is needed. */
        @JvmField
        val callEvent = MutableLiveData<SingleEvent<Int>>()

        /**
         * Written by `showRoom` and `princessInfoRefresh` with `postValue`, and handed out by both
         * avatar getters below.
         */
        private val avatarHolder = MutableLiveData<String>()
        /**
         * Its observer in `observeEvents` resets it to null after reading, so a value delivered
         * again to a later observer is acted on only once.
         */
        private val liveEventHolder = MutableLiveData<LiveEvent>()

        /**
         * Takes no arguments; the room and the role come from the activity's intent in `init`, not
         * from fragment arguments.
         */
        @JvmStatic
        fun newInstance() = VoiceRoomFragment()

        /** The avatar of the room's host, for the incoming call popups over the room. */
        @JvmStatic
        fun getAvatarLiveData(): MutableLiveData<String> = avatarHolder

        /** The same as [getAvatarLiveData]. */
        @JvmStatic
        fun avatarLiveData(): MutableLiveData<String> = avatarHolder

        /** Events for the room being watched (see [LiveEvent]). */
        @JvmStatic
        fun getLiveEvent(): MutableLiveData<LiveEvent> = liveEventHolder

        /** The same as [getLiveEvent]. */
        @JvmStatic
        fun liveEventData(): MutableLiveData<LiveEvent> = liveEventHolder
    }

    /**
     * Set in `init`. The getters below that read it (`isAnchor`, `roomInfo`, `hostId`, `roomId`)
     * throw if they are used before that.
     */
    lateinit var vm: MultiVoiceViewModel

    /**
     * Shows the eight guest seats in `seats`; it gets the list again after every `onRoomState`.
     */
    private val micAdapter = MultiVoiceMicAdapter()
    private val chatAdapter = ChatRoomAdapter()
    /** When the room's chat was last cleared, as the last room state had it; -1 before the first. */
    private var chatClearedAt = -1L
    /**
     * Holds exactly `SEAT_COUNT` entries in index order 1..8, both after `init` and after each
     * `onRoomState`. A free seat is an entry whose user is null or has uid 0.
     */
    private val seats = ArrayList<MicIndexEntity>()
    /**
     * Bound to the main looper, so `refreshRoom` and the views it touches always run on the UI
     * thread.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())
    /**
     * Runs a refresh and then schedules itself again, so it only stops through `removeCallbacks`.
     * Every start removes pending runs before posting, which keeps a single chain alive.
     */
    private val refreshTask = object : Runnable {
        override fun run() {
            refreshRoom()
            refreshHandler.postDelayed(this, REFRESH_INTERVAL)
        }
    }

    /** The host's seat, as the last room state had it. */
    private var hostSeat: MicUserEntity? = null

    /** The seat this user sits on: 0 the host's, 1..8 a guest's, -1 none. */
    private var mySeat = -1
    /**
     * This user's mic state. `toggleMic` flips it at once, and `updateSeats` overwrites it with
     * the mute flag of the user's seat on each refresh.
     */
    private var micOn = true
    /**
     * Toggled by the switch button and passed to the sound engine; no room state changes it.
     */
    private var speakerOn = true
    /**
     * True from `onEntered` until `exitRoom`. It gates `refreshRoom`, `sendChat`, the restart in
     * `onResume` and the exit in `onDestroy`.
     */
    private var entered = false
    /**
     * Once set, `refreshRoom` stops asking for state. A close of the follow dialog then makes the
     * audience member leave.
     */
    private var leaving = false
    /**
     * Comes from `princessFollowStatus` and from a successful follow. It hides the follow button
     * and skips the follow dialog on back.
     */
    private var followed = false
    /**
     * The invite list the host last opened; `invitatonRes` answers go to it and are dropped while
     * it is null.
     */
    private var invitePopup: BottomXpop? = null
    /**
     * One-based page of the invite list. For example, opening the list loads page 1, and two
     * "more" events then load pages 2 and 3.
     */
    private var invitePage = 1
    /**
     * Keeps the invitation dialog from opening again on each refresh while the state still shows
     * the same invitation.
     */
    private var inviteAsked = false

    private val myUid: Long get() = AppConfig.uid
    private val isAnchor: Boolean get() = vm.role == UserRole.ANCHOR.code
    /**
     * When `liveInfoEntity` is null, each read builds a new empty entity that is not stored, so
     * writes through it are not kept; `init` stores one before any later read.
     */
    private val roomInfo: MultiVoiceInfoEntity get() = vm.liveInfoEntity ?: MultiVoiceInfoEntity()
    /**
     * 0 until the view model's host id is set.
     */
    private val hostId: Long get() = vm.hostId.get() ?: 0L
    /**
     * 0 while the room entity has no id yet, e.g. before an audience member's entering answer.
     */
    private val roomId: Long get() = roomInfo.roomId ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_voice_room

    /** The role when the intent names none: the host in the host's screen, else the audience. */
    protected open fun defaultRole(): Int =
        if (activity is MultiVoicePrincessActivity) MultiVoiceRole.ANCHOR.code else MultiVoiceRole.AUDIENCE.code

    /** Whether the intent's role counts. */
    protected open fun roleFromIntent(): Boolean = true

    /**
     * The order matters. The role and entity are stored on the view model first, because
     * `isAnchor` and `roomInfo` read them. The seats are filled before the adapter gets them.
     * Observers are registered before `intoRoom`, so its answer is not missed.
     */
    override fun init() {
        vm = getViewModelofActivity(MultiVoiceViewModel::class.java)
        val intent = requireActivity().intent
        // When `roleFromIntent` is false, the intent's role is ignored and `defaultRole` always
        // decides.
        vm.role = if (roleFromIntent()) intent.getIntExtra(KEY_ROLE, defaultRole()) else defaultRole()
        val entity = intent.getParcelableExtra(KEY_HOST_ROOM) ?: intent.getParcelableExtra<MultiVoiceInfoEntity>(KEY_ROOM)
            ?: MultiVoiceInfoEntity()
        // A host's own room that arrives without an owner uid gets this user's uid, so `hostId` is
        // not 0.
        if (isAnchor && entity.uid == null) {
            entity.uid = myUid
        }
        vm.liveInfoEntity = entity
        vm.hostId.set(entity.uid ?: 0L)

        binding.clickListener = this
        binding.multiLiveTimerView.clickListener = this
        binding.imgMore.setOnClickListener(this)
        binding.ivGift.setOnClickListener(this)
        binding.imageNoticeDialog.setOnClickListener(this)
        binding.tvHouseRoomNotice.setOnClickListener(this)
        binding.rvChatList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChatList.adapter = chatAdapter
        // The listener returns true only for the send action, so other editor actions keep their
        // default handling.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) sendChat()
            actionId == EditorInfo.IME_ACTION_SEND
        }
        // Only the host sees the DJ and PK buttons. The PK panel stays hidden until `showPk` gets
        // a running PK.
        binding.djIcon.visibility = if (isAnchor) View.VISIBLE else View.GONE
        binding.btnPk.visibility = if (isAnchor) View.VISIBLE else View.GONE
        binding.clPk.visibility = View.GONE

        // Starts with eight empty, unlocked guest seats, so the grid shows before the first room
        // state arrives.
        for (index in 1..SEAT_COUNT) {
            seats.add(MicIndexEntity(false, index, false, false, null))
        }
        binding.micView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.micView.adapter = micAdapter
        micAdapter.replace(seats)
        micAdapter.setOnItemClickListener { _, seat, _ -> onSeatClick(seat) }
        micAdapter.setOnSeatLongClickListener { seat -> onSeatLongClick(seat) }

        showRoom(entity)
        binding.princessView.initView(this, vm)
        observeRoom()
        observeEvents()
        // LiveData hands its current value to a new observer. Comparing by identity with the value
        // held now keeps an old message from being shown again in this room.
        val before = ChatMessageHandler.getRoomMessage().value
        ChatMessageHandler.getRoomMessage().observe(viewLifecycleOwner) { msg -> if (msg !== before) onChatMessage(msg) }

        // The host's room is already open, so the host enters directly. The audience enters only
        // after `intoRes` answers with success.
        if (isAnchor) {
            onEntered()
        } else {
            vm.intoRoom(hostId)
        }
    }

    /** The room's card, host and notice as [entity] has them. */
    private fun showRoom(entity: MultiVoiceInfoEntity) {
        binding.princessView.updateRoomInfo(entity)
        binding.tvLiveTitle.text = entity.roomTitle
        binding.tvNickname.text = entity.userName
        binding.tvHouseUserName.text = entity.userName
        // Shows the owner's uid as the room id, or 0 when the entity has none.
        binding.tvRoomAnchorUid.text = getString(R.string.voice_room_id, entity.uid ?: 0L)
        binding.tvHouseRoomNotice.text = entity.liveMsg
        binding.ucNumber.text = (entity.totalAudienceNum ?: 0L).toString()
        // Without an avatar, the frame and the shared avatar holder keep their previous values.
        entity.avatar?.let { avatar ->
            binding.iconFrame.refreshAllViewByGender(avatar, entity.gender)
            avatarHolder.postValue(avatar)
        }
        // The host never sees the follow button; an audience member sees it only while not
        // following.
        binding.imgFollow.visibility = if (isAnchor || followed) View.GONE else View.VISIBLE
    }

    private fun observeRoom() {
        vm.intoRes.observe(viewLifecycleOwner) { res ->
            if (res.status == LoadState.LOADING) return@observe
            val data = res.data
            // Entering needs a success status, data, and a code of 0; anything else, including a
            // missing body, ends the screen.
            if (res.status == LoadState.SUCCESS && data != null && data.code == 0) {
                val entity = roomInfo
                // The answer is merged into the current entity in place, then stored again so that
                // a fresh empty entity from `roomInfo` is kept too.
                data.applyTo(entity)
                vm.liveInfoEntity = entity
                // Keeps the current host id when the answer carries no owner uid.
                vm.hostId.set(entity.uid ?: hostId)
                AppConfig.charmType = data.charmType
                AppConfig.microType = entity.microModel
                // A `charmType` of 1 shows the charm values on the seats; any other value hides
                // them.
                micAdapter.setShowCharm(data.charmType == 1)
                showRoom(entity)
                binding.princessView.updatePrincessInfo()
                onEntered()
            } else {
                // The error handler gets the answer's code, or null when there is no body, before
                // the activity finishes.
                AppConfig2.handleErrorCode(this, data?.code)
                requireActivity().finish()
            }
        }
        // A successful apply, mute or agree answer refreshes the state and tells the room; a
        // failed one shows its error.
        vm.applyRes.observe(viewLifecycleOwner) { res -> onActionResult(res, { it.code }) { onRoomChanged() } }
        vm.muteRes.observe(viewLifecycleOwner) { res -> onActionResult(res, { it.code }) { onRoomChanged() } }
        vm.agreeRes.observe(viewLifecycleOwner) { res -> onActionResult(res, { it.code }) { onRoomChanged() } }
        vm.inviteRes.observe(viewLifecycleOwner) { res ->
            onActionResult(res, { it.code }) {
                // An `inviteAction` of 2 changes the seats, so the room is refreshed; any other
                // successful invite only shows a toast.
                if (res.data?.inviteAction == 2L) {
                    onRoomChanged()
                } else {
                    Toast.makeText(requireContext(), R.string.voice_room_invited, Toast.LENGTH_SHORT).show()
                }
            }
        }
        vm.invitatonRes.observe(viewLifecycleOwner) { res ->
            val popup = invitePopup ?: return@observe
            if (res.status == LoadState.LOADING) return@observe
            popup.setRefresh(false)
            val users: List<MultiRoomInviteUpWheatDetailInfo> = res.data?.usersList ?: emptyList()
            // More pages are offered while a page returns users. For example, an empty page 3
            // turns "more" off and keeps the list as it was.
            popup.getIsMore(users.isNotEmpty())
            // Page 1 replaces the whole list; a later page is appended only when it is not empty.
            if (invitePage == 1) {
                popup.refreshList()
                popup.getList(users)
            } else if (users.isNotEmpty()) {
                popup.addList(users)
            }
        }
        vm.pkInfoRes.observe(viewLifecycleOwner) { res ->
            if (res.status == LoadState.SUCCESS && res.data?.code == 0) {
                showPk(res.data!!)
            }
        }
    }

    private fun observeEvents() {
        // Every subscription here is bound to the view's lifecycle, so events are dropped while
        // the view is gone.
        LiveEventBus.get(KEY_PROFILE_INFO, ProfileEvent::class.java).observe(viewLifecycleOwner) { event ->
            showUserCard(event.uid, event.onMic)
        }
        // Only the host acts on a user chosen from the invite list.
        LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).observe(viewLifecycleOwner) { uid ->
            if (isAnchor) vm.inviteIn(uid)
        }
        LiveEventBus.get("GET_MORE_LIST", String::class.java).observe(viewLifecycleOwner) { action ->
            invitePage = if (action == "refresh") 1 else invitePage + 1
            vm.getInvitationList(roomId, invitePage, 6)
        }
        LiveEventBus.get("multi_room_start_pk", Int::class.java).observe(viewLifecycleOwner) { minutes ->
            vm.startPk(minutes).onDone { res ->
                onActionResult(res, { it.code }) { vm.pkInfoReq.postValue(hostId) }
            }
        }
        LiveEventBus.get("OPEN_JOIN_VOICE_STYLE", Int::class.java).observe(viewLifecycleOwner) { microType ->
            vm.getChangeJoinStyle(microType).onDone { res ->
                onActionResult(res, { it.code }) {
                    // Only after the server accepts does the new style go into `AppConfig` and the
                    // entity, and then it is announced to other panels.
                    AppConfig.microType = microType
                    roomInfo.microModel = microType
                    LiveEventBus.get("CHANGE_JOIN_VOICE_STYLE", Int::class.java).post(microType)
                }
            }
        }
        LiveEventBus.get("CHANGE_HEART_VOICE_STYLE", Int::class.java).observe(viewLifecycleOwner) { charmType ->
            micAdapter.setShowCharm(charmType == 1)
        }
        // A null status counts as not following.
        vm.princessFollowStatus.observe(viewLifecycleOwner) { status -> followed = status == true }
        LiveEventBus.get(RoomFollowDialog.FOLLOW_DIALOG_KEY, Boolean::class.java).observe(viewLifecycleOwner) {
            followHost()
        }
        LiveEventBus.get(RoomFollowDialog.FOLLOW_DIALOG_CLOSE_KEY, Boolean::class.java).observe(viewLifecycleOwner) {
            // The follow dialog closed while leaving was pending, so the audience member leaves
            // without following.
            if (leaving) leaveRoom()
        }
        LiveEventBus.get("up_voice_notice", String::class.java).observe(viewLifecycleOwner) { notice ->
            roomInfo.liveMsg = notice
            binding.tvHouseRoomNotice.text = notice
        }
        LiveEventBus.get("KEY_DJ_PLAYER_VISIBILITY", Int::class.java).observe(viewLifecycleOwner) { visibility ->
            if (!isAnchor) return@observe
            // The DJ icon is shown exactly when the player is gone; any other player visibility is
            // copied onto the icon.
            binding.djIcon.visibility = if (visibility == View.GONE) View.VISIBLE else visibility
            // The answer only matters when it fails, in which case its error is shown.
            vm.setChangeMusic(hostId, roomId).onDone { res -> onActionResult(res, { it.code }) {} }
        }
        callStartEvent.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == 2) leaveRoom()
        }
        callEvent.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                6 -> JumpUtils.showDiamondDialog(activity = requireActivity())
                7 -> JumpUtils.showVipDialog(activity = requireActivity(), position = 2)
            }
        }
        liveEventHolder.observe(viewLifecycleOwner) { event: LiveEvent? ->
            // Handled once: the holder outlives the screen, and a new screen must not act on it again.
            val code = event?.type ?: return@observe
            liveEventHolder.value = null
            // Code 2 leaves the room, 4 shows the call popup, 6 the diamond dialog, and 7 the VIP
            // page; other codes are only cleared.
            when (code) {
                2 -> leaveRoom()
                4 -> StrategyFloatInsertCall.show(activity)
                6 -> JumpUtils.showDiamondDialog(activity = requireActivity())
                7 -> StrategyManager.jumpToVip(this)
            }
        }
    }

    /** The room is entered: join its sound and its chat, and follow its state. */
    private fun onEntered() {
        // Set first so that the `refreshRoom` posted at the end is not turned away by its
        // `entered` guard.
        entered = true
        val entity = roomInfo
        // The helper gets the SHOW status for the host and WATCH for the audience; `onMySeat`
        // later switches guests to GUEST.
        MultiVoiceHelper.INSTANCE.joinRoom(if (isAnchor) CallStatus.SHOW else CallStatus.WATCH, entity)
        if (isAnchor) {
            // The host always sits on seat 0 and keeps the ANCHOR role without asking the server.
            mySeat = 0
            AppConfig.role = UserRole.ANCHOR.code
        } else {
            // The role defaults to 0 when the answer has no data. Manager keys are posted only
            // when present, and `imgMore` uses them to choose the owner dialog.
            vm.getAuthManagerGetAuthInfo(hostId, myUid).onDone { res ->
                AppConfig.role = res.data?.role ?: 0
                val keys = res.data?.keysList
                if (res.status == LoadState.SUCCESS && res.data?.code == 0 && !keys.isNullOrEmpty()) {
                    vm.keyList.postValue(ArrayList(keys))
                }
            }
        }
        // An empty or missing `m1` on the room falls back to the app's default.
        PushManager.joinChatRoom(roomId.toString(), isAnchor, entity.m1?.takeIf { it.isNotEmpty() } ?: AppConfig.defaultM1)
        // The host starts publishing only once the sound room is joined; the audience publishes
        // later through `onMySeat` when seated.
        VoiceRoomAudio.INSTANCE.join(audioRoomId(), isAnchor) {
            if (isAnchor) VoiceRoomAudio.INSTANCE.publish(myUid.toString(), micOn)
        }
        // `post` runs the first refresh right away, and removing pending runs first prevents a
        // second chain.
        refreshHandler.removeCallbacks(refreshTask)
        refreshHandler.post(refreshTask)
    }

    /**
     * Falls back to a name built from the host id, e.g. host 42 gives "voice_42", when the room
     * has no unique id.
     */
    private fun audioRoomId(): String = roomInfo.liveUniqueId?.takeIf { it.isNotEmpty() } ?: "voice_$hostId"

    private fun refreshRoom() {
        // Stops once the room is left or the view is gone, because the answer writes to the
        // binding.
        if (!entered || leaving || view == null) return
        // A failed refresh is ignored; the next scheduled run tries again.
        vm.refresh().onDone { res ->
            if (res.status == LoadState.SUCCESS && res.data?.code == 0) {
                onRoomState(res.data!!)
            }
        }
    }

    /** This user changed the room: its state again, and the other members told so on the room's chat. */
    private fun onRoomChanged() {
        refreshRoom()
        val event = CustomMsg().apply { msgType = EnumMsgType.MULTI_VOICE_ROOM_UPDATE.code }
        // The update message goes to the chat room named by the room id, the same one `onEntered`
        // joined.
        ChatRoom.getInstance().sendCustomMsg(roomId.toString(), event, ChatMessageHelper.createUser())
    }

    /** A message of the room's chat: a text is shown, a change of the room asks for its state again. */
    private fun onChatMessage(msg: CustomMsg?) {
        // A null message or a message without a type is dropped.
        val type = msg?.msgType ?: return
        if (type == MsgTextBody.MSG_TYPE) {
            chatAdapter.addMessage(UIMsgEntity(msg))
            binding.rvChatList.scrollToPosition(chatAdapter.itemCount - 1)
        } else if (ROOM_EVENTS.contains(type)) {
            refreshRoom()
        }
    }

    /** Sends what this user typed to the room's chat, and shows it in their own list. */
    private fun sendChat() {
        val text = binding.etInput.text.toString().trim()
        // Blank input or a room not yet entered sends nothing and keeps the text.
        if (text.isEmpty() || !entered) return
        val msg = ChatMessageHelper.createTextBody(text).toCustomMsg()
        msg.user = ChatMessageHelper.createUser()
        ChatRoom.getInstance().sendCustomMsg(roomId.toString(), msg, msg.user)
        chatAdapter.addMessage(UIMsgEntity(msg))
        binding.etInput.setText("")
    }

    /** Applies the room's state: seats, sound, card, PK; an audience member leaves a closed room. */
    private fun onRoomState(state: MultiRoomAfresh.MultiRoomAfreshRes) {
        // Status 1 means the room is closed. An audience member is moved to the closed-room page,
        // while the host's screen is left as it is.
        if (state.status == 1) {
            if (!isAnchor) showRoomOver()
            return
        }
        val entity = roomInfo
        // Id, unique id, title and notice are only overwritten by non-empty values; the audience
        // count and mic model are always taken.
        if (state.roomId != 0L) entity.roomId = state.roomId
        if (state.liveUniqueId.isNotEmpty()) entity.liveUniqueId = state.liveUniqueId
        if (state.roomTitle.isNotEmpty()) entity.roomTitle = state.roomTitle
        if (state.notice.isNotEmpty()) entity.liveMsg = state.notice
        entity.totalAudienceNum = state.totalAudienceNum
        entity.microModel = state.microType
        // The room's styles, as the owner's panels show and switch them (a host's room has no entering answer).
        AppConfig.microType = state.microType
        AppConfig.charmType = state.charmType
        binding.tvLiveTitle.text = entity.roomTitle
        binding.princessView.updateRoomTitle(entity.roomTitle ?: "")
        binding.tvHouseRoomNotice.text = entity.liveMsg
        binding.ucNumber.text = state.totalAudienceNum.toString()
        micAdapter.setShowCharm(state.charmType == 1)
        // The first state only records the value (-1 before). After that, any change clears the
        // chat, e.g. 100 then 250 empties the list.
        if (chatClearedAt >= 0 && state.chatClearedAt != chatClearedAt) chatAdapter.clear()
        chatClearedAt = state.chatClearedAt

        // Index 0 becomes the host seat, and 1..8 the guest seats. Other indexes are skipped, and
        // if an index repeats, the last one wins.
        hostSeat = null
        val guests = HashMap<Int, MicIndexEntity>()
        for (seat in state.microListList) {
            val remote = RemoteMicUser(
                seat.index, seat.isLock, seat.isOpenCharm, seat.isPk, seat.uid, seat.avatar, seat.username,
                seat.gender, seat.streamId, seat.mute, seat.streamInfo, seat.lock, seat.exp
            )
            val mic = MicIndexEntity(remote)
            if (seat.index == 0) {
                hostSeat = mic.userEntity
            } else if (seat.index in 1..SEAT_COUNT) {
                guests[seat.index] = mic
            }
        }
        // Rebuilds all eight seats in order; a seat missing from the state becomes empty and
        // unlocked again.
        seats.clear()
        for (index in 1..SEAT_COUNT) {
            seats.add(guests[index] ?: MicIndexEntity(false, index, false, false, null))
        }
        updateSeats()
        // An invitation is offered only to a user without a seat and only once per invitation.
        // When the state drops the invite, a later one can be asked again.
        if (state.invited && !inviteAsked && mySeat < 0) {
            inviteAsked = true
            askInvite()
        } else if (!state.invited) {
            inviteAsked = false
        }
        // Keeps asking while a PK runs or its panel is shown, so the panel is hidden by `showPk`
        // once the PK ends.
        if (state.pkRunning || binding.clPk.visibility == View.VISIBLE) {
            vm.pkInfoReq.postValue(hostId)
        }
    }

    /** Shows the seats and follows them with this user's own seat and the sound. */
    private fun updateSeats() {
        val host = hostSeat
        // A seat counts as speaking whenever it is not muted; no voice level is used.
        if (host != null) host.isSpeaking = !host.isMuted
        binding.ivPrincessCloseMic.visibility = if (host?.isMuted == true) View.VISIBLE else View.GONE
        binding.ivHouseLive.visibility = if (host != null && !host.isMuted) View.VISIBLE else View.INVISIBLE

        // The helper's shared map is rebuilt as seat index to user, with the host at 0 and each
        // occupied guest seat at its index.
        val hostInfo = MultiVoiceHelper.INSTANCE.hostMultiInfo
        hostInfo.clear()
        host?.let { hostInfo[0] = it }
        var seatNow = if (isAnchor) 0 else -1
        for (seat in seats) {
            val user = seat.userEntity ?: continue
            // A user with uid 0 stands for an empty seat.
            if (user.uid == 0L) continue
            user.isSpeaking = !user.isMuted
            hostInfo[seat.index] = user
            if (user.uid == myUid) {
                seatNow = seat.index
                // This user's seat decides both the local seat number and the mic flag.
                micOn = !user.isMuted
            }
        }
        micAdapter.replace(seats)
        // The host's mic flag follows the host seat, since the host is never in `seats`.
        if (isAnchor && host != null) {
            micOn = !host.isMuted
        }
        onMySeat(seatNow)

        // Collects the non-empty streams of every other seated user; the set drops duplicates, and
        // the full set is passed to the player on each refresh.
        val streams = HashSet<String>()
        host?.streamId?.takeIf { it.isNotEmpty() && host.uid != myUid }?.let { streams.add(it) }
        for (seat in seats) {
            val user = seat.userEntity ?: continue
            if (user.uid != 0L && user.uid != myUid && !user.streamId.isNullOrEmpty()) streams.add(user.streamId)
        }
        VoiceRoomAudio.INSTANCE.play(streams)
    }

    /** Follows the seat this user is on: speaks while seated, listens otherwise. */
    private fun onMySeat(seat: Int) {
        val before = mySeat
        mySeat = seat
        // While seated, the user publishes and sets the mic. The seat start time is taken only
        // when moving from no seat to a seat.
        if (seat >= 0) {
            VoiceRoomAudio.INSTANCE.publish(myUid.toString(), micOn)
            VoiceRoomAudio.INSTANCE.enableMic(micOn)
            if (!isAnchor) MultiVoiceHelper.INSTANCE.status = CallStatus.GUEST
            if (before < 0) MultiVoiceHelper.INSTANCE.micStartTime = System.currentTimeMillis()
        } else {
            // Without a seat the user stops publishing; the host is never in this branch, because
            // `seatNow` starts at 0 for the host.
            VoiceRoomAudio.INSTANCE.stopPublishing()
            if (!isAnchor) MultiVoiceHelper.INSTANCE.status = CallStatus.WATCH
        }
        vm.myMicStatus.postValue(micOn)
        vm.isOnMicList().postValue(seat >= 0)
        binding.imgMic.visibility = if (seat >= 0) View.VISIBLE else View.GONE
        binding.imgMic.isSelected = !micOn
        // Marked only for a guest seat; the host's seat 0 is not.
        binding.curSeat.isSelected = seat > 0
    }

    /**
     * For an audience member, the host comes first, then each other seated guest. For example, two
     * other guests give three receivers; the host gets only the guests.
     */
    private fun giftReceivers(): List<MultiGiftUserEntity> {
        val list = ArrayList<MultiGiftUserEntity>()
        if (!isAnchor) {
            list.add(MultiGiftUserEntity().apply {
                uid = hostId
                index = 0
                name = roomInfo.userName
                avatar = roomInfo.avatar
            })
        }
        for (seat in seats) {
            val user = seat.userEntity ?: continue
            if (user.uid == 0L || user.uid == myUid) continue
            list.add(MultiGiftUserEntity().apply {
                uid = user.uid
                index = seat.index.toLong()
                name = user.username
                avatar = user.avatar
            })
        }
        return list
    }

    private fun onSeatClick(seat: MicIndexEntity) {
        // Quick repeated taps are dropped, so one seat action starts per tap.
        if (isQuickClick()) return
        val user = seat.userEntity
        // The first matching case wins: an occupied seat shows the user's card, a locked seat
        // offers unlock to the host, the host opens the invite list, and an audience member
        // applies.
        when {
            user != null && user.uid != 0L -> showUserCard(user.uid, true)
            seat.isLock -> if (isAnchor) {
                DialogManager.INSTANCE.show(requireContext(), RoomLockMicroDialog(requireContext()) {
                    lockSeat(seat.index, UNLOCK_SEAT)
                })
            } else {
                Toast.makeText(requireContext(), R.string.voice_room_seat_locked_tip, Toast.LENGTH_SHORT).show()
            }
            isAnchor -> showInviteList()
            mySeat > 0 -> Toast.makeText(requireContext(), R.string.voice_room_already_seated, Toast.LENGTH_SHORT).show()
            else -> vm.applyIn(seat.index.toLong(), roomInfo.microModel.toLong())
        }
    }

    /** The host locks a free seat with a long press, and makes the user on a seat a manager (or no longer one). */
    private fun onSeatLongClick(seat: MicIndexEntity) {
        // Only the host acts, and never on a locked seat.
        val user = seat.userEntity
        if (!isAnchor || seat.isLock) return
        // On an occupied seat the host toggles the manager role; the uid stands in for a missing
        // name.
        if (user != null && user.uid != 0L) return setManager(user.uid, user.username ?: user.uid.toString())
        showConfirm(getString(R.string.voice_room_lock_seat_confirm)) { lockSeat(seat.index, LOCK_SEAT) }
    }

    /** Whether the user manages the room, as the server says, then the change of it that the host confirms. */
    private fun setManager(uid: Long, name: String) {
        // The user's role is asked first, so the dialog text and the request match the current
        // state: remove a manager, otherwise add one.
        vm.getAuthManagerGetAuthInfo(hostId, uid).onDone { info ->
            val manager = info.data?.role == UserRole.MANAGER.code
            showConfirm(getString(if (manager) R.string.voice_room_manager_remove_confirm else R.string.voice_room_manager_add_confirm, name)) {
                vm.setAuthManger(roomId, uid, "", if (manager) REMOVE_MANAGER else ADD_MANAGER).onDone { res ->
                    onActionResult(res, { it.code }) {
                        Toast.makeText(requireContext(), if (manager) R.string.voice_room_manager_removed else R.string.voice_room_manager_added,
                            Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun lockSeat(index: Int, optType: Int) {
        vm.setLockMicro(hostId, roomId, index, optType).onDone { res ->
            onActionResult(res, { it.code }) { onRoomChanged() }
        }
    }

    /**
     * Always starts from page 1 with the loading indicator on, and keeps the popup so the answers
     * in `invitatonRes` reach it.
     */
    private fun showInviteList() {
        invitePage = 1
        val popup = BottomXpop(requireContext())
        invitePopup = popup
        XPopup.Builder(requireContext()).isDestroyOnDismiss(true).asCustom(popup).show()
        popup.setRefresh(true)
        vm.getInvitationList(roomId, invitePage, 6)
    }

    /** The host invited this user onto a seat: take it or not. */
    private fun askInvite() {
        // Agreeing goes through `agreeRes`, which refreshes the room on success.
        showConfirm(getString(R.string.voice_room_invite_received)) { vm.agreeInvite() }
    }

    /** A user's card: their profile, and what the host may do with them. */
    private fun showUserCard(uid: Long, onMic: Boolean) {
        // The profile flag is cleared if it is still set and the user is not on a mic, then set
        // again just before the card is shown and cleared when the card is dismissed.
        if (ProfileConfig.isDisplayed() && !onMic) {
            ProfileConfig.setDisplayed(false)
        }
        // Only guest seats are searched, so the host's card never has a seat and never gets the
        // remove action.
        val seat = seats.firstOrNull { it.userEntity?.uid == uid }
        val user = seat?.userEntity
        // The host's name comes from the room entity; anyone else who is not seated shows only
        // their uid.
        val name = user?.username ?: if (uid == hostId) roomInfo.userName else null
        val dialog = CommonDialog(requireContext())
            .setCenterTitle(name ?: uid.toString())
            .setDesc(getString(R.string.voice_room_id, uid))
            .setSubmit(getString(R.string.voice_room_view_profile))
            .setOnClick { popup ->
                popup.dismiss()
                JumpUtils.jumpToProfile(requireContext(), uid)
                kotlin.Unit
            }
            .setOnDismiss {
                ProfileConfig.setDisplayed(false)
                kotlin.Unit
            }
        // The host can remove a seated user or invite one who is not seated. A seated user can
        // leave their own seat, and everyone else only gets cancel.
        if (isAnchor && uid != myUid) {
            if (seat != null) {
                dialog.setCancel(getString(R.string.voice_room_remove_from_seat)).setOnCancelClick { popup ->
                    popup.dismiss()
                    vm.inviteOut(uid, seat.index.toLong())
                    kotlin.Unit
                }
            } else {
                dialog.setCancel(getString(R.string.voice_room_invite_to_seat)).setOnCancelClick { popup ->
                    popup.dismiss()
                    vm.inviteIn(uid)
                    kotlin.Unit
                }
            }
        } else if (uid == myUid && seat != null) {
            dialog.setCancel(getString(R.string.voice_room_leave_seat)).setOnCancelClick { popup ->
                popup.dismiss()
                vm.applyOut(seat.index.toLong())
                kotlin.Unit
            }
        } else {
            dialog.setCancel(getString(R.string.cancel))
        }
        ProfileConfig.setDisplayed(true)
        DialogManager.INSTANCE.show(requireContext(), dialog)
    }

    private fun showPk(info: MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes) {
        // Any status other than 1 hides the panel and clears the PK id.
        if (info.pkStatus != 1) {
            binding.clPk.visibility = View.GONE
            vm.pkId.set("")
            return
        }
        vm.pkId.set(info.pkId)
        binding.clPk.visibility = View.VISIBLE
        // Remaining seconds are clamped at 0; e.g. 125 s left shows 2 minutes and 5 seconds.
        val left = ((info.endTime - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        binding.tvTimePk.text = getString(R.string.voice_room_pk_state, info.redScore, info.blueScore, left / 60, left % 60)
        // The leading side stays fully opaque and the other fades to 0.6; on a tie, both stay
        // opaque.
        binding.iconRedPkBg.alpha = if (info.redScore >= info.blueScore) 1f else 0.6f
        binding.iconBluePkBg.alpha = if (info.blueScore >= info.redScore) 1f else 0.6f
    }

    override fun onClick(v: View?) {
        if (v == null || isQuickClick()) return
        // `b` lets the `when` compare the clicked view against each bound view.
        val b = binding
        when (v) {
            b.imgMic -> toggleMic()
            b.imgQiehuan -> {
                speakerOn = !speakerOn
                VoiceRoomAudio.INSTANCE.enableSpeaker(speakerOn)
                b.imgQiehuan.isSelected = !speakerOn
            }
            b.curSeat, b.curSeatHeaderFrame -> onCurrentSeatClick()
            b.ivPrincessUser, b.headerClickView, b.ivHeadDecor, b.iconFrame, b.tvNickname, b.tvRoomAnchorUid ->
                showUserCard(hostId, true)
            b.imgAvatar -> showUserCard(myUid, mySeat >= 0)
            b.imgFollow -> followHost()
            b.ucNumber -> DialogManager.INSTANCE.show(requireContext(), RoomOnlineDialog(this, vm, hostId))
            // Only the host can open the room settings by tapping the title.
            b.tvLiveTitle -> if (isAnchor) openSettings()
            b.contributorUserCase, b.contributionImg -> VoiceRoomContributorFragment.newInstance(roomId)
                .show(childFragmentManager, VoiceRoomContributorFragment::class.java.simpleName)
            b.djIcon -> if (isAnchor) DialogManager.INSTANCE.show(requireContext(), UserMusicListDialog(this))
            b.btnPk -> if (isAnchor) {
                // Any parse failure, including a missing PK info string, passes null to the
                // dialog.
                val pkInfo = try {
                    Gson().fromJson(roomInfo.livePkInfo, MultiRoomPkInfo::class.java)
                } catch (e: Exception) {
                    null
                }
                DialogManager.INSTANCE.show(requireContext(), PkTimeDialog(requireContext(), pkInfo))
            }
            // The host, or a user with manager keys, gets the owner dialog; everyone else gets the
            // share dialog.
            b.imgMore -> if (isAnchor || !vm.keyList.value.isNullOrEmpty()) {
                DialogManager.INSTANCE.show(requireContext(), RoomOwnerDialog(this, vm, viewLifecycleOwner))
            } else {
                DialogManager.INSTANCE.show(requireContext(), RoomShareDialog(this, hostId, 1))
            }
            b.ivGift -> showGiftPanel()
            b.imageNoticeDialog, b.tvHouseRoomNotice -> showNotice()
            // The close button goes through the same confirm or follow flow as the back key. The
            // close icon only moves the task to the background and stays in the room.
            b.multiLiveTimerView.closeButton -> onBackPressed()
            b.multiLiveTimerView.closeIcon -> requireActivity().moveTaskToBack(true)
        }
    }

    private fun toggleMic() {
        // Does nothing without a seat, since mute requests need a seat index.
        if (mySeat < 0) return
        if (micOn) {
            vm.mute(myUid, mySeat.toLong(), MUTE_SELF)
        } else {
            vm.unMute(myUid, mySeat.toLong(), MUTE_SELF)
        }
        // The flip happens before the server answers. The next room state sets `micOn` back from
        // the seat's mute flag, and a failure shows through `muteRes`.
        micOn = !micOn
        VoiceRoomAudio.INSTANCE.enableMic(micOn)
        binding.imgMic.isSelected = !micOn
        vm.myMicStatus.postValue(micOn)
    }

    /** This user's seat button: the audience takes the first free seat, a guest leaves theirs. */
    private fun onCurrentSeatClick() {
        // The host does nothing here, a guest leaves their seat, and an audience member applies
        // for a seat.
        if (isAnchor) return
        if (mySeat > 0) {
            vm.applyOut(mySeat.toLong())
            return
        }
        // Takes the lowest-numbered seat that is unlocked and has no user or uid 0.
        val free = seats.firstOrNull { !it.isLock && (it.userEntity == null || it.userEntity!!.uid == 0L) }
        if (free == null) {
            Toast.makeText(requireContext(), R.string.voice_room_no_free_seat, Toast.LENGTH_SHORT).show()
        } else {
            vm.applyIn(free.index.toLong(), roomInfo.microModel.toLong())
        }
    }

    private fun showGiftPanel() {
        val receivers = giftReceivers()
        // A host with no seated guests, for example, has no one to give to.
        if (receivers.isEmpty()) {
            Toast.makeText(requireContext(), R.string.voice_room_no_gift_receiver, Toast.LENGTH_SHORT).show()
            return
        }
        // The receivers are posted before the gift panel opens, so it can read them from the view
        // model.
        vm.giftUser.postValue(receivers)
        VoiceGiftFragment.newInstance().show(childFragmentManager, VoiceGiftFragment::class.java.simpleName)
    }

    private fun showNotice() {
        // The host gets an editor for the notice, and the audience a read-only dialog.
        if (isAnchor) {
            XPopup.Builder(requireContext()).asCustom(VoiceRoomFragmentNoticeDialog(this, vm, roomInfo.liveMsg ?: "")).show()
        } else {
            DialogManager.INSTANCE.show(requireContext(), CommonDialog(requireContext())
                .setCenterTitle(getString(R.string.voice_room_notice))
                .setDesc(roomInfo.liveMsg ?: ""))
        }
    }

    private fun openSettings() {
        startActivity(Intent(requireContext(), VoiceRoomSettingsActivity::class.java)
            .putExtra(VoiceRoomSettingsActivity.VOICE_ROOM_HOSTID, hostId))
    }

    private fun followHost() {
        // The host cannot follow their own room, and nobody follows twice.
        if (isAnchor || followed) return
        vm.followRespository.follow(FollowApi.AddReq.newBuilder().setFuid(hostId).build())
            .onDone { res ->
                onActionResult(res, { it.code }) {
                    followed = true
                    binding.princessView.setFollowStatus(true)
                    vm.princessFollowStatus.postValue(true)
                    // After a success, the host's card, the view model and other screens are all
                    // told that the host is now followed.
                    LiveEventBus.get("ATTENTION_STATUS", Boolean::class.java).post(true)
                    binding.imgFollow.visibility = View.GONE
                }
            }
    }

    /** Runs [onSuccess] for an answer whose [code] is 0 and shows the error of any other answer. */
    private fun <T> onActionResult(res: Resource<T>, code: (T) -> Int, onSuccess: () -> Unit) {
        // Loading states are ignored. A failure, or a code other than 0, goes to the error handler
        // with that code, which is null when there is no body.
        if (res.status == LoadState.LOADING) return
        val answer = res.data?.let(code)
        if (res.status == LoadState.SUCCESS && answer == 0) {
            onSuccess()
        } else {
            AppConfig2.handleErrorCode(this, answer)
        }
    }

    /** Hands the request's outcome to [block] once it is known, then stops watching it. */
    private fun <T> LiveData<Resource<T>>.onDone(block: (Resource<T>) -> Unit) {
        // Each call adds its own one-shot observer. Because it is bound to the view's lifecycle,
        // `block` never runs if the view is destroyed first.
        val live = this
        live.observe(viewLifecycleOwner, object : Observer<Resource<T>> {
            override fun onChanged(res: Resource<T>?) {
                if (res == null || res.status == LoadState.LOADING) return
                live.removeObserver(this)
                block(res)
            }
        })
    }

    /**
     * `onOk` runs only on the submit button; cancel just closes the dialog.
     */
    private fun showConfirm(message: String, onOk: () -> Unit) {
        DialogManager.INSTANCE.show(requireContext(), CommonDialog(requireContext())
            .setCenterTitle(message)
            .setSubmit(getString(R.string.intimacy_secret_ok_no_time))
            .setCancel(getString(R.string.cancel))
            .setOnClick { popup: BasePopupView ->
                popup.dismiss()
                onOk()
                kotlin.Unit
            })
    }

    /**
     * Always consumes the back press: the host confirms closing, an audience member who does not
     * follow is offered to follow first, and everyone else leaves.
     */
    override fun onBackPressed(): Boolean {
        if (isAnchor) {
            showConfirm(getString(R.string.voice_room_close_confirm)) { closeRoom() }
        } else if (!followed && entered && !leaving) {
            // Set before the dialog, so closing the dialog leaves through the
            // `FOLLOW_DIALOG_CLOSE_KEY` observer and a second back press leaves directly.
            leaving = true
            DialogManager.INSTANCE.show(requireContext(), RoomFollowDialog(this, vm))
        } else {
            leaveRoom()
        }
        return true
    }

    /** The host closes the room and gets its end page. */
    private fun closeRoom() {
        vm.princessCloseRoom().onDone { res ->
            onActionResult(res, { it.code }) {
                exitRoom()
                val activity = activity as? MultiVoicePrincessActivity
                if (activity != null) {
                    // The non-null assertion holds because `onActionResult` runs this only for an
                    // answer with data and code 0.
                    activity.showEndFragment(roomInfo, MultiRoomCloseEntity(res.data!!))
                } else {
                    requireActivity().finish()
                }
            }
        }
    }

    /** The audience leaves: off their seat, out of the room's sound, and the screen closes. */
    private fun leaveRoom() {
        // Nothing happens once the fragment is detached, because `finish` needs the activity.
        if (activity == null) return
        leaving = true
        // A guest gives up their seat before leaving; seat 0 and no seat send nothing.
        if (mySeat > 0) vm.applyOut4Close(mySeat.toLong())
        exitRoom()
        requireActivity().finish()
    }

    /**
     * Stops the refresh before leaving sound, helper and chat, so no refresh runs on a room
     * already left.
     */
    private fun exitRoom() {
        entered = false
        refreshHandler.removeCallbacks(refreshTask)
        VoiceRoomAudio.INSTANCE.leave()
        MultiVoiceHelper.INSTANCE.exitRoom()
        PushManager.exitChatRoom()
    }

    /** The room was closed by its host: the audience's page for a room that is over. */
    private fun showRoomOver() {
        exitRoom()
        // `commitAllowingStateLoss` lets the closed-room page replace this one even when a refresh
        // answer arrives after the state is saved.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, MultiVoiceOverFragment.factory.newInstance(followed, roomInfo))
            .commitAllowingStateLoss()
    }

    /**
     * Refreshes at once when coming back and resumes the five-second cycle, but only in a room
     * already entered.
     */
    override fun onResume() {
        super.onResume()
        if (entered) {
            refreshHandler.removeCallbacks(refreshTask)
            refreshHandler.post(refreshTask)
        }
    }

    /**
     * No state is asked for while the screen is not in front.
     */
    override fun onPause() {
        super.onPause()
        refreshHandler.removeCallbacks(refreshTask)
    }

    /**
     * Stops the refresh before the binding goes away, because refresh answers write to it.
     */
    override fun onDestroyView() {
        refreshHandler.removeCallbacks(refreshTask)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Leaves the room only if it is still entered and the activity is finishing. Otherwise
        // nothing is left here, and `leaveRoom` or `closeRoom` have already exited.
        if (entered && activity?.isFinishing == true) exitRoom()
        super.onDestroy()
    }

    override fun princessInfoRefresh(list: List<BriefProfileEntity>?) {
        // Only the first profile is used; a null or empty list changes nothing.
        val host = list?.firstOrNull() ?: return
        val entity = roomInfo
        if (!host.username.isNullOrEmpty()) {
            entity.userName = host.username
            binding.tvNickname.text = host.username
            binding.tvHouseUserName.text = host.username
        }
        if (!host.avatar.isNullOrEmpty()) {
            entity.avatar = host.avatar
            binding.iconFrame.refreshAllViewByGender(host.avatar, host.gender)
            avatarHolder.postValue(host.avatar)
        }
        Logger.d(TAG, "host card ${entity.userName}")
    }

    /**
     * The host card's follow button follows the same way as the top follow button.
     */
    override fun setFollowClick() {
        followHost()
    }

    /**
     * The follow button is hidden while the animation runs, then shown again after it unless this
     * is the host or the host is already followed.
     */
    override fun startRightAnimationListener() {
        binding.imgFollow.visibility = View.GONE
    }

    override fun endRightAnimationListener() {
        binding.imgFollow.visibility = if (isAnchor || followed) View.GONE else View.VISIBLE
    }
}
