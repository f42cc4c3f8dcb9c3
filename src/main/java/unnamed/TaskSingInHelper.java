package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.TaskSignInPop;
import com.ixdevex.uplive.beepme.business.mine.task.TaskSuccessPopupView;
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean;
import com.lxj.xpopup.XPopup;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u0000 \u00132\u00020\u0001:\u0001\u0013B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\b\u0010\r\u001a\u00020\nH\u0002J\u0010\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u0006\u0010\u0012\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u0014"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskSingInHelper;", "", "fragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "taskViewModel", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;", "(Lcom/ixdevex/uplive/beepme/base/BaseFragment;Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;)V", "getFragment", "()Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "getTaskId", "", "bean", "Lcom/ixdevex/uplive/beepme/business/mine/task/vo/TaskCenterSignBean;", "getTaskList", "showSignDialogSuccess", "number", "", "showSignInSuccess", "taskCheck", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class TaskSingInHelper {
    @org.jetbrains.annotations.NotNull
    private final BaseFragment fragment;
    @org.jetbrains.annotations.NotNull
    private final TaskCenterViewModel taskViewModel;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TAG = "TaskSingInHelper";
    private static int retryCount = 0;
    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion();
    
    public TaskSingInHelper(@org.jetbrains.annotations.NotNull
    BaseFragment fragment, @org.jetbrains.annotations.NotNull
    TaskCenterViewModel taskViewModel) {
        super();
        this.fragment = fragment;
        this.taskViewModel = taskViewModel;
    }
    
    @org.jetbrains.annotations.NotNull
    public final BaseFragment getFragment() {
        return fragment;
    }
    
    public final void taskCheck() {
        try {
            if (fragment.isAdded()) {
                taskViewModel.taskCheckSignIn().observe(fragment.getViewLifecycleOwner(), resource -> {
                    if ((resource == null ? null : resource.getStatus()) == LoadState.SUCCESS) {
                        UserTaskSignInSwitch.Res response = (UserTaskSignInSwitch.Res) resource.getData();
                        if (response != null && response.getCode() == 0) {
                            try {
                                if (((UserTaskSignInSwitch.Res) resource.getData()).getNeedSignIn()) {
                                    getTaskList();
                                }
                            } catch (Exception e) {
                                Logger.logError(e.toString());
                            }
                        }
                    } else if ((resource != null ? resource.getStatus() : null) == LoadState.ERROR) {
                        Logger.debug(TAG, "\u7b7e\u5230\u4efb\u52a1\u63a5\u53e3\u5931\u8d25");
                    }
                });
            }
        } catch (Exception e) {
            Logger.debug(TAG, "\u5f53\u524dfragment\u72b6\u6001\u5f02\u5e38");
        }
    }
    
    private final void showSignInSuccess(TaskCenterSignBean bean) {
        taskViewModel.pickUserTask(bean.getTaskID()).observe(fragment.getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                getFragment().showLoading();
                return;
            }
            getFragment().dismissLoading();
            if (resource.getStatus() == LoadState.SUCCESS) {
                UserTaskPick.Res response = (UserTaskPick.Res) resource.getData();
                if (response != null && response.getCode() == 0) {
                    retryCount = 0;
                    showSignDialogSuccess(bean.getDiamondNum());
                    return;
                }
            }
            // Failed sign-in is retried until the retry counter passes its limit
            int count = retryCount;
            if (count > 3) {
                retryCount = 0;
                return;
            }
            retryCount = count + 1;
            showSignInSuccess(bean);
        });
    }
    
    private final void getTaskList() {
        taskViewModel.getUserTaskList().observe(fragment.getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                BaseFragment baseFragment = getFragment();
                if (baseFragment != null) {
                    baseFragment.showLoading();
                }
            } else {
                BaseFragment baseFragment = getFragment();
                if (baseFragment != null) {
                    baseFragment.dismissLoading();
                }
            }
            if (resource.getStatus() != LoadState.SUCCESS) {
                return;
            }
            UserTaskCenterBean taskCenter = (UserTaskCenterBean) resource.getData();
            if (taskCenter != null) {
                // The sign-in dialog expects exactly one entry per day of the week
                if (!taskCenter.getSignList().isEmpty() && taskCenter.getSignList().size() == 7) {
                    try {
                        new XPopup.Builder(getFragment().requireActivity())
                                .asCustom(new TaskSignInPop(getFragment(), taskViewModel, taskCenter.getSignList(), false, pos -> {
                                    getTaskId((TaskCenterSignBean) taskCenter.getSignList().get(pos));
                                    return Unit.INSTANCE;
                                })).show();
                    } catch (Exception e) {
                        Logger.error(TAG, "\u7b7e\u5230\u5f39\u6846\u629b\u5f02\u5e38" + e.getMessage());
                    }
                } else {
                    Logger.debug(TAG, "\u4efb\u52a1\u5217\u8868\u8fd4\u56de\u5f02\u5e38\uff01" + taskCenter.getSignList().size());
                }
            }
        });
    }
    
    private final void showSignDialogSuccess(int number) {
        try {
            FragmentActivity lifecycleActivity = fragment.getActivity();
            if (lifecycleActivity != null) {
                new XPopup.Builder(lifecycleActivity).asCustom(new TaskSuccessPopupView(lifecycleActivity, number)).show();
            }
        } catch (Exception e) {
            Logger.debug(TAG, "\u5f53\u524dfragment\u72b6\u6001\u5f02\u5e38");
        }
    }
    
    private final void getTaskId(TaskCenterSignBean bean) {
        if (bean.getTaskID() > 0L) {
            showSignInSuccess(bean);
        } else {
            Logger.debug(TAG, "taskId\u5f02\u5e38" + bean.getTaskID());
        }
    }
    
    @kotlin.Metadata(d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n¨\u0006\u000b"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskSingInHelper$Companion;", "", "()V", "TAG", "", "retryCount", "", "getRetryCount", "()I", "setRetryCount", "(I)V", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getRetryCount() {
            return retryCount;
        }
        
        public final void setRetryCount(int value) {
            retryCount = value;
        }
    }
}
