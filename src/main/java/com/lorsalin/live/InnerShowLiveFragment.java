/*
 * Builds the room page over the video. initView wires the buttons and subscribes to the event bus,
 * the room chat stream and the activity's ShowLiveViewModel, whose live drives showLive. showLive
 * refreshes the header, queries the follow relation and the backpack gifts, and joins the chat
 * room only when the room id changes. Sending a gift runs through the bus: the panel posts the
 * amount and the picked gift, and sendGift builds the request from them together with the static
 * source and backpack id that Companion sets. A successful send closes the panel through the same
 * bus.
 */
package com.lorsalin.live;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.VoiceRoomContributorFragment;
import com.dhn.chatroom.vo.CustomMsgExtKt;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.vo.UIMsgEntity;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.CommonGiftViewModel;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.ChatMessageHandler;
import unnamed.ChatMessageHelper;
import unnamed.LoadState;
import unnamed.MallLiveGiftSend;
import unnamed.PushManager;
import unnamed.RelationProto;
import unnamed.Resource;

/**
 * The room page over the live's video: the host's name, avatar and heat, following the host, the
 * room's chat, its notice, its contributors and the gift panel, and the exit button. It shows the
 * live that {@link ShowLiveViewModel} holds.
 */
public final class InnerShowLiveFragment extends BaseInnerFragment<FragmentInnerShowLiveBinding> {

    /**
     * Gives static access to giftSource and backpackTransactionId3. These are shared by every
     * instance of this fragment and by whatever sets them before a gift is sent.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /** The live room's gift panel type (CommonGiftFragment), and the room's scene of the gift list. */
    private static final int GIFT_PANEL_LIVE = 2;

    /** Where a gift sent from the live room comes from: 1 the gift list, 2 the backpack. */
    private static int giftSource = 1;

    /** The backpack entry of a backpack gift about to be sent. */
    @Nullable
    private static String backpackTransactionId3;

    /**
     * The live shown now. It is null until showLive first runs and again after onDestroyView, and
     * getHostId falls back to 0 while it is null.
     */
    @Nullable
    private LiveInfoEntity live;

    /**
     * Kept so that the close event can dismiss the panel. It is replaced each time the gift button
     * opens a new one.
     */
    @Nullable
    private CommonGiftFragment giftPanel;

