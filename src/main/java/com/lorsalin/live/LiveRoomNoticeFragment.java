package com.lorsalin.live;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBinding;
import com.bigboo.videochat.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.Configs;
import unnamed.FragmentExtKt;
import unnamed.Logger;
import unnamed.Resource;
import unnamed.UserConfigs;
import unnamed.UserTranslate;

@kotlin.Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001d2\u00020\u0001:\u0001\u001dB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0014\u001a\u00020\u000bH\u0002J\b\u0010\u0015\u001a\u00020\u000bH\u0016J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u0010\u0010\u001a\u001a\u00020\u000b2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0016\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0011X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e"}, d2 = {"Lcom/lorsalin/live/LiveRoomNoticeFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "()V", "binding", "Lcom/ixdevex/uplive/beepme/databinding/FragmentLiveNoticeBoardBinding;", "getBinding", "()Lcom/ixdevex/uplive/beepme/databinding/FragmentLiveNoticeBoardBinding;", "setBinding", "(Lcom/ixdevex/uplive/beepme/databinding/FragmentLiveNoticeBoardBinding;)V", "dismissListener", "Lkotlin/Function0;", "", "isSelf", "", "mViewModel", "Lcom/lorsalin/live/LiveRoomNoticeViewModel;", "notice", "", "noticeTranslate", "sourceLang", "init", "innerObserver", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onDismiss", "dialog", "Landroid/content/DialogInterface;", "Companion", "app_bigbooGoogleRelease"})
public final class LiveRoomNoticeFragment extends com.ixdevex.uplive.beepme.base.BaseFragment {
    public com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBinding binding;
    private com.lorsalin.live.LiveRoomNoticeViewModel mViewModel;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String notice;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String noticeTranslate;
    private boolean isSelf;
    private java.lang.String sourceLang;
    @org.jetbrains.annotations.Nullable()
    private kotlin.jvm.functions.Function0<kotlin.Unit> dismissListener;
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String TAG = "LiveRoomNoticeFragment";
    @org.jetbrains.annotations.NotNull()
    public static final com.lorsalin.live.LiveRoomNoticeFragment.Companion companion = new com.lorsalin.live.LiveRoomNoticeFragment.Companion();
    
    public LiveRoomNoticeFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBinding getBinding() {
        return binding;
    }
    
    public final void setBinding(@org.jetbrains.annotations.NotNull()
    com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBinding binding) {
        this.binding = binding;
    }
    
    private final void init() {
        mViewModel = getViewModel(LiveRoomNoticeViewModel.class);
        boolean noticeEmpty = notice == null || notice.length() == 0;
        if (noticeTranslate == null || noticeTranslate.length() == 0) {
            getBinding().translateDivider.setVisibility(View.GONE);
            getBinding().tvTranslate.setVisibility(View.GONE);
            if (!isSelf && !noticeEmpty) {
                // No translation needed when the notice is already in the user's language
                if (java.util.Objects.equals(sourceLang, Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE())) {
                    getBinding().btnTranslate.setVisibility(View.GONE);
                }
            } else {
                getBinding().btnTranslate.setVisibility(View.GONE);
            }
        } else {
            getBinding().translateDivider.setVisibility(View.VISIBLE);
            getBinding().tvTranslate.setVisibility(View.VISIBLE);
            getBinding().tvTranslate.setText(noticeTranslate);
            getBinding().btnTranslate.setVisibility(View.GONE);
        }
        if (noticeEmpty) {
            if (isSelf) {
                getBinding().tvNotice.setText(R.string.live_room_notice_default_self);
            } else {
                getBinding().tvNotice.setText(R.string.live_room_notice_default);
            }
        } else {
            getBinding().tvNotice.setText(notice);
        }
        getBinding().btnTranslate.setOnClickListener(view -> translateNotice(this, view));
    }
    
    private static void translateNotice(com.lorsalin.live.LiveRoomNoticeFragment fragment, android.view.View view) {
        String notice = fragment.notice;
        if (notice != null) {
            if (!UserConfigs.INSTANCE.canTranslate()) {
                FragmentExtKt.promptTranslateAccess(fragment, 5);
                return;
            }
            fragment.mViewModel.translate(fragment.sourceLang, notice)
                    .observe(fragment, resource -> onTranslateResult(fragment, resource));
        }
    }
    
