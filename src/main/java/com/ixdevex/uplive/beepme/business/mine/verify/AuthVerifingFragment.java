package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;
import android.view.View;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding;
import com.bigboo.videochat.R;

import unnamed.AppConfig;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/AuthVerifingFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentAuthVerifingBinding;", "()V", "getLayoutId", "", "init", "", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AuthVerifingFragment extends BaseSimpleFragment<FragmentAuthVerifingBinding> {
    @NotNull
    public static final String TAG = "AuthSucceededFragment";
    @NotNull
    public static final Companion Companion = new Companion(null);

    private static final void init$lambda$0(AuthVerifingFragment this$0, View it) {
        Activity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    private static final void init$lambda$1(View it) {
        AuthControlFragment.Companion.getStep().setValue(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auth_verifing;
    }

    @Override
    public void init() {
        AppConfig.INSTANCE.markAuthVerifying();
        ((FragmentAuthVerifingBinding) getBinding()).toolbar.tvTitle.setText(getString(R.string.avatar_verify));
        AuthVerifingFragment fragment = this;
        ((FragmentAuthVerifingBinding) getBinding()).toolbar.toolbar.setNavigationOnClickListener(view -> init$lambda$0(fragment, view));
        ((FragmentAuthVerifingBinding) getBinding()).btnFinish.setOnClickListener(view -> init$lambda$1(view));
    }

    public void initData() {
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/AuthVerifingFragment$Companion;", "", "()V", "TAG", "", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/verify/AuthVerifingFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final AuthVerifingFragment newInstance() {
            return new AuthVerifingFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
