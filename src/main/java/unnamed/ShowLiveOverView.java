package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\0  2\u00020\u0001:\u0001 B?\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u0015\u001a\u00020\u0016H\u0002J\u0012\u0010\u0017\u001a\u00020\u00162\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u0010\u0010\u001a\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\rH\u0002J\u0010\u0010\u001c\u001a\u00020\u00162\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u0006\u0010\u001f\u001a\u00020\u0016R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!", d2 = {"Lcom/lorsalin/live/ShowLiveOverView;", "Landroid/view/View$OnClickListener;", "act", "Landroidx/fragment/app/FragmentActivity;", "fragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "viewModel", "Lcom/ixdevex/uplive/beepme/business/profile/ProfileViewModel;", "binding", "Lcom/ixdevex/uplive/beepme/databinding/FragmentLiveOverFragmentBinding;", "liveInfo", "Lcom/lorsalin/live/gift/vo/LiveInfoEntity;", "followProfileStatus", "", "genderState", "(Landroidx/fragment/app/FragmentActivity;Lcom/ixdevex/uplive/beepme/base/BaseFragment;Lcom/ixdevex/uplive/beepme/business/profile/ProfileViewModel;Lcom/ixdevex/uplive/beepme/databinding/FragmentLiveOverFragmentBinding;Lcom/lorsalin/live/gift/vo/LiveInfoEntity;II)V", "context", "Landroid/content/Context;", "followStatus", "gender", "liveInfoEntity", "getNextPage", "", "onClick", "v", "Landroid/view/View;", "setFollowStartDrawable", "res", "setFollowStatus", "status", "", "setLiveStatus", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class ShowLiveOverView implements View.OnClickListener {

    @NotNull
    public static final String TAG = "ShowLiveOverView";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Nullable
    private final FragmentActivity activity;

    @NotNull
    private final BaseFragment fragment;

    @NotNull
    private final ProfileViewModel viewModel;

    @NotNull
    private final FragmentLiveOverFragmentBinding binding;

    @Nullable
    private LiveInfoEntity liveInfo;

    @NotNull
    private Context context;
    private int followStatus;

    private int gender;

    public ShowLiveOverView(@Nullable FragmentActivity fragmentActivity, @NotNull BaseFragment baseFragment, @NotNull ProfileViewModel profileViewModel, @NotNull FragmentLiveOverFragmentBinding fragmentLiveOverFragmentBinding, @NotNull LiveInfoEntity liveInfoEntity, int followStatus, int gender) {
        this.activity = fragmentActivity;
        this.fragment = baseFragment;
        this.viewModel = profileViewModel;
        this.binding = fragmentLiveOverFragmentBinding;
        this.followStatus = 1;
        this.gender = 2;
        this.context = BMApplication.Companion.getContext();
        fragmentLiveOverFragmentBinding.setClickListener(this);
        this.liveInfo = liveInfoEntity;
        this.followStatus = followStatus;
        this.gender = gender;
        // A live without a user id has nothing to show, so leave the page right away
        if (liveInfoEntity == null ? false : Intrinsics.areEqual(liveInfoEntity.getUid(), 0L)) {
            refreshAndFinish();
        }
        SimpleDraweeView simpleDraweeView = fragmentLiveOverFragmentBinding.sdvAvatar;
        UiExtensions.setGenderPlaceholder(simpleDraweeView, this.gender);
        fragmentLiveOverFragmentBinding.sdvAvatar.setImageURI(this.liveInfo == null ? null : liveInfoEntity.getAvatar());
        SimpleDraweeView simpleDraweeView2 = fragmentLiveOverFragmentBinding.sdvBg;
        AlbumBindingAdapters.setPhotoUrl(simpleDraweeView2, this.liveInfo == null ? null : liveInfoEntity.getCoverUrl(), Boolean.TRUE);
        if (this.followStatus == 1) {
            setFollowStatus(true);
        } else {
            setFollowStatus(false);
        }
    }

    private final void refreshAndFinish() {
        MainFragment.Companion.getSelectedTab().postValue(1);
        LiveEventBus.get("live_fresh").post(1);
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
    }

    private static final void handleFollowResult(ShowLiveOverView owner, Resource result) {
        AlbumBindingAdapters.handleLoading(owner.fragment, result);
        LoadState state = result.getStatus();
        switch (state) {
            case SUCCESS:
                {
                    FollowApi.Result response = (FollowApi.Result) result.getData();
                    if ((response != null && response.getCode() == 0 ? 1 : 0) != 0) {
                        owner.setFollowStatus(true);
                        break;
                    }
                    AppConfig2.INSTANCE.handleErrorCode(owner.fragment, response == null ? null : response.getCode());
                    break;
                }
            default:
                break;
        }
    }

    private final void setFollowStartDrawable(int res) {
        if (res == 0) {
            this.binding.tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            return;
        }
        Context ctx = this.context;
        if (ctx != null) {
            Drawable drawable = ContextCompat.getDrawable(ctx, res);
            this.binding.tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
        }
    }

    private final void setFollowStatus(boolean status) {
        FragmentLiveOverFragmentBinding ui = this.binding;
        String s = null;
        if (status) {
            ui.btnFollow.setClickable(false);
            ui.btnFollow.setEnabled(false);
            TextView label = ui.tvFollow;
            Context context = this.fragment.getContext();
            label.setText(context != null ? context.getString(R.string.chat_page_followed) : s);
            setFollowStartDrawable(0);
            ui.btnFollow.setBackgroundResource(R.drawable.common_rect_23dp_alpha_black);
            ui.tvFollow.setTextColor(Color.parseColor("#80ffffff"));
        } else {
            ui.btnFollow.setClickable(true);
            ui.btnFollow.setEnabled(true);
            TextView label = ui.tvFollow;
            Context context = this.fragment.getContext();
            label.setText(context != null ? context.getString(R.string.follow) : s);
            setFollowStartDrawable(R.mipmap.add_follow_icon);
            ui.btnFollow.setBackgroundResource(R.drawable.common_btn_primary_bg);
            ui.tvFollow.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    public final void refreshContext() {
        Context context = this.fragment.getContext();
        if (context == null) {
            return;
        }
        this.context = context;
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer integer;
        if (view == null) {
            integer = null;
        } else {
            integer = view.getId();
        }
        if (integer == null || integer.intValue() != R.id.btnFollow) {
            if (integer == null || integer.intValue() != R.id.btnToOther) {
                if (integer != null && integer.intValue() == R.id.btnExit) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } else {
                refreshAndFinish();
            }
        } else {
            Logger.d(TAG, "click btnFollow");
            ProfileViewModel profileViewModel = this.viewModel;
            LiveInfoEntity liveInfoEntity = this.liveInfo;
            long userId = 0;
            if (liveInfoEntity != null) {
                Long uid = liveInfoEntity.getUid();
                if (uid != null) {
                    userId = uid.longValue();
                }
            }
            profileViewModel.follow(userId).observe(this.fragment, result -> handleFollowResult(this, result));
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/lorsalin/live/ShowLiveOverView$Companion;", "", "()V", "TAG", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