    /** How many of the picked gift are sent, as the gift panel last said. */
    private int giftAmount = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inner_show_live;
    }

    /**
     * Left empty; all setup happens in initView.
     */
    @Override
    public void init() {
    }

    /**
     * The host is the live's uid. With no live, or a live without a uid, the result is 0, and
     * callers then send 0 as the host.
     */
    @Override
    public long getHostId() {
        LiveInfoEntity info = live;
        return info == null || info.getUid() == null ? 0L : info.getUid();
    }

    /**
     * Only the closing case is handled: the input row hides when the keyboard goes. Showing the
     * row is done by the message button.
     */
    @Override
    public void fitKeyBoardActionCallback(boolean isShow, int keyboardHeight) {
        if (!isShow) {
            getBinding().inputLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the newest chat line in view. With 10 messages the list scrolls to position 9.
     */
    @Override
    public void sendSystemTipsCallback() {
        getBinding().rvChatList.scrollToPosition(getAdapter().getItemCount() - 1);
    }

    @Override
    public void initView() {
        FragmentInnerShowLiveBinding ui = getBinding();
        // Both overlays start hidden; the input row appears only from the message button.
        ui.liveOverBinding.getRoot().setVisibility(View.GONE);
        ui.inputLayout.setVisibility(View.GONE);
        // Finishes the whole activity, not only this page.
        ui.btnExit.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        ui.rvChatList.setLayoutManager(new LinearLayoutManager(requireContext()));
        ui.rvChatList.setAdapter(getAdapter());
        ui.ivGift.setOnClickListener(v -> showGiftPanel());
        // Three different views open the same contributor list.
        View.OnClickListener contributors = v -> showContributors();
        ui.btnContributor.setOnClickListener(contributors);
        ui.contributorLayout.setOnClickListener(contributors);
        ui.llDiamond.setOnClickListener(contributors);
        // The fourth argument is true only when the user is this live's host.
        ui.ivNotice.setOnClickListener(v -> LiveRoomNoticeFragment.companion.show(getChildFragmentManager(),
                "LiveRoomNoticeFragment", null, getHostId() == AppConfig.INSTANCE.getUid(), null));
        // getHostId is read at click time, so the follow goes to whichever live is shown then.
        // After a successful follow the button hides and the side prompt animates away.
        View.OnClickListener follow = v -> addFollow(getHostId(), uid -> {
            ui.btnFollow.setVisibility(View.GONE);
            ui.leftFollowView.closeAnimation(this);
            return Unit.INSTANCE;
        });
        ui.btnFollow.setOnClickListener(follow);
        ui.leftFollowView.setOnClickListener(follow);
        ui.ivMessage.setOnClickListener(v -> {
            ui.inputLayout.setVisibility(View.VISIBLE);
            ui.etInput.requestFocus();
        });
        ui.btnSend.setOnClickListener(v -> sendText());
        ui.marqueeView.startSwitcher();
        initCallback();
        // Bus subscriptions are bound to the view's lifecycle, so they stop with onDestroyView.
        // The next view subscribes again.
        LiveEventBus.get("SEND_GIFT_AMOUNT", Integer.class).observe(getViewLifecycleOwner(), amount -> giftAmount = amount);
        // A gift picked in the panel arrives here and is sent at once, with the last amount
        // posted.
        LiveEventBus.get("gift_click_key", LiveGiftEntity.class).observe(getViewLifecycleOwner(), this::sendGift);
        // Only a true post closes the panel, and only while the panel is attached.
        // dismissAllowingStateLoss lets this run even after the state has been saved.
        LiveEventBus.get(CommonGiftFragment.CLOSE_DIALOG_GIFT, Boolean.class).observe(getViewLifecycleOwner(), close -> {
            if (Boolean.TRUE.equals(close) && giftPanel != null && giftPanel.isAdded()) {
                giftPanel.dismissAllowingStateLoss();
            }
        });
        // Each incoming room message is appended to the list, and the list scrolls to it.
        ChatMessageHandler.getRoomMessage().observe(getViewLifecycleOwner(), msg -> {
            if (msg != null) {
                getAdapter().addMessage(new UIMsgEntity(msg));
                sendSystemTipsCallback();
            }
        });
        // ShowLiveFragment posts each live it enters to this activity-scoped view model, so
        // showLive runs again after every swipe.
        getViewModelofActivity(ShowLiveViewModel.class).getLiveInfo()
                .observe(getViewLifecycleOwner(), this::showLive);
    }

    private void showLive(@Nullable LiveInfoEntity info) {
        // Posts that arrive before the binding exists are dropped.
        if (info == null || !isBindingInitialized()) {
            return;
        }
        // sameRoom is computed before live is replaced, by comparing the old and new room ids. A
        // repeat of the same room skips rejoining the chat room.
        boolean sameRoom = live != null && live.getRoomId() != null && live.getRoomId().equals(info.getRoomId());
        live = info;
        FragmentInnerShowLiveBinding ui = getBinding();
        ui.tvUsername.setText(info.getUserName());
        ui.tvHot.setText(String.valueOf(info.getScore() == null ? 0L : info.getScore()));
        ui.pfAvatar.refreshAllViewByGender(info.getAvatar(), 0);
        // The button stays hidden until showRelation finds that the user does not follow the host.
        ui.btnFollow.setVisibility(View.GONE);
        // Each call starts a fresh relation query and a fresh backpack query.
        commonVm.queryRelation(getHostId()).observe(getViewLifecycleOwner(), this::showRelation);
        // The backpack answer is published to LiveHelper's shared gift data only on a success with
        // code 0. Any other answer leaves that data unchanged.
        getViewModelofActivity(CommonGiftViewModel.class).getBackpackGift(GIFT_PANEL_LIVE).observe(getViewLifecycleOwner(), it -> {
            if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                ((MutableLiveData<GiftIdLabelRes>) LiveHelper.INSTANCE.getShowGiftData()).setValue(it.getData());
            }
        });
        // The chat room is joined by the room id as a string. The third argument falls back to
        // AppConfig's default when the live's own value is empty.
        if (!sameRoom && info.getRoomId() != null) {
            PushManager.INSTANCE.joinChatRoom(String.valueOf(info.getRoomId()), false,
                    TextUtils.isEmpty(info.getM1()) ? AppConfig.INSTANCE.getDefaultM1() : info.getM1());
        }
    }

    /** The follow button and the follow prompt show while the user doesn't follow the host. */
    private void showRelation(@Nullable Resource<RelationProto.Res> resource) {
        // A loading or failed answer changes nothing, and neither does any answer when the user is
        // the host. In those cases the button stays hidden.
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null
                || resource.getData().getCode() != 0 || getHostId() == AppConfig.INSTANCE.getUid()) {
            return;
        }
        int relation = resource.getData().getRelation();
        // Relations 1 and 3 are the values treated as following. Any other value, 0 or 2 for
        // example, shows the button and the prompt.
        if (relation != 1 && relation != 3) {
            getBinding().btnFollow.setVisibility(View.VISIBLE);
            getBinding().leftFollowView.normalShow(this, getString(R.string.live_follow_hint, live.getUserName()),
                    live.getAvatar(), false, true, 0L);
        }
    }

    private void showGiftPanel() {
        // isQuickClick drops repeated taps. The panel opens only once a live is known, because it
        // needs the host id as a string.
        if (isQuickClick() || live == null) {
            return;
        }
        giftPanel = CommonGiftFragment.Companion.newInstance(() -> Unit.INSTANCE, GIFT_PANEL_LIVE, String.valueOf(getHostId()));
        giftPanel.show(getChildFragmentManager());
    }

    private void showContributors() {
        LiveInfoEntity info = live;
        // A room id is required, because the contributor list is opened by it.
        if (isQuickClick() || info == null || info.getRoomId() == null) {
            return;
        }
        VoiceRoomContributorFragment.newInstance(info.getRoomId())
                .show(getChildFragmentManager(), "VoiceRoomContributorFragment");
    }

    /** Sends the typed text to the room's chat and shows it there; the room hands it to the others. */
    private void sendText() {
        // Input that is only whitespace is trimmed to empty and ignored.
        String text = getBinding().etInput.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        CustomMsg msg = CustomMsgExtKt.toCustomMsg(ChatMessageHelper.createTextBody(text));
        msg.setUser(ChatMessageHelper.createUser());
        ChatMessageHelper.sendMessage(msg);
        // The message is added locally right after sending, without waiting for the room to echo
        // it back.
        getAdapter().addMessage(new UIMsgEntity(msg));
        sendSystemTipsCallback();
        getBinding().etInput.setText("");
    }

    /** Sends the gift the panel picked to the host, from the gift list or the backpack. */
    private void sendGift(@Nullable LiveGiftEntity gift) {
        LiveInfoEntity info = live;
        if (gift == null || info == null) {
            return;
        }
        // giftSource is read once, so the request and the later refresh decision agree even if
        // another screen changes it in between.
        int source = giftSource;
        // The transaction id joins the sender uid, host id, gift id and current millis with
        // underscores, for example 12_34_5_ followed by the millis. The backpack id is sent only
        // for source 2 and is empty otherwise. An unknown live unique id is sent as an empty
        // string.
        MallLiveGiftSend.MallLiveGiftSendReq request = MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                .setGiftId(gift.getGiftId())
                .setLiveUniqueId(info.getLiveUniqueId() == null ? "" : info.getLiveUniqueId())
                .setHostId(getHostId())
                .setAmount(giftAmount)
                .setTransactionId(AppConfig.INSTANCE.getUid() + "_" + getHostId() + "_" + gift.getGiftId() + "_"
                        + System.currentTimeMillis())
                .setSource(source)
                .setBackpackTransactionId(source == 2 && backpackTransactionId3 != null ? backpackTransactionId3 : "")
                .build();
        getViewModelofActivity(MultiVoiceViewModel.class).sendGift(request).observe(getViewLifecycleOwner(), it -> {
            MallLiveGiftSend.MallLiveGiftSendRes res = it.getData();
            // Loading updates and empty answers are ignored.
            if (it.getStatus() != LoadState.SUCCESS || res == null) {
                return;
            }
            // Code 0 makes the returned diamond balance the app's balance and closes the panel
            // through the bus. For a backpack gift it also tells the backpack list to refresh.
            // Code 2001 opens the recharge dialog, and any other code goes to the shared error
            // handler.
            if (res.getCode() == 0) {
                AppConfig.INSTANCE.getDiamondData().setValue(res.getDiamond());
                Toast.makeText(requireContext(), R.string.gift_is_send, Toast.LENGTH_SHORT).show();
                LiveEventBus.get(CommonGiftFragment.CLOSE_DIALOG_GIFT, Boolean.class).post(true);
                if (source == 2) {
                    LiveEventBus.get(CommonGiftFragment.LIVE_REFRESH_GIFT, String.class).post("REFRESH");
                }
            } else if (res.getCode() == 2001) {
                RechargeDialogFragment.newInstance().show(getChildFragmentManager(), "RechargeDialogFragment");
            } else {
                AppConfig2.INSTANCE.handleErrorCode(this, res.getCode());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The chat room is exited on every view teardown. Clearing live makes the next showLive
        // count as a new room, so it rejoins.
        super.onDestroyView();
        PushManager.INSTANCE.exitChatRoom(true);
        live = null;
    }

    public static final class Companion {

        private Companion() {
        }

        public final int getGiftSource() {
            return giftSource;
        }

        /**
         * Both setter pairs write the same static, so whichever ran last decides the source of the
         * next gift.
         */
        public final void setGiftSource(int source) {
            giftSource = source;
        }

        /** The gift list page's name for {@link #getGiftSource()}. */
        public final int getLiveGiftSource() {
            return giftSource;
        }

        public final void setLiveGiftSource(int source) {
            giftSource = source;
        }

        @Nullable
        public final String getBackpackTransactionId3() {
            return backpackTransactionId3;
        }

        /**
         * The value is kept until it is overwritten. sendGift reads it only when the source is 2.
         */
        public final void setBackpackTransactionId3(@Nullable String id) {
            backpackTransactionId3 = id;
        }
    }
}
