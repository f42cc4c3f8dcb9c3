package com.ixdevex.uplive.beepme.business.mine.task;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import com.lxj.xpopup.XPopup;
import kotlin.jvm.functions.Function0;
import unnamed.JumpUtils;
import kotlin.Metadata;
import unnamed.LiveDataBus;
import unnamed.LoadState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.UserTaskPick;
import unnamed.UserTaskSignInSwitch;
import unnamed.StatusBarUtil;
import kotlin.Unit;

/**
 * 任务中心页面
 */
@Metadata(d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 '2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001'B\u0005\u00a2\u0006\u0002\u0010\u0003J \u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\b2\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\b\u0010\u0018\u001a\u00020\bH\u0016J\b\u0010\u0019\u001a\u00020\u0012H\u0002J\b\u0010\u001a\u001a\u00020\u0012H\u0016J\b\u0010\u001b\u001a\u00020\u0012H\u0016J \u0010\u001c\u001a\u00020\u00122\b\b\u0002\u0010\u001d\u001a\u00020\u001e2\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00120 H\u0002J\b\u0010!\u001a\u00020\u0012H\u0002J\u001e\u0010\"\u001a\u00020\u00122\f\u0010#\u001a\b\u0012\u0004\u0012\u00020%0$2\u0006\u0010\u0015\u001a\u00020\bH\u0002J\b\u0010&\u001a\u00020\u0012H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u000b\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006(", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentTaskCenterBinding;", "()V", "dailyTaskAdapter",
        "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterAdapter;", "newTaskAdapter", "retryCount", "",
        "signAdapter", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterSignAdapter;", "vm",
        "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;", "getVm",
        "()Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;)V", "adapterClick", "", "isNewTask", "",
        "index", "item", "Lcom/ixdevex/uplive/beepme/business/mine/task/vo/TaskCenterBean;", "getLayoutId",
        "getUserTaskList", "init", "onResume", "pickUserReward", "taskId", "", "onChange", "Lkotlin/Function0;",
        "setStatusBar", "showSignSuccessPopup", "signList", "",
        "Lcom/ixdevex/uplive/beepme/business/mine/task/vo/TaskCenterSignBean;", "taskCheckSignIn", "Companion",
        "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class TaskCenterFragment extends com.ixdevex.uplive.beepme.base.BaseSimpleFragment<com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding> {
    private int retryCount;
    @NotNull
    public static final com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment.TaskCenterFactory FACTORY = new com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment.TaskCenterFactory();
    @Nullable
    private com.ixdevex.uplive.beepme.business.mine.task.TaskCenterSignAdapter signAdapter;
    @Nullable
    private com.ixdevex.uplive.beepme.business.mine.task.TaskCenterAdapter newTaskAdapter;
    @Nullable
    private com.ixdevex.uplive.beepme.business.mine.task.TaskCenterAdapter dailyTaskAdapter;
    @javax.inject.Inject()
    public com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel vm;
    
    public TaskCenterFragment() {
        super();
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return com.bigboo.videochat.R.layout.fragment_task_center;
    }
    
    @NotNull
    public final com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel getVm() {
        return vm;
    }
    
    public final void setVm(@NotNull
    com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel vm) {
        this.vm = vm;
    }
    
    @java.lang.Override()
    public void onResume() {
        super.onResume();
        getUserTaskList();
    }
    
    public void _$_clearFindViewByIdCache() {
    }
    
    @java.lang.Override()
    public void init() {
        setStatusBar();
        signAdapter = new TaskCenterSignAdapter(this, () -> {
            if (isQuickClick()) {
                return Unit.INSTANCE;
            }
            taskCheckSignIn();
            return Unit.INSTANCE;
        });
        newTaskAdapter = new TaskCenterAdapter(this, (index, item) -> {
            if (isQuickClick()) {
                return Unit.INSTANCE;
            }
            adapterClick(true, index, item);
            return Unit.INSTANCE;
        });
        dailyTaskAdapter = new TaskCenterAdapter(this, (index, item) -> {
            if (isQuickClick()) {
                return Unit.INSTANCE;
            }
            adapterClick(false, index, item);
            return Unit.INSTANCE;
        });
        FragmentTaskCenterBinding binding = getBinding();
        binding.toolbar.setNavigationOnClickListener(view -> {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        binding.signRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.newTaskRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dailyTaskRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.signRv.setAdapter(signAdapter);
        binding.newTaskRv.setAdapter(newTaskAdapter);
        binding.dailyTaskRv.setAdapter(dailyTaskAdapter);
        binding.commitBtn.setOnClickListener(view -> {
            if (isQuickClick()) {
                return;
            }
            pickUserReward(-1L, () -> {
                AppConfig.INSTANCE.setHasTaskReward(false);
                LiveDataBus.Companion.getHasTaskReward().postValue(Boolean.FALSE);
                getUserTaskList();
                return Unit.INSTANCE;
            });
        });
        binding.bannerLayout.setOnBannerClickListener(banner -> {
            if (isQuickClick()) {
                return;
            }
            BannerModel bannerModel = banner.getBannerModel();
            if (bannerModel != null && !TextUtils.isEmpty(bannerModel.getJump())) {
                JumpUtils.INSTANCE.jumpToAction(bannerModel);
            }
        });
        binding.signLayout.setOnClickListener(view -> {
            if (isQuickClick()) {
                return;
            }
            taskCheckSignIn();
        });
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setLightMode(activity);
        }
    }
    
    private final void setStatusBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setTransparent(activity);
        }
        Guideline guideline = getBinding().glStatusBarView;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        guideline.setGuidelineBegin(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
    }
    
    private final void taskCheckSignIn() {
        getVm().taskCheckSignIn().observe(this, resource -> {
            if ((resource == null ? null : resource.getStatus()) != LoadState.SUCCESS) {
                return;
            }
            UserTaskSignInSwitch.Res res = (UserTaskSignInSwitch.Res) resource.getData();
            if (res == null || res.getCode() != 0) {
                return;
            }
            TaskCenterSignAdapter adapter = signAdapter;
            if (adapter == null) {
                return;
            }
            ArrayList<TaskCenterSignBean> signList = adapter.getData();
            new XPopup.Builder(getActivity())
                    .asCustom(new TaskSignInPop(this, getVm(), signList, !res.getSigned(), pos -> {
                        showSignSuccessPopup(signList, pos);
                        return Unit.INSTANCE;
                    }))
                    .show();
        });
    }
    
    private final void adapterClick(boolean isNewTask, int index, com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean item) {
        int status = item.getStatus();
        if (status != 2) {
            if (status == 3) {
                pickUserReward(item.getTaskId(), new TaskRewardCompleteAction(isNewTask, this, index));
            }
        } else {
            if (item.getLinkUri().length() == 0) {
                return;
            }
            JumpUtils.INSTANCE.openLink(item.getLinkUri());
        }
    }
    
    private final void getUserTaskList() {
        getVm().getUserTaskList().observe(this, resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
            } else {
                dismissLoading();
            }
            if (resource.getStatus() != LoadState.SUCCESS) {
                return;
            }
            UserTaskCenterBean bean = (UserTaskCenterBean) resource.getData();
            if (bean == null) {
                return;
            }
            FragmentTaskCenterBinding binding = getBinding();
            if (!bean.getBannerList().isEmpty()) {
                binding.bannerLayout.setVisibility(View.VISIBLE);
                if (binding.bannerLayout.getChildCount() > 0) {
                    binding.bannerLayout.update(bean.getBannerList());
                } else {
                    binding.bannerLayout.addBanner(bean.getBannerList()).build();
                }
            } else {
                binding.bannerLayout.setVisibility(View.GONE);
            }
            // the sign-in row is shown only for a full week of entries
            if (!bean.getSignList().isEmpty() && bean.getSignList().size() == 7) {
                binding.signLayout.setVisibility(View.VISIBLE);
                TaskCenterSignAdapter adapter = signAdapter;
                if (adapter != null) {
                    adapter.setData(bean.getSignList());
                }
            } else {
                binding.signLayout.setVisibility(View.GONE);
            }
            if (!bean.getNewTaskList().isEmpty()) {
                binding.newTaskLayout.setVisibility(View.VISIBLE);
                binding.newTaskRv.setVisibility(View.VISIBLE);
                TaskCenterAdapter adapter = newTaskAdapter;
                if (adapter != null) {
                    adapter.setData(bean.getNewTaskList());
                }
            } else {
                binding.newTaskLayout.setVisibility(View.GONE);
                binding.newTaskRv.setVisibility(View.GONE);
            }
            if (!bean.getDailyTaskList().isEmpty()) {
                binding.dailyTaskLayout.setVisibility(View.VISIBLE);
                binding.dailyTaskRv.setVisibility(View.VISIBLE);
                TaskCenterAdapter adapter = dailyTaskAdapter;
                if (adapter != null) {
                    adapter.setData(bean.getDailyTaskList());
                }
            } else {
                binding.dailyTaskLayout.setVisibility(View.GONE);
                binding.dailyTaskRv.setVisibility(View.GONE);
            }
            if (bean.getBannerList().isEmpty() && bean.getSignList().isEmpty() && bean.getNewTaskList().isEmpty()
                    && bean.getDailyTaskList().isEmpty()) {
                binding.commitBtn.setVisibility(View.INVISIBLE);
                binding.tvEmpty.setVisibility(View.VISIBLE);
            } else {
                binding.commitBtn.setVisibility(View.VISIBLE);
                binding.commitBtn.setAlpha(bean.getCanReceive() ? 1.0F : 0.5F);
                binding.commitBtn.setEnabled(bean.getCanReceive());
                binding.tvEmpty.setVisibility(View.GONE);
            }
        });
    }
    
    private final void pickUserReward(long taskId, Function0<Unit> onChange) {
        getVm().pickUserTask(taskId).observe(this, resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
            } else {
                dismissLoading();
            }
            if (resource.getStatus() != LoadState.SUCCESS) {
                return;
            }
            UserTaskPick.Res res = (UserTaskPick.Res) resource.getData();
            if (res == null || res.getCode() != 0) {
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
                return;
            }
            // sum up the rewards of type 2 for the popup
            long total = 0L;
            for (UserTaskPick.Reward reward : res.getRewardListList()) {
                if (reward.getType() == 2) {
                    total = reward.getValue() + total;
                }
            }
            onChange.invoke();
            Context context = getContext();
            if (context != null) {
                new XPopup.Builder(context).asCustom(new TaskRewardPopupView(context, (int) total)).show();
            }
        });
    }
    
    private final void showSignSuccessPopup(java.util.List<com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean> signList, int index) {
        if (!(index >= 0 && index <= signList.size() - 1)) {
            return;
        }
        getVm().pickUserTask(signList.get(index).getTaskID()).observe(this, resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            if (resource.getStatus() == LoadState.SUCCESS) {
                UserTaskPick.Res res = (UserTaskPick.Res) resource.getData();
                if (res != null && res.getCode() == 0) {
                    retryCount = 0;
                    TaskCenterSignAdapter adapter = signAdapter;
                    if (adapter == null) {
                        return;
                    }
                    adapter.markSigned(index);
                    Context context = getContext();
                    if (context == null) {
                        return;
                    }
                    new XPopup.Builder(context)
                            .asCustom(new TaskSuccessPopupView(context, signList.get(index).getDiamondNum()))
                            .show();
                    return;
                }
            }
            // retry the sign-in up to 3 times before giving up
            int count = retryCount;
            if (count == 3) {
                retryCount = 0;
                return;
            }
            retryCount = count + 1;
            showSignSuccessPopup(signList, index);
        });
    }
    
    // Accessors for TaskRewardCompleteAction
    public static final TaskCenterAdapter getDailyTaskAdapter(TaskCenterFragment fragment) {
        return fragment.dailyTaskAdapter;
    }
    
    public static final TaskCenterAdapter getNewTaskAdapter(TaskCenterFragment fragment) {
        return fragment.newTaskAdapter;
    }
    
    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterFragment$Companion;",
            "", "()V", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterFragment;",
            "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class TaskCenterFactory {
        
        private TaskCenterFactory() {
            super();
        }
        
        @NotNull
        public final com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment newInstance() {
            return new TaskCenterFragment();
        }
    }
}
