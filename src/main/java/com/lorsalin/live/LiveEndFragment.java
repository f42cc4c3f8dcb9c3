/*
 * Shows the end-of-live page. init reads a point value and a live unique id from the host
 * activity's intent, binds the view model and sets up the contributor list. It then asks the view
 * model for that live's contributors. Results arrive through LiveData observed with this fragment
 * as lifecycle owner; successful responses become ContributorEntity objects that are appended to
 * contributorList, sorted and given to the lazily built adapter. The blur view runs between
 * onStart and onStop, and the close button finishes the host activity.
 */
package com.lorsalin.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBinding;
import com.bigboo.videochat.R;
import com.lorsalin.live.contributor.LiveEndContributorAdapter;
import com.lorsalin.live.contributor.vo.ContributorEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig2;
import unnamed.CommonUtils;
import unnamed.ContributionMsg;
import unnamed.DensityUtil;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LoadState;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import kotlin.collections.CollectionsKt;

/**
 * Live end page
 * 直播结束页
 */
public final class LiveEndFragment extends BaseSimpleFragment<FragmentLiveEndBinding> implements LiveEndContributorAdapter.OnContributorItemClickListener {

    @NotNull
    public static final String TAG = "LiveEndFragment";

    //点
    @NotNull
    public static final String BUNDLE_KEY_POINT = "bundle_key_point";

    /**
     * Intent key for the live id string that init reads and passes to loadContributorList.
     */
    @NotNull
    public static final String BUNDLE_KEY_UNIQUE_ID = "bundle_key_unique_id";

    @NotNull
    public static final Companion COMPANION = new Companion();

    @Inject
    public LiveEndViewModel viewModel;

    /**
     * Entries from each successful response are appended rather than replaced, and this same list
     * object is handed to the adapter.
     */
    @NotNull
    private List<ContributorEntity> contributorList = new ArrayList<>();

    /**
     * The adapter is built on the first getAdapter call, which init makes, and the same instance
     * is reused after that.
     */
    @NotNull
    private final Lazy adapter$delegate = LazyKt.lazy(LiveEndAdapterFactory.INSTANCE);

    private final LiveEndContributorAdapter getAdapter() {
        return (LiveEndContributorAdapter) this.adapter$delegate.getValue();
    }

    private final void loadContributorList(String liveUniqueId) {
        // With this fragment as owner, LiveData delivers results only while the fragment is
        // started and drops the observer when the fragment is destroyed.
        getViewModel().getContributorList(liveUniqueId).observe(this, t -> onContributorListChanged(this, t));
    }

    /**
     * Only a SUCCESS state is handled: code 0 lists the contributors, any other code (no such live)
     * shows the error. Loading, error and null data are ignored without any message.
     */
    private static final void onContributorListChanged(LiveEndFragment this$0, Resource t) {
        Logger.d("LiveEndFragment", "getContributorList");
        if (t != null && t.getStatus() == LoadState.SUCCESS) {
            ContributionMsg.Res response = (ContributionMsg.Res) t.getData();
            if (response != null && response.getCode() == 0) {
                Logger.d("LiveEndFragment", "getContributorList SUCCESS");
                // An empty contributor list shows a short toast (duration 0) and leaves
                // contributorList and the adapter unchanged; the toast is skipped if the fragment
                // has no activity.
                if (response.getUserInfoList().isEmpty()) {
                    FragmentActivity lifecycleActivity = this$0.getActivity();
                    if (lifecycleActivity != null) {
                        CommonUtils.showToastChecked(lifecycleActivity, R.string.no_gifts_in_this_live, 0,
                                "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                    }
                } else {
                    for (ContributionMsg.ContributorUserinfo contributorUserinfo : response.getUserInfoList()) {
                        ContributorEntity contributorEntity = new ContributorEntity(contributorUserinfo);
                        this$0.contributorList.add(contributorEntity);
                    }
                    // Ordering comes from ContributorEntity's own compareTo, so the whole list,
                    // old and new entries together, is re-sorted on each success.
                    CollectionsKt.sort(this$0.contributorList);
                    this$0.getAdapter().setData(this$0.contributorList);
                }
            } else if (response != null) {
                // A non-zero code is passed to AppConfig2 for handling; a null response falls
                // through with no action.
                AppConfig2.INSTANCE.handleErrorCode(this$0, response.getCode());
            }
        }
    }

    private static final void onCloseClicked(LiveEndFragment this$0, View v) {
        Activity lifecycleActivity = this$0.getActivity();
        // getActivity is null once the fragment is detached, and then the click does nothing.
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    @Override
    public void init() {
        Activity lifecycleActivity = this.getActivity();
        // point stays 0 when there is no activity, no intent or no such extra.
        long point = 0L;
        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            if (intent != null) {
                point = intent.getLongExtra("bundle_key_point", 0L);
            }
        }

        lifecycleActivity = this.getActivity();
        // A missing id leaves roomId empty, and loadContributorList is still called with it.
        String roomId = "";
        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            if (intent != null) {
                String uniqueId = intent.getStringExtra("bundle_key_unique_id");
                if (uniqueId != null) {
                    roomId = uniqueId;
                }
            }
        }

        FragmentLiveEndBinding binding = getBinding();
        binding.setViewModel(getViewModel());
        binding.rvContributors.setAdapter(getAdapter());

        RecyclerView recyclerView = binding.rvContributors;
        Context context = getContext();
        // Only the divider uses this fallback context; dip2px and the layout manager below are
        // given getContext() directly.
        if (context == null) {
            context = BMApplication.Companion.getContext();
        }
        int dividerHeight = DensityUtil.dip2px(getContext(), 1.0F);
        // Each row gets a divider dividerHeight pixels tall, colored alpha_20_white.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1, dividerHeight, R.color.alpha_20_white));

        RecyclerView layoutTarget = binding.rvContributors;
        layoutTarget.setLayoutManager(new LinearLayoutManager(getContext()));

        // Item and follow clicks come back to this fragment, whose handlers below do nothing.
        this.getAdapter().setOnContributorItemClickListener(this);
        binding.btnClose.setOnClickListener(view -> onCloseClicked(this, view));

        // The point is set after the view model is bound, so the ObservableField change reaches
        // the bound views.
        getViewModel().getPoint().set(point);
        this.loadContributorList(roomId);
    }

    @NotNull
    public final LiveEndViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(@NotNull LiveEndViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The blur starts on each onStart and is paused on each onStop, so it does no work while
        // the page is hidden.
        getBinding().blurView.startBlur();
        getBinding().blurView.lockView();
    }

    @Override
    public void onStop() {
        super.onStop();
        getBinding().blurView.pauseBlur();
    }

    public void clearFragmentViewCache() {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_end;
    }

    @Override
    public void onFollowClick(@NotNull ContributorEntity item) {
    }

    @Override
    public void onItemClick(@NotNull ContributorEntity item) {
    }

    /**
     * newInstance passes no arguments; the fragment takes its data from the host activity's intent
     * instead.
     */
    public static final class Companion {

        private Companion() {}

        @NotNull
        public final LiveEndFragment newInstance() {
            return new LiveEndFragment();
        }
    }
}
