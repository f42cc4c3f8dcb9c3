package com.ixdevex.uplive.beepme.business.mine.task;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBinding;
import com.ixdevex.uplive.beepme.widget.GridItemDecoration;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import unnamed.AppConfig2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadState;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import kotlin.Unit;
import unnamed.UserTaskSignIn;

@Metadata(d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001BZ\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0016\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\t\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u0012!\u0010\f\u001a\u001d\u0012\u0013\u0012\u00110\u000e¢\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\u0011\u0012\u0004\u0012\u00020\u00120\r¢\u0006\u0002\u0010\u0013J\b\u0010\u001d\u001a\u00020\u000eH\u0014J\b\u0010\u001e\u001a\u00020\u0012H\u0014J\b\u0010\u001f\u001a\u00020\u0012H\u0014J\b\u0010 \u001a\u00020\u0012H\u0002J\u0016\u0010!\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\"\u001a\u00020\bR\u000e\u0010\u0014\u001a\u00020\u000eX\u0082\u000e¢\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e¢\u0006\u0002\n\0R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e¢\u0006\u0002\n\0R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e¢\u0006\u0002\n\0R\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u0004¢\u0006\u0002\n\0R,\u0010\f\u001a\u001d\u0012\u0013\u0012\u00110\u000e¢\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\u0011\u0012\u0004\u0012\u00020\u00120\r¢\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u001cR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\0¨\u0006#"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskSignInPop;", "Lcom/lxj/xpopup/core/CenterPopupView;", "fragment", "Landroidx/fragment/app/Fragment;", "taskViewModel", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;", "taskList", "Ljava/util/ArrayList;", "Lcom/ixdevex/uplive/beepme/business/mine/task/vo/TaskCenterSignBean;", "Lkotlin/collections/ArrayList;", "isSignIn", "", "taskSignListener", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "index", "", "(Landroidx/fragment/app/Fragment;Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;Ljava/util/ArrayList;ZLkotlin/jvm/functions/Function1;)V", "dayCount", "getFragment", "()Landroidx/fragment/app/Fragment;", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskSignInAdapter;", "mBinding", "Lcom/ixdevex/uplive/beepme/databinding/PopTaskSigninLayoutBinding;", "getTaskSignListener", "()Lkotlin/jvm/functions/Function1;", "getImplLayoutId", "onCreate", "onDismiss", "setSignInView", "upDataView", "taskCenterSignBean", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class TaskSignInPop extends CenterPopupView {
    private int dayCount;

    @NotNull
    private final Fragment fragment;

    private boolean isSignIn;

    @Nullable
    private TaskSignInAdapter mAdapter;

    @Nullable
    private PopTaskSigninLayoutBinding mBinding;

    @NotNull
    private final ArrayList<TaskCenterSignBean> taskList;

    @NotNull
    private final Function1<Integer, Unit> taskSignListener;

    @NotNull
    private final TaskCenterViewModel taskViewModel;

    public /* synthetic */ TaskSignInPop(Fragment fragment, TaskCenterViewModel taskCenterViewModel, ArrayList arrayList, boolean isSignIn, Function1 function1, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(fragment, taskCenterViewModel, arrayList, (mask & 8) != 0 ? false : isSignIn, function1);
    }

    private static final void observeSignIn(TaskSignInPop this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.taskViewModel.taskSignIn().observe(this$0.getFragment().getViewLifecycleOwner(), it -> onSignInResult(this$0, it));
    }

    private static final void onSignInResult(TaskSignInPop this$0, Resource<UserTaskSignIn.Res> it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (it.getStatus() != LoadState.LOADING || it.getStatus() == LoadState.SUCCESS) {
            UserTaskSignIn.Res res = it.getData();
            if (res != null && res.getSuccess()) {
                // mark the first day not yet signed in
                int i = 0;
                Iterator<TaskCenterSignBean> it2 = this$0.taskList.iterator();
                while (it2.hasNext()) {
                    TaskCenterSignBean next = it2.next();
                    if (!next.getFinished()) {
                        this$0.upDataView(i, next);
                        this$0.dismiss();
                        return;
                    }
                    i++;
                }
            }
            if (it.getStatus() == LoadState.ERROR) {
                this$0.dismiss();
                Logger.log("TaskSignInPop签到接口失败");
            }
        }
    }

    private static final void onCloseClick(TaskSignInPop this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    private final void setSignInView() {
        PopTaskSigninLayoutBinding popTaskSigninLayoutBinding = this.mBinding;
        if (popTaskSigninLayoutBinding != null) {
            popTaskSigninLayoutBinding.btnConfirm.setText(getFragment().getString(R.string.ad_signed_in));
            popTaskSigninLayoutBinding.btnConfirm.setAlpha(0.5f);
            popTaskSigninLayoutBinding.btnConfirm.setClickable(false);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_task_signin_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.mBinding = (PopTaskSigninLayoutBinding) DataBindingUtil.bind(this.contentView);
        this.mAdapter = new TaskSignInAdapter(this.fragment);
        AppConfig2 appConfig2 = AppConfig2.INSTANCE;
        GridItemDecoration gridItemDecoration = new GridItemDecoration(appConfig2.isCompactMode() ? appConfig2.dp2px(10) : appConfig2.dp2px(20));
        gridItemDecoration.setPadding(appConfig2.dp2px(10), 0, appConfig2.dp2px(10), 0);
        gridItemDecoration.setDefaultType(1);
        PopTaskSigninLayoutBinding popTaskSigninLayoutBinding = this.mBinding;
        RecyclerView recyclerView = popTaskSigninLayoutBinding == null ? null : popTaskSigninLayoutBinding.rvSignList;
        if (recyclerView != null) {
            recyclerView.addItemDecoration(gridItemDecoration);
        }
        PopTaskSigninLayoutBinding popTaskSigninLayoutBinding2 = this.mBinding;
        if (popTaskSigninLayoutBinding2 != null) {
            RecyclerView recyclerView2 = popTaskSigninLayoutBinding2.rvSignList;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, 1, false);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    ArrayList arrayList;
                    if (TaskSignInPop.this.taskList.isEmpty()) {
                        return 1;
                    }
                    arrayList = TaskSignInPop.this.taskList;
                    // the seventh day spans two columns
                    return (arrayList.size() == 7 && position == 6) ? 2 : 1;
                }
            });
            recyclerView2.setLayoutManager(gridLayoutManager);
            popTaskSigninLayoutBinding2.rvSignList.setAdapter(this.mAdapter);
            if (!this.taskList.isEmpty()) {
                TaskSignInAdapter taskSignInAdapter = this.mAdapter;
                if (taskSignInAdapter != null) {
                    taskSignInAdapter.setData(this.taskList);
                }
            }
            popTaskSigninLayoutBinding2.btnConfirm.setOnClickListener(view -> observeSignIn(this, view));
            popTaskSigninLayoutBinding2.imgClose.setOnClickListener(view -> onCloseClick(this, view));
            TextView textView = popTaskSigninLayoutBinding2.tvDes;
            String format = String.format(appConfig2.getString(R.string.ad_sign_in_for_num_days_get_surprise), Arrays.copyOf(new Object[]{Integer.valueOf(this.taskList.size() == 7 ? this.taskList.size() : 7)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            textView.setText(format);
            Iterator<TaskCenterSignBean> it = this.taskList.iterator();
            while (it.hasNext()) {
                if (((TaskCenterSignBean) it.next()).getFinished()) {
                    this.dayCount++;
                }
            }
            TextView textView2 = popTaskSigninLayoutBinding2.tvDesRemaining;
            String format2 = String.format(AppConfig2.INSTANCE.getString(R.string.ad_have_signed_in_for_num_days), Arrays.copyOf(new Object[]{Integer.valueOf(this.dayCount <= 0 ? 0 : this.dayCount)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
            textView2.setText(format2);
            if (this.isSignIn) {
                setSignInView();
            }
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        this.dayCount = 0;
    }

    public final void upDataView(int index, @NotNull TaskCenterSignBean taskCenterSignBean) {
        Intrinsics.checkNotNullParameter(taskCenterSignBean, "taskCenterSignBean");
        this.taskSignListener.invoke(Integer.valueOf(index));
        taskCenterSignBean.setFinished(true);
        TaskSignInAdapter taskSignInAdapter = this.mAdapter;
        if (taskSignInAdapter != null) {
            taskSignInAdapter.updateItem(index, taskCenterSignBean);
        }
        setSignInView();
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final Function1<Integer, Unit> getTaskSignListener() {
        return this.taskSignListener;
    }

    public TaskSignInPop(@NotNull Fragment fragment, @NotNull TaskCenterViewModel taskViewModel, @NotNull ArrayList<TaskCenterSignBean> taskList, boolean isSignIn, @NotNull Function1<? super Integer, Unit> taskSignListener) {
        super(fragment.requireContext());
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(taskViewModel, "taskViewModel");
        Intrinsics.checkNotNullParameter(taskList, "taskList");
        Intrinsics.checkNotNullParameter(taskSignListener, "taskSignListener");
        this.fragment = fragment;
        this.taskViewModel = taskViewModel;
        this.taskList = taskList;
        this.isSignIn = isSignIn;
        this.taskSignListener = (Function1<Integer, Unit>) taskSignListener;
    }
}
