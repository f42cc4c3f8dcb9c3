package com.common.voiceroom.dialog.more;

import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.AppConfig;

@kotlin.Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00182\u00020\u00012\u00020\u0002:\u0001\u0018B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0002J\u0010\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u000fH\u0002J\b\u0010\u0012\u001a\u00020\u000fH\u0014J\b\u0010\u0013\u001a\u00020\rH\u0002J\u0012\u0010\u0014\u001a\u00020\r2\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\rH\u0014R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0019"}, d2 = {"Lcom/common/voiceroom/dialog/more/MoreDialog;", "Lcom/lxj/xpopup/core/BottomPopupView;", "Landroid/view/View$OnClickListener;", "context", "Landroidx/fragment/app/Fragment;", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "(Landroidx/fragment/app/Fragment;Landroidx/lifecycle/LifecycleOwner;)V", "binding", "Lcom/ixdevex/uplive/beepme/databinding/DialogLiveMoreBinding;", "getLifecycleOwner", "()Landroidx/lifecycle/LifecycleOwner;", "changeMode", "", "mode", "", "changeStyle", "microType", "getImplLayoutId", "getMicroMode", "onClick", "v", "Landroid/view/View;", "onCreate", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class MoreDialog extends com.lxj.xpopup.core.BottomPopupView implements android.view.View.OnClickListener {
    private com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBinding binding;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public static final int MICRO_TYPE_ONE = 1;
    public static final int MICRO_TYPE_TWO = 2;
    public static final int MICRO_TYPE_THREE = 3;
    @org.jetbrains.annotations.NotNull
    public static final com.common.voiceroom.dialog.more.MoreDialog.Companion Companion = new Companion();
    
    public MoreDialog(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment context, @org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super(context.requireContext());
        this.lifecycleOwner = lifecycleOwner;
    }
    
    private final void changeStyle(int microType) {
        LiveEventBus.get("OPEN_JOIN_VOICE_STYLE").post(microType);
    }
    
    private final void changeMode(int mode) {
        if (mode == MICRO_TYPE_ONE) {
            binding.settingButton.setImageResource(R.mipmap.join_voice_open);
        } else if (mode == MICRO_TYPE_THREE) {
            binding.settingButton.setImageResource(R.mipmap.join_voice_close);
        }
    }
    
    private final void getMicroMode() {
        int microType = AppConfig.INSTANCE.getMicroType();
        if (microType == MICRO_TYPE_ONE) {
            changeStyle(MICRO_TYPE_THREE);
            binding.settingButton.setImageResource(R.mipmap.join_voice_close);
        } else if (microType == MICRO_TYPE_THREE) {
            changeStyle(MICRO_TYPE_ONE);
            binding.settingButton.setImageResource(R.mipmap.join_voice_open);
        }
    }
    
    @java.lang.Override
    public void onCreate() {
        binding = DialogLiveMoreBinding.bind(bottomPopupContainer.getChildAt(0));
        changeMode(AppConfig.INSTANCE.getMicroType());
        binding.settingButton.setOnClickListener(this);
        LiveEventBus.get("CHANGE_JOIN_VOICE_STYLE", int.class).observe(lifecycleOwner, integer -> changeMode(integer));
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
    
    @java.lang.Override
    public void onClick(@org.jetbrains.annotations.Nullable
    android.view.View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Request the other layout; the icon is updated once CHANGE_JOIN_VOICE_STYLE arrives.
        int microType = AppConfig.INSTANCE.getMicroType();
        if (microType == MICRO_TYPE_ONE) {
            changeStyle(MICRO_TYPE_THREE);
        } else if (microType == MICRO_TYPE_THREE) {
            changeStyle(MICRO_TYPE_ONE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    
    @java.lang.Override
    public int getImplLayoutId() {
        return R.layout.dialog_live_more;
    }
    
    @kotlin.Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"}, d2 = {"Lcom/common/voiceroom/dialog/more/MoreDialog$Companion;", "", "()V", "MICRO_TYPE_ONE", "", "MICRO_TYPE_THREE", "MICRO_TYPE_TWO", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
