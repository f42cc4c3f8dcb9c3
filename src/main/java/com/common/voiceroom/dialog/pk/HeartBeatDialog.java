package com.common.voiceroom.dialog.pk;

import android.widget.ImageButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.ClickUtils;
import unnamed.Logger;
import unnamed.Resource;
import unnamed.MultiRoomUpdate;

@kotlin.Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\u0018\0 \u00172\u00020\u0001:\u0001\u0017B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0012H\u0014J\b\u0010\u0014\u001a\u00020\u0010H\u0014J\u0010\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0016\u001a\u00020\u0012H\u0002R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018"}, d2 = {"Lcom/common/voiceroom/dialog/pk/HeartBeatDialog;", "Lcom/lxj/xpopup/core/BottomPopupView;", "context", "Landroid/content/Context;", "viewModel", "Lcom/common/voiceroom/MultiVoiceViewModel;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "(Landroid/content/Context;Lcom/common/voiceroom/MultiVoiceViewModel;Landroidx/lifecycle/LifecycleOwner;)V", "binding", "Lcom/ixdevex/uplive/beepme/databinding/DialogBottomHeartbeatBinding;", "getLifecycleOwner", "()Landroidx/lifecycle/LifecycleOwner;", "getViewModel", "()Lcom/common/voiceroom/MultiVoiceViewModel;", "changeMode", "", "mode", "", "getImplLayoutId", "onCreate", "syncMode", "charmType", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class HeartBeatDialog extends com.lxj.xpopup.core.BottomPopupView {
    @org.jetbrains.annotations.Nullable
    private final com.common.voiceroom.MultiVoiceViewModel viewModel;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBinding binding;
    private static final int OPT_TYPE = 6;
    private static final int CLOSE_HEART_TYPE = 0;
    private static final int OPEN_HEART_TYPE = 1;
    @org.jetbrains.annotations.NotNull
    public static final com.common.voiceroom.dialog.pk.HeartBeatDialog.Companion Companion = new Companion();
    
    public HeartBeatDialog(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    com.common.voiceroom.MultiVoiceViewModel viewModel, @org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super(context);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }
    
    private final void changeMode(int mode) {
        if (mode == OPEN_HEART_TYPE) {
            ImageButton button = binding.btnHeartbeat;
            if (button != null) {
                button.setImageResource(R.mipmap.join_voice_open);
            }
        } else if (mode == CLOSE_HEART_TYPE) {
            ImageButton button = binding.btnHeartbeat;
            if (button != null) {
                button.setImageResource(R.mipmap.join_voice_close);
            }
        }
    }
    
    private final void syncMode(int charmType) {
        Logger.log("\u4fee\u6539\u9b45\u529b\u503c\u65b9\u5f0foptType -" + OPT_TYPE + "--charmType---" + charmType);
        if (viewModel != null) {
            LiveData data = viewModel.getChangeHeartStyle(OPT_TYPE, charmType);
            if (data != null) {
                data.observe(lifecycleOwner, (Observer<Resource>) resource -> {
                    switch (resource.getStatus()) {
                        case SUCCESS: {
                            MultiRoomUpdate.MultiRoomUpdateRes response = (MultiRoomUpdate.MultiRoomUpdateRes) resource.getData();
                            Logger.log("\u4fee\u6539\u9b45\u529b\u503c\u65b9\u5f0fcode -" + (response == null ? null : Integer.valueOf(response.getCode())));
                            if (response == null || response.getCode() != 0) {
                                AppConfig2.INSTANCE.handleErrorCode(getContext(), response != null ? Integer.valueOf(response.getCode()) : null);
                                break;
                            }
                            // Only apply and broadcast the new type once the server has accepted it.
                            changeMode(charmType);
                            AppConfig.INSTANCE.setCharmType(charmType);
                            LiveEventBus.get("CHANGE_HEART_VOICE_STYLE", int.class).post(charmType);
                            break;
                        }
                        default:
                            break;
                    }
                });
            }
        }
    }
    
    @java.lang.Override
    public void onCreate() {
        binding = DialogBottomHeartbeatBinding.bind(bottomPopupContainer.getChildAt(0));
        final int[] mode = new int[1];
        mode[0] = AppConfig.INSTANCE.getCharmType();
        changeMode(mode[0]);
        ImageButton button = binding.btnHeartbeat;
        if (button != null) {
            button.setOnClickListener(view -> {
                if (ClickUtils.check$default(ClickUtils.INSTANCE, 0, 1, null)) {
                    return;
                }
                int current = AppConfig.INSTANCE.getCharmType();
                mode[0] = current;
                if (current == OPEN_HEART_TYPE) {
                    Analytics.logEvent("voiceroom_meili_click", "2");
                    syncMode(CLOSE_HEART_TYPE);
                } else if (current == CLOSE_HEART_TYPE) {
                    Analytics.logEvent("voiceroom_meili_click", "1");
                    syncMode(OPEN_HEART_TYPE);
                }
            });
        }
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.common.voiceroom.MultiVoiceViewModel getViewModel() {
        return viewModel;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
    
    @java.lang.Override
    public int getImplLayoutId() {
        return R.layout.dialog_bottom_heartbeat;
    }
    
    @kotlin.Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0014\u0010\t\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/common/voiceroom/dialog/pk/HeartBeatDialog$Companion;", "", "()V", "CLOSE_HEART_TYPE", "", "getCLOSE_HEART_TYPE", "()I", "OPEN_HEART_TYPE", "getOPEN_HEART_TYPE", "optType", "getOptType", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getOptType() {
            return HeartBeatDialog.OPT_TYPE;
        }
        
        public final int getCLOSE_HEART_TYPE() {
            return HeartBeatDialog.CLOSE_HEART_TYPE;
        }
        
        public final int getOPEN_HEART_TYPE() {
            return HeartBeatDialog.OPEN_HEART_TYPE;
        }
    }
}
