package com.common.voiceroom.dialog.room;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.common.CommonNormalDialog;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.dialog.pk.HeartBeatDialog;
import com.common.voiceroom.dialog.pk.PkTimeDialog;
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity;
import com.common.voiceroom.vo.MultiRoomPkInfo;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import unnamed.Logger;
import unnamed.OnRecyclerViewItemClickListener;
import kotlin.Metadata;
import kotlin.Unit;
import unnamed.UserRole;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogManager;
import com.lxj.xpopup.XPopup;
import kotlin.jvm.functions.Function1;
import unnamed.AppConfig;
import unnamed.ManagerClearMsg;
import unnamed.Resource;
import unnamed.Analytics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.LoadState;
import unnamed.MoreSettingDialog;
import unnamed.MenuItem;
import unnamed.MenuProvider;
import unnamed.RoomOwnerOption;
import kotlin.jvm.internal.Lambda;

/**
 * 语音房主控制面板
 */
public final class RoomOwnerDialog extends BottomPopupView {
    @NotNull
    private final Fragment context;
    @NotNull
    private final MultiVoiceViewModel viewModel;

    @NotNull
    private final LifecycleOwner lifecycleOwner;
    @NotNull
    private final String ROOM_SHARE = "ROOM_SHARE";
    private XpopRoomOwnerLayoutBinding binding;
    @Nullable
    private MultiRoomPkInfo pkInfoEntity;

