package com.ixdevex.uplive.beepme.business.date;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BasePageAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBinding;
import com.bigboo.videochat.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.collections.ArraysKt;
import unnamed.AppConfig2;
import unnamed.CallManager;
import unnamed.CommonUtils;
import kotlin.collections.CollectionsKt;
import androidx.annotation.Keep;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.DateFragmentPermissionsDispatcher;
import unnamed.StatusBarUtil;

@Metadata(d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0015\n\u0002\b\u0004\b\u0007\u0018\0 ,2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001,B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0007J\b\u0010\u0019\u001a\u00020\u0018H\u0007J\b\u0010\u001a\u001a\u00020\u0018H\u0016J\u0006\u0010\u001b\u001a\u00020\u0018J\u0006\u0010\u001c\u001a\u00020\u0018J\u0012\u0010\u001d\u001a\u00020\u00182\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\u0010\u0010 \u001a\u00020\u00182\u0006\u0010!\u001a\u00020\"H\u0016J+\u0010#\u001a\u00020\u00182\u0006\u0010$\u001a\u00020\u00162\f\u0010%\u001a\b\u0012\u0004\u0012\u00020'0&2\u0006\u0010(\u001a\u00020)H\u0016\u00a2\u0006\u0002\u0010*J\u0006\u0010+\u001a\u00020\u0018R\u001e\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006-", d2 = {"Lcom/ixdevex/uplive/beepme/business/date/DateFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentDateBinding;", "Landroid/view/View$OnClickListener;", "()V",
        "list", "Ljava/util/ArrayList;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;",
        "Lkotlin/collections/ArrayList;", "loverFragment",
        "Lcom/ixdevex/uplive/beepme/business/date/lover/LoverFragment;", "getLoverFragment",
        "()Lcom/ixdevex/uplive/beepme/business/date/lover/LoverFragment;", "setLoverFragment",
        "(Lcom/ixdevex/uplive/beepme/business/date/lover/LoverFragment;)V", "showFragment",
        "Lcom/ixdevex/uplive/beepme/business/date/show/ShowFragment;", "getShowFragment",
        "()Lcom/ixdevex/uplive/beepme/business/date/show/ShowFragment;", "setShowFragment",
        "(Lcom/ixdevex/uplive/beepme/business/date/show/ShowFragment;)V", "getLayoutId", "", "goToLoverRecord", "",
        "goToRecordReward", "init", "jumpRecordVideo", "jumpRecordVoice", "onClick", "v", "Landroid/view/View;",
        "onHiddenChanged", "hidden", "", "onRequestPermissionsResult", "requestCode", "permissions", "", "",
        "grantResults", "", "(I[Ljava/lang/String;[I)V", "refreshList", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
@NBSInstrumented
@Keep
public final class DateFragment extends BaseSimpleFragment<FragmentDateBinding> implements View.OnClickListener {
    @Nullable()
    private com.ixdevex.uplive.beepme.business.date.show.ShowFragment showFragment;
    @Nullable()
    private com.ixdevex.uplive.beepme.business.date.lover.LoverFragment loverFragment;
    @NotNull()
    private java.util.ArrayList<com.ixdevex.uplive.beepme.base.BaseFragment> list = new java.util.ArrayList<>();
    @NotNull()
    private static final androidx.lifecycle.MutableLiveData<java.lang.Integer> mNavigationControl = new MutableLiveData<>();
    @NotNull()
    public static final com.ixdevex.uplive.beepme.business.date.DateFragment.Companion Companion = new Companion();

    public DateFragment() {

        super();
    }

    @Nullable()
    public final com.ixdevex.uplive.beepme.business.date.show.ShowFragment getShowFragment() {
        return showFragment;
    }

    public final void setShowFragment(@Nullable()
    com.ixdevex.uplive.beepme.business.date.show.ShowFragment showFragment) {
        this.showFragment = showFragment;
    }

    @Nullable()
    public final com.ixdevex.uplive.beepme.business.date.lover.LoverFragment getLoverFragment() {
        return loverFragment;
    }

    public final void setLoverFragment(@Nullable()
    com.ixdevex.uplive.beepme.business.date.lover.LoverFragment loverFragment) {
        this.loverFragment = loverFragment;
    }

    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.fragment_date;
    }

    @java.lang.Override()
    public void init() {
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            StatusBarUtil.setTransparent(lifecycleActivity);
        }
        boolean rtl = AppConfig2.INSTANCE.isRtl();
        this.showFragment = ShowFragment.Companion.newInstance();
        this.loverFragment = LoverFragment.Companion.newInstance$default(LoverFragment.Companion, 0L, false, null, 7, null);
        BaseFragment[] fragments = new BaseFragment[2];
        ShowFragment show = this.showFragment;
        Intrinsics.checkNotNull(show);
        fragments[0] = show;
        LoverFragment lover = this.loverFragment;
        Intrinsics.checkNotNull(lover);
        fragments[1] = lover;
        list = CollectionsKt.arrayListOf(fragments);
        String[] titles = new String[2];
        Context context = getContext();
        String loverTitle = null;
        String dateTitle;
        Resources resources;
        if (context != null && (resources = context.getResources()) != null) {
            dateTitle = resources.getString(R.string.main_date_title);
        } else {
            dateTitle = null;
        }
        titles[0] = dateTitle;
        Context loverContext = getContext();
        if (loverContext != null) {
            Resources loverResources = loverContext.getResources();
            if (loverResources != null) {
                loverTitle = loverResources.getString(R.string.main_lover_title);
            }
        }
        titles[1] = loverTitle;
        // Tabs and pages are shown in reverse order
        if (rtl) {
            ArraysKt.reverse(titles);
            CollectionsKt.reverse(list);
        }
        getBinding().ivAdd.setOnClickListener(this);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
        ViewPager viewPager = getBinding().viewPager;
        BasePageAdapter adapter = new BasePageAdapter(getChildFragmentManager(), list, titles);
        adapter.setReversed(rtl);
        viewPager.setAdapter(adapter);
        mNavigationControl.observe(this, it -> scrollToPage(this, it));
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"})
    public final void goToLoverRecord() {
        JumpUtils.INSTANCE.jumpLoverRecord(this);
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"})
    public final void goToRecordReward() {
        JumpUtils.INSTANCE.jumpRecordReward(this);
    }

    public final void jumpRecordVideo() {
        if (CallManager.INSTANCE.isInCall()) {
            String string = getString(R.string.current_phonecall);
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                CommonUtils.showToastWithText(lifecycleActivity, string, 0,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
            return;
        }
        DateFragmentPermissionsDispatcher.goToRecordRewardWithPermissionCheck(this);
    }

    public final void jumpRecordVoice() {
        if (CallManager.INSTANCE.isInCall()) {
            String string = getString(R.string.current_phonecall);
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                CommonUtils.showToastWithText(lifecycleActivity, string, 0,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
            return;
        }
        DateFragmentPermissionsDispatcher.goToLoverRecordWithPermissionCheck(this);
    }

    public final void refreshList() {
        View view = getView();
        int currentItem = ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager))).getCurrentItem();
        if (currentItem != 0) {
            if (currentItem == 1) {
                LoverFragment lover = this.loverFragment;
                if (lover != null && lover.isResumed() && lover.isAdded()) {
                    lover.refresh();
                }
            }
        } else {
            ShowFragment show = this.showFragment;
            if (show != null && show.isResumed() && show.isAdded()) {
                show.refreshList();
            }
        }
    }

    @java.lang.Override()
    public void onClick(@Nullable()
    android.view.View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer id = v == null ? null : v.getId();
        if (id != null && id.intValue() == R.id.ivAdd) {
            View view = getView();
            int currentItem = ((ViewPager) (view != null ? view.findViewById(R.id.viewPager) : null)).getCurrentItem();
            if (currentItem != 0) {
                if (currentItem == 1) {
                    jumpRecordVoice();
                }
            } else {
                jumpRecordVideo();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @java.lang.Override()
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ShowFragment show = this.showFragment;
        if (show != null) {
            show.onParentHiddenChanged(hidden);
        }
        LoverFragment lover = this.loverFragment;
        if (lover != null) {
            View view = getView();
            lover.onParentHiddenChanged(hidden, ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager))).getCurrentItem());
        }
    }

    @java.lang.Override()
    public boolean onBackPressed() {
        return false;
    }

    @java.lang.Override()
    public void onRequestPermissionsResult(int requestCode, @NotNull()
    java.lang.String[] permissions, @NotNull()
    int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DateFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    // Switches to the requested page when it is within range
    private static final void scrollToPage(com.ixdevex.uplive.beepme.business.date.DateFragment fragment, java.lang.Integer it) {
        int lastIndex = fragment.list.size() - 1;
        int page = it;
        if (!(page >= 0 && page <= lastIndex)) {
            return;
        }
        fragment.getBinding().viewPager.setCurrentItem(it.intValue());
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/ixdevex/uplive/beepme/business/date/DateFragment$Companion;",
            "", "()V", "mNavigationControl", "Landroidx/lifecycle/MutableLiveData;", "", "getMNavigationControl",
            "()Landroidx/lifecycle/MutableLiveData;", "newInstance",
            "Lcom/ixdevex/uplive/beepme/business/date/DateFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {

        private Companion() {

            super();
        }

        @NotNull()
        public final com.ixdevex.uplive.beepme.business.date.DateFragment newInstance() {
            return new DateFragment();
        }

        @NotNull()
        public final androidx.lifecycle.MutableLiveData<java.lang.Integer> getMNavigationControl() {
            return DateFragment.mNavigationControl;
        }
    }
}
