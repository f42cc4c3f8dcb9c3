package com.ixdevex.uplive.beepme.business.mine.member;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBinding;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.Analytics;
import unnamed.AppConfig;
import unnamed.JumpUtils;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\u000eH\u0014R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/member/UserMemberPopupView;", "Lcom/lxj/xpopup/core/CenterPopupView;", "context", "Landroid/content/Context;", "userMemberEntity", "Lcom/ixdevex/uplive/beepme/business/mine/member/vo/UserMemberEntity;", "(Landroid/content/Context;Lcom/ixdevex/uplive/beepme/business/mine/member/vo/UserMemberEntity;)V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/mine/member/MemberAdapter;", "mBinding", "Lcom/ixdevex/uplive/beepme/databinding/PopupUserMemberBinding;", "getImplLayoutId", "", "onCreate", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class UserMemberPopupView extends CenterPopupView {
    @NotNull
    private final UserMemberEntity userMemberEntity;
    @Nullable
    private PopupUserMemberBinding binding;
    @Nullable
    private MemberAdapter adapter;

    public UserMemberPopupView(@NotNull Context context, @NotNull UserMemberEntity userMemberEntity) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userMemberEntity, "userMemberEntity");
        this.userMemberEntity = userMemberEntity;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_user_member;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.binding = (PopupUserMemberBinding) DataBindingUtil.bind(contentView);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        this.adapter = new MemberAdapter(context);
        PopupUserMemberBinding popupUserMemberBinding = this.binding;
        if (popupUserMemberBinding != null) {
            popupUserMemberBinding.setData(this.userMemberEntity);
            popupUserMemberBinding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserMemberPopupView.onRenewClick(UserMemberPopupView.this, view);
                }
            });
            popupUserMemberBinding.iconImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserMemberPopupView.onCloseClick(UserMemberPopupView.this, view);
                }
            });
            popupUserMemberBinding.benefitsList.setAdapter(this.adapter);
            popupUserMemberBinding.benefitsList.setLayoutManager(this.userMemberEntity.getMemberItemList().size() == 1 ? new LinearLayoutManager(getContext()) : new GridLayoutManager(getContext(), 2));
            popupUserMemberBinding.titleText.setText(AppConfig.INSTANCE.getMemberHeaderText());
            TextView textView = popupUserMemberBinding.subtitleText;
            // Status text depends on the membership state and the plan length in months
            int statusType = this.userMemberEntity.getStatusType();
            String str = "";
            if (statusType == 1) {
                int vipMonth = this.userMemberEntity.getVipMonth();
                str = (vipMonth == 3 ? getContext().getString(R.string.ad_renewal_conditions_four) : vipMonth != 6 ? getContext().getString(R.string.ad_renewal_conditions_one) : getContext().getString(R.string.ad_renewal_conditions_seven));
            } else if (statusType != 2) {
                if (statusType == 3) {
                    int vipMonth2 = this.userMemberEntity.getVipMonth();
                    if (vipMonth2 == 3) {
                        str = getContext().getString(R.string.ad_renewal_countdown_specific_three, this.userMemberEntity.getValidTime());
                    } else if (vipMonth2 != 6) {
                        str = getContext().getString(R.string.ad_renewal_countdown_specific_one, this.userMemberEntity.getValidTime());
                    } else {
                        str = getContext().getString(R.string.ad_renewal_countdown_specific_six, this.userMemberEntity.getValidTime());
                    }
                }
            } else {
                str = getContext().getString(R.string.ad_renewal_countdown_day, Integer.valueOf(this.userMemberEntity.getVipExpiringDay()));
            }
            textView.setText(str);
        }
        MemberAdapter memberAdapter = this.adapter;
        if (memberAdapter != null) {
            memberAdapter.setItems(this.userMemberEntity.getMemberItemList());
        }
    }

    private static final void onRenewClick(UserMemberPopupView userMemberPopupView, View view) {
        Intrinsics.checkNotNullParameter(userMemberPopupView, "this$0");
        if (userMemberPopupView.userMemberEntity.getStatusType() == 3) {
            Analytics.logEvent("click_button_renew_vip");
            JumpUtils.INSTANCE.jumpToMemberCenter();
        }
        userMemberPopupView.dismiss();
    }

    private static final void onCloseClick(UserMemberPopupView userMemberPopupView, View view) {
        Intrinsics.checkNotNullParameter(userMemberPopupView, "this$0");
        userMemberPopupView.dismiss();
    }
}
