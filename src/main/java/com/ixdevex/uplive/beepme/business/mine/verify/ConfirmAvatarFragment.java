package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBinding;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BasePopupView;

import unnamed.AppConfig;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogUtil;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/ConfirmAvatarFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentConfirmAvatarBinding;", "()V", "getLayoutId", "", "init", "", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ConfirmAvatarFragment extends BaseSimpleFragment<FragmentConfirmAvatarBinding> {
    @NotNull
    public static final String TAG = "ConfirmAvatarFragment";
    @NotNull
    public static final Companion Companion = new Companion(null);

    private static final void init$lambda$0(ConfirmAvatarFragment this$0, View it) {
        Activity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    private static final void init$lambda$1(ConfirmAvatarFragment this$0, View view) {
        if (!TextUtils.isEmpty(AppConfig.INSTANCE.getAvatar())) {
            AuthControlFragment.Companion.getStep().setValue(3);
            return;
        }
        String string = this$0.getString(R.string.person_auto_not_avatar_tips);
        String string2 = this$0.getString(R.string.gift_dialog_ok);

        // Closes the screen once the dialog is confirmed
        @Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "it", "Lcom/lxj/xpopup/core/BasePopupView;"}, k = 3, mv = {1, 5, 1}, xi = 48)
        final class FinishOnConfirm extends Lambda implements Function1 {
            public final void invoke(@NotNull BasePopupView it) {
                Activity lifecycleActivity = this$0.getActivity();
                if (lifecycleActivity != null) {
                    lifecycleActivity.finish();
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BasePopupView) o);
                return Unit.INSTANCE;
            }

            public FinishOnConfirm() {
                super(1);
            }
        }
        DialogUtil.showSingleDialog(this$0, string, string2, new FinishOnConfirm());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_avatar;
    }

    @Override
    public void init() {
        ((FragmentConfirmAvatarBinding) getBinding()).commonToolbar.tvTitle.setText(getString(R.string.avatar_verify));
        ConfirmAvatarFragment fragment = this;
        ((FragmentConfirmAvatarBinding) getBinding()).commonToolbar.toolbar.setNavigationOnClickListener(view -> init$lambda$0(fragment, view));
        ((FragmentConfirmAvatarBinding) getBinding()).ivAvatar.setImageURI(AppConfig.INSTANCE.getAvatar());
        ((FragmentConfirmAvatarBinding) getBinding()).btnNext.setOnClickListener(view -> init$lambda$1(fragment, view));
        ((FragmentConfirmAvatarBinding) getBinding()).tvChangeAvatar.setVisibility(View.GONE);
    }

    public void initData() {
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/ConfirmAvatarFragment$Companion;", "", "()V", "TAG", "", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/verify/ConfirmAvatarFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final ConfirmAvatarFragment newInstance() {
            return new ConfirmAvatarFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
