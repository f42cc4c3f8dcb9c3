package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FaceAuthDescFragmentPermissionsDispatcher;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;
import unnamed.UrlUtils;

@RuntimePermissions
@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0015\n\u0002\b\u0004\b\u0007\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\u0007H\u0007J+\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u00052\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016\u00a2\u0006\u0002\u0010\u0010J\b\u0010\u0011\u001a\u00020\u0007H\u0007\u00a8\u0006\u0013", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/FaceAuthDescFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentFaceAuthDescBinding;", "()V", "getLayoutId", "", "init", "", "onCameraDenied", "onRequestPermissionsResult", "requestCode", "permissions", "", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "toAuthFragment", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class FaceAuthDescFragment extends BaseSimpleFragment<FragmentFaceAuthDescBinding> {
    @NotNull
    public static final String TAG = "FaceAuthDescFragment";
    @NotNull
    public static final Companion Companion = new Companion(null);

    private static final void init$lambda$0(FaceAuthDescFragment this$0, View view) {
        Activity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    private static final void init$lambda$1(FaceAuthDescFragment this$0, View view) {
        FaceAuthDescFragmentPermissionsDispatcher.toAuthFragmentWithPermissionCheck(this$0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_face_auth_desc;
    }

    @Override
    public void init() {
        ((FragmentFaceAuthDescBinding) getBinding()).toolbar.tvTitle.setText(getString(R.string.avatar_verify));
        FaceAuthDescFragment fragment = this;
        ((FragmentFaceAuthDescBinding) getBinding()).toolbar.toolbar.setNavigationOnClickListener(view -> init$lambda$0(fragment, view));
        SimpleDraweeView ivAvatar = ((FragmentFaceAuthDescBinding) getBinding()).ivAvatar;
        String avatar = AppConfig.INSTANCE.getAvatar();
        try {
            if (avatar == null || avatar.length() == 0) {
                ivAvatar.setImageURI("");
            } else {
                ivAvatar.setImageURI(UrlUtils.INSTANCE.createTypeUrl(avatar, "_200_200"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((FragmentFaceAuthDescBinding) getBinding()).startVerifyButton.setOnClickListener(view -> init$lambda$1(fragment, view));
    }

    @OnPermissionDenied({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    public final void onCameraDenied() {
        String string = getString(R.string.camera_permission_denied);
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            CommonUtils.showToastWithText(lifecycleActivity, string, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
        }
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    public final void toAuthFragment() {
        Analytics.logEvent("start_click");
        AuthControlFragment.Companion.getStep().setValue(4);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FaceAuthDescFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public void initData() {
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/FaceAuthDescFragment$Companion;", "", "()V", "TAG", "", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/verify/FaceAuthDescFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final FaceAuthDescFragment newInstance() {
            return new FaceAuthDescFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
