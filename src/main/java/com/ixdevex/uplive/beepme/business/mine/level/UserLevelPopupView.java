package com.ixdevex.uplive.beepme.business.mine.level;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBinding;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u000e\u001a\u00020\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0014R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/level/UserLevelPopupView;", "Lcom/lxj/xpopup/core/CenterPopupView;", "context", "Landroid/content/Context;", "userLevelEntity", "Lcom/ixdevex/uplive/beepme/business/mine/level/vo/UserLevelEntity;", "(Landroid/content/Context;Lcom/ixdevex/uplive/beepme/business/mine/level/vo/UserLevelEntity;)V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/mine/level/UserLevelAdapter;", "mBinding", "Lcom/ixdevex/uplive/beepme/databinding/PopupUserLevelBinding;", "rewardsList", "", "Lcom/ixdevex/uplive/beepme/business/mine/level/vo/UserLevelEntity$LevelItemEntity;", "getImplLayoutId", "", "onCreate", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class UserLevelPopupView extends CenterPopupView {
    @NotNull
    private final UserLevelEntity userLevelEntity;
    @Nullable
    private PopupUserLevelBinding binding;
    @Nullable
    private UserLevelAdapter adapter;
    @NotNull
    private List<UserLevelEntity.LevelItemEntity> rewardsList;

    public UserLevelPopupView(@NotNull Context context, @NotNull UserLevelEntity userLevelEntity) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userLevelEntity, "userLevelEntity");
        this.userLevelEntity = userLevelEntity;
        this.rewardsList = new ArrayList<>();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_user_level;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.binding = (PopupUserLevelBinding) DataBindingUtil.bind(contentView);
        // Show the current rewards, or the next level's rewards when there are none yet
        if (!this.userLevelEntity.getRewardsList().isEmpty()) {
            this.rewardsList = this.userLevelEntity.getRewardsList();
        } else if (!this.userLevelEntity.getNextRewardsList().isEmpty()) {
            this.rewardsList = this.userLevelEntity.getNextRewardsList();
        }
        if (!this.rewardsList.isEmpty()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            this.adapter = new UserLevelAdapter(context);
        }
        PopupUserLevelBinding popupUserLevelBinding = this.binding;
        if (popupUserLevelBinding != null) {
            popupUserLevelBinding.setData(this.userLevelEntity);
            popupUserLevelBinding.itemKnowBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserLevelPopupView.onCloseClick(UserLevelPopupView.this, view);
                }
            });
            popupUserLevelBinding.levelTvRecyclerview.setAdapter(this.adapter);
            RecyclerView recyclerView = popupUserLevelBinding.levelTvRecyclerview;
            boolean singleItem = true;
            if (this.rewardsList.size() != 1) {
                singleItem = false;
            }
            recyclerView.setLayoutManager(singleItem ? new LinearLayoutManager(getContext()) : new GridLayoutManager(getContext(), 2));
        }
        UserLevelAdapter userLevelAdapter = this.adapter;
        if (userLevelAdapter != null) {
            userLevelAdapter.setItems(this.rewardsList);
        }
    }

    private static final void onCloseClick(UserLevelPopupView userLevelPopupView, View view) {
        Intrinsics.checkNotNullParameter(userLevelPopupView, "this$0");
        userLevelPopupView.dismiss();
    }
}