    public RoomOwnerDialog(@NotNull Fragment context, @NotNull MultiVoiceViewModel viewModel, @NotNull LifecycleOwner lifecycleOwner) {
        super(context.requireContext());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.context = context;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final void onClick() {
    }

    @Override
    public void onCreate() {
        XpopRoomOwnerLayoutBinding binding2 = XpopRoomOwnerLayoutBinding.bind(this.bottomPopupContainer.getChildAt(0));
        Intrinsics.checkNotNullExpressionValue(binding2, "bind(bottomPopupContainer.getChildAt(0))");
        this.binding = binding2;
        MultiVoiceInfoEntity liveInfoEntity = this.viewModel.getLiveInfoEntity();
        pkInfoEntity = getPkInfoFromJson(liveInfoEntity == null ? null : liveInfoEntity.getLivePkInfo());
        RoomOwnerAdapter roomOwnerAdapter = new RoomOwnerAdapter();
        XpopRoomOwnerLayoutBinding xpopRoomOwnerLayoutBinding = binding;
        if (xpopRoomOwnerLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        xpopRoomOwnerLayoutBinding.recyclerView.setAdapter(roomOwnerAdapter);
        List<MenuItem> list_ = null;
        if (AppConfig.INSTANCE.getRole() == UserRole.MANAGER.getCode()) {
            List<String> value = viewModel.getKeyList().getValue();
            if (value != null) {
                list_ = MenuProvider.INSTANCE.getManagerMenuItems(value);
            }
            if (list_ != null) {
                list_.add(new MenuItem(this.ROOM_SHARE, R.string.ad_chatroom_icon_share, R.mipmap.share_icon_1));
            }
            roomOwnerAdapter.replace(list_);
        } else {
            MenuProvider menuProvider = MenuProvider.INSTANCE;
            MultiRoomPkInfo multiRoomPkInfo = pkInfoEntity;
            List<MenuItem> list = menuProvider.getMenuItems(multiRoomPkInfo != null && multiRoomPkInfo.getPkAuth() == 1);
            list.add(new MenuItem(this.ROOM_SHARE, R.string.ad_chatroom_icon_share, R.mipmap.share_icon_1));
            roomOwnerAdapter.replace(list);
        }

        roomOwnerAdapter.setOnItemClickListener(new OnRecyclerViewItemClickListener<MenuItem>() {
            @Override
            public void onItemClick(@NotNull View v, @NotNull MenuItem t, int position) {
                Intrinsics.checkNotNullParameter(v, "v");
                Intrinsics.checkNotNullParameter(t, "t");
                String key = t.getKey();
                if (Intrinsics.areEqual(key, RoomOwnerOption.UPDATE_ROOM_NOTICE.name())) {
                    RoomOwnerDialog.this.dismiss();
                    VoiceRoomSettingsActivity.Companion companion = VoiceRoomSettingsActivity.Companion;
                    Context requireContext = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "context.requireContext()");
                    MultiVoiceInfoEntity liveInfoEntity2 = viewModel.getLiveInfoEntity();
                    Long uid = liveInfoEntity2 == null ? null : liveInfoEntity2.getUid();
                    Intrinsics.checkNotNull(uid);
                    companion.startAction(requireContext, uid);
                    return;
                }
                if (Intrinsics.areEqual(key, RoomOwnerOption.MANAGER.name())) {
                    RoomOwnerDialog.this.dismiss();
                    MultiVoiceInfoEntity liveInfoEntity2 = viewModel.getLiveInfoEntity();
                    Long logUid = liveInfoEntity2 == null ? null : liveInfoEntity2.getUid();
                    Intrinsics.checkNotNull(logUid);
                    Logger.log(Intrinsics.stringPlus("viewModel.liveInfoEntity?.uid!!=--", logUid));
                    LiveManagementActivity.Companion companion = LiveManagementActivity.Companion;
                    Context requireContext = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "context.requireContext()");
                    MultiVoiceInfoEntity liveInfoEntity3 = viewModel.getLiveInfoEntity();
                    Long uid = liveInfoEntity3 == null ? null : liveInfoEntity3.getUid();
                    Intrinsics.checkNotNull(uid);
                    long longValue = uid.longValue();
                    int role = viewModel.getRole();
                    MultiVoiceInfoEntity liveInfoEntity4 = viewModel.getLiveInfoEntity();
                    Long roomId = liveInfoEntity4 != null ? liveInfoEntity4.getRoomId() : null;
                    Intrinsics.checkNotNull(roomId);
                    companion.startAction(requireContext, longValue, role, roomId.longValue());
                    return;
                }
                if (Intrinsics.areEqual(key, RoomOwnerOption.VOICE_CUTOVER_MICRO_TYPE.name())) {
                    RoomOwnerDialog.this.dismiss();
                    MoreSettingDialog.INSTANCE.showMoreDialog(getContextFragment(), lifecycleOwner);
                    return;
                }
                if (Intrinsics.areEqual(key, RoomOwnerOption.CLEAR_MSG.name())) {
                    RoomOwnerDialog.this.dismiss();
                    RoomOwnerDialog.this.clearChatRoom();
                    return;
                }
                if (Intrinsics.areEqual(key, RoomOwnerOption.VOICE_CHARM_SWITCH.name())) {
                    RoomOwnerDialog.this.dismiss();
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context requireContext = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "context.requireContext()");
                    Context requireContext2 = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "context.requireContext()");
                    dialogManager.show(requireContext, new HeartBeatDialog(requireContext2, viewModel, lifecycleOwner));
                    return;
                }
                if (Intrinsics.areEqual(key, RoomOwnerOption.VOICE_PK_SWITCH.name())) {
                    RoomOwnerDialog.this.dismiss();
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context requireContext = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "context.requireContext()");
                    Context requireContext2 = getContextFragment().requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "context.requireContext()");
                    dialogManager.show(requireContext, new PkTimeDialog(requireContext2, pkInfoEntity));
                    return;
                }
                if (Intrinsics.areEqual(key, ROOM_SHARE)) {
                    RoomOwnerDialog.this.dismiss();
                    Analytics.logEvent("share_click", "2");
                    Long value2 = viewModel.getHostId().get();
                    if (value2 != null) {
                        long longValue2 = value2.longValue();
                        DialogManager dialogManager = DialogManager.INSTANCE;
                        Context requireContext2 = getContextFragment().requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "context.requireContext()");
                        // third argument left at its default value
                        dialogManager.show(requireContext2, new RoomShareDialog(getContextFragment(), longValue2, 0, 4, null));
                    }
                }
            }
        });
    }

    @NotNull
    public final Fragment getContextFragment() {
        return this.context;
    }

    @NotNull
    public final MultiVoiceViewModel getViewModel() {
        return this.viewModel;
    }

    @NotNull
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    private final MultiRoomPkInfo getPkInfoFromJson(String json) {

        MultiRoomPkInfo fromJson = new Gson().fromJson(json, MultiRoomPkInfo.class);
        if (fromJson == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(json,MultiRoomPkInfo::class.java)");
        return fromJson;
    }

    private final void clearChatRoom() {
        final XPopup.Builder notifyBuilder = new XPopup.Builder(this.context.requireContext()).isDestroyOnDismiss(true);
        Context requireContext = this.context.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "context.requireContext()");
        CommonNormalDialog commonNormalDialog_ = new CommonNormalDialog(requireContext);
        CommonNormalDialog commonNormalDialog = commonNormalDialog_;

        commonNormalDialog.setContent(commonNormalDialog.getResources().getString(R.string.ad_chatroom_clean_chat_confirm));
        commonNormalDialog.setCancel(true);
        commonNormalDialog.setCenter(true);
        commonNormalDialog.setSubmit(commonNormalDialog.getResources().getString(R.string.intimacy_secret_ok_no_time));
        commonNormalDialog.setCancelText(commonNormalDialog.getResources().getString(R.string.cancel));
        commonNormalDialog.setOnCancelClick(new CancelClickAction(commonNormalDialog_));
        commonNormalDialog.setOnClick(new ClearChatClickAction(commonNormalDialog_));
        notifyBuilder.asCustom(commonNormalDialog_).show();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.xpop_room_owner_layout;
    }

    @Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "it", "Lcom/lxj/xpopup/core/BasePopupView;"}, k = 3, mv = {1, 5, 1}, xi = 48)
    final class ClearChatClickAction extends Lambda implements Function1 {
        private final CommonNormalDialog dialog;

        private void handleClearResult(CommonNormalDialog $this_apply, Resource t) {
            Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
            ManagerClearMsg.ManagerClearMsgRes data = (ManagerClearMsg.ManagerClearMsgRes) t.getData();
            Logger.log(Intrinsics.stringPlus("清除成功回调", data == null ? null : Integer.valueOf(data.getCode())));
            if (t.getStatus() == LoadState.SUCCESS) {

                ManagerClearMsg.ManagerClearMsgRes data2 = (ManagerClearMsg.ManagerClearMsgRes) t.getData();
                Logger.log(Intrinsics.stringPlus("清除成功回调", data2 == null ? null : Integer.valueOf(data2.getCode())));
                ManagerClearMsg.ManagerClearMsgRes data3 = (ManagerClearMsg.ManagerClearMsgRes) t.getData();
                Integer code = data3 == null ? null : Integer.valueOf(data3.getCode());
                if (code != null && code.intValue() == 0) {
                    $this_apply.dismiss();
                }
            }
        }

        public final void onClick(@NotNull BasePopupView it) {
            Intrinsics.checkNotNullParameter(it, "it");
            MultiVoiceViewModel multiVoiceViewModel = RoomOwnerDialog.this.getViewModel();
            MultiVoiceInfoEntity liveInfoEntity = RoomOwnerDialog.this.getViewModel().getLiveInfoEntity();
            Long roomId = liveInfoEntity == null ? null : liveInfoEntity.getRoomId();
            Intrinsics.checkNotNull(roomId);
            LiveData result = multiVoiceViewModel.getClearChatRoomMsg(roomId, AppConfig.INSTANCE.getUid());
            LifecycleOwner lifecycleOwner = RoomOwnerDialog.this.getLifecycleOwner();
            CommonNormalDialog commonNormalDialog = this.dialog;
            result.observe(lifecycleOwner, resource -> handleClearResult(commonNormalDialog, (Resource) resource));

        }

        @Override
        public Object invoke(Object p1) {
            onClick((BasePopupView) p1);
            return Unit.INSTANCE;
        }

        ClearChatClickAction(CommonNormalDialog dialog) {
            super(1);
            this.dialog = dialog;
        }
    }
}
