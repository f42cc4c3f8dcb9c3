package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding;
import com.bigboo.videochat.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogHelper;
import unnamed.IMClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.StatusBarUtil;

@Metadata(d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J \u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u000fH\u0016J\u001a\u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0018\u001a\u00020\u00142\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/PhraseListFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentPhraseLayoutBinding;", "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "Lcom/ixdevex/uplive/beepme/business/message/vo/PhraseEntity;", "()V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/message/adapter/PhraseListAdapter;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/message/adapter/PhraseListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "nonNullActivity", "Landroidx/fragment/app/FragmentActivity;", "getLayoutId", "", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onViewCreated", "view", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PhraseListFragment extends BaseSimpleFragment<FragmentPhraseLayoutBinding> implements OnRecyclerViewItemClickListener<PhraseEntity> {
    @NotNull()
    private final Lazy mAdapter$delegate = LazyKt.lazy(PhraseListAdapterFactory.INSTANCE);
    private FragmentActivity nonNullActivity;
    @NotNull()
    private static final MutableLiveData<String> onPhraseListChange = new MutableLiveData<>();
    @NotNull()
    public static final Companion Companion = new Companion(null);
    
    public PhraseListFragment() {
        super();
    }
    
    @Override()
    public int getLayoutId() {
        return R.layout.fragment_phrase_layout;
    }
    
    @Override()
    public void init() {
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity == null) {
            throw new IllegalStateException("Required value was null.");
        }
        nonNullActivity = lifecycleActivity;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setTransparent(activity);
        }
        FragmentPhraseLayoutBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(getString(R.string.chat_quick_reply_str));
        PhraseListFragment fragment = this;
        binding.auxiliaryView.setOnClickListener(view -> onAddPhraseClick(fragment, view));
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> onBackClick(fragment, view));
        RecyclerView recyclerView = binding.recyclerView;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        onPhraseListChange.observe(this, s -> onPhraseListChanged(fragment, s));
    }
    
    // A non-empty value signals a changed phrase list; it is reset so the same change is not handled twice.
    private static final void onPhraseListChanged(PhraseListFragment this$0, String it) {
        if (it != null && !Intrinsics.areEqual(it, "")) {
            onPhraseListChange.setValue("");
            this$0.getMAdapter().replace(IMClient.INSTANCE.getPhraseList());
        }
    }
    
    private static final void onAddPhraseClick(PhraseListFragment this$0, View v) {
        BaseFragment fragment = AddPhraseFragment.Companion.newInstance$default(AddPhraseFragment.Companion, null, 1, null);
        FragmentActivity activity = this$0.nonNullActivity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nonNullActivity");
            throw null;
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        fragment.show(supportFragmentManager, "");
    }
    
    private static final void onBackClick(PhraseListFragment this$0, View v) {
        ComponentActivity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.onBackPressed();
        }
    }
    
    public void initData() {
    }
    
    @NotNull()
    public final PhraseListAdapter getMAdapter() {
        return (PhraseListAdapter) mAdapter$delegate.getValue();
    }
    
    @Override()
    public void onItemClick(@NotNull() View v, @NotNull() PhraseEntity t, int position) {
        if (v instanceof TextView) {
            String message = getString(R.string.delete_phrase);
            String confirmText = getString(R.string.ok);
            DeletePhraseConfirmListener onConfirm = new DeletePhraseConfirmListener(t, this, position);
            String cancelText = getString(R.string.cancel);
            // 225 marks the arguments that keep their default values
            DialogHelper.showDialog$default(this, null, message, confirmText, onConfirm, cancelText, null, null, false, 225, null);
        } else {
            BaseFragment fragment = AddPhraseFragment.Companion.newInstance(t);
            FragmentActivity activity = this.nonNullActivity;
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nonNullActivity");
                throw null;
            }
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            fragment.show(supportFragmentManager, "");
        }
    }
    
    @Override()
    public void onViewCreated(@NotNull() View view, @Nullable() Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getMAdapter().replace(IMClient.INSTANCE.getPhraseList());
    }
    
    @NotNull()
    public static final MutableLiveData getOnPhraseListChange() {
        return onPhraseListChange;
    }
    
    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/PhraseListFragment$Companion;", "", "()V", "onPhraseListChange", "Landroidx/lifecycle/MutableLiveData;", "", "getOnPhraseListChange", "()Landroidx/lifecycle/MutableLiveData;", "newInstance", "Lcom/ixdevex/uplive/beepme/business/message/PhraseListFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        @NotNull()
        public final MutableLiveData<String> getOnPhraseListChange() {
            return PhraseListFragment.getOnPhraseListChange();
        }
        
        @NotNull()
        public final PhraseListFragment newInstance() {
            return new PhraseListFragment();
        }
    }
}