    private static void onTranslateResult(com.lorsalin.live.LiveRoomNoticeFragment fragment,
            Resource<UserTranslate.UserTranslateRes> resource) {
        switch (resource.getStatus()) {
            case SUCCESS: {
                fragment.getBinding().translateLoading.setVisibility(View.GONE);
                UserTranslate.UserTranslateRes data = resource.getData();
                if (data != null && data.getCode() == 0) {
                    fragment.getBinding().btnTranslate.setVisibility(View.GONE);
                    fragment.getBinding().translateDivider.setVisibility(View.VISIBLE);
                    fragment.getBinding().tvTranslate.setVisibility(View.VISIBLE);
                    UserTranslate.TranslateResult result = resource.getData().getResultsList().get(0);
                    fragment.noticeTranslate = result == null ? null : result.getTargetText();
                    TextView tvTranslate = fragment.getBinding().tvTranslate;
                    UserTranslate.TranslateResult shownResult = resource.getData().getResultsList().get(0);
                    tvTranslate.setText(shownResult != null ? shownResult.getTargetText() : null);
                } else {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        Toast.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case LOADING:
                fragment.getBinding().translateLoading.setVisibility(View.VISIBLE);
                break;
            default: {
                fragment.getBinding().translateLoading.setVisibility(View.GONE);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    Toast.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public android.app.Dialog onCreateDialog(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        setBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_live_notice_board, null, false));
        init();
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomDialog);
        dialog.setContentView(getBinding().getRoot());
        // Let the bottom sheet container show the layout's own rounded background
        ViewParent parent = getBinding().getRoot().getParent();
        View parentView = parent instanceof View ? (View) parent : null;
        if (parentView != null) {
            parentView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
    
    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = dismissListener;
        if (listener != null) {
            listener.invoke();
        }
    }
    
    @java.lang.Override()
    public boolean onBackPressed() {
        return false;
    }
    
    @java.lang.Override()
    public void initView() {
    }
    
    @kotlin.Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002JB\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\b\u0010\n\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u00042\u000e\b\u0002\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/lorsalin/live/LiveRoomNoticeFragment$Companion;", "", "()V", "TAG", "", "show", "Lcom/lorsalin/live/LiveRoomNoticeFragment;", "manager", "Landroidx/fragment/app/FragmentManager;", "tag", "notice", "isSelf", "", "sourceLang", "onDismissListener", "Lkotlin/Function0;", "", "app_bigbooGoogleRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        // Uses a no-op dismiss listener
        @org.jetbrains.annotations.NotNull()
        public final com.lorsalin.live.LiveRoomNoticeFragment show(@org.jetbrains.annotations.NotNull()
        androidx.fragment.app.FragmentManager manager, @org.jetbrains.annotations.NotNull()
        java.lang.String tag, @org.jetbrains.annotations.Nullable()
        java.lang.String notice, boolean isSelf, @org.jetbrains.annotations.Nullable()
        java.lang.String sourceLang) {
            return show(manager, tag, notice, isSelf, sourceLang, () -> kotlin.Unit.INSTANCE);
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.lorsalin.live.LiveRoomNoticeFragment show(@org.jetbrains.annotations.NotNull()
        androidx.fragment.app.FragmentManager manager, @org.jetbrains.annotations.NotNull()
        java.lang.String tag, @org.jetbrains.annotations.Nullable()
        java.lang.String notice, boolean isSelf, @org.jetbrains.annotations.Nullable()
        java.lang.String sourceLang, @org.jetbrains.annotations.NotNull()
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismissListener) {
            Logger.d(TAG, "notice:" + notice + ", isSelf:" + isSelf + ", sourceLang:" + sourceLang);
            Fragment existing = manager.findFragmentByTag(tag);
            if (existing != null) {
                manager.beginTransaction().remove(existing).commit();
            }
            LiveRoomNoticeFragment fragment = new LiveRoomNoticeFragment();
            fragment.notice = notice;
            fragment.isSelf = isSelf;
            fragment.sourceLang = sourceLang == null ? Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE() : sourceLang;
            fragment.dismissListener = onDismissListener;
            fragment.show(manager, tag);
            return fragment;
        }
    }
}
