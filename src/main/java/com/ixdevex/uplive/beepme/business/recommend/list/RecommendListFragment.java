package com.ixdevex.uplive.beepme.business.recommend.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBinding;
import com.ixdevex.uplive.beepme.widget.FastScrollManger;
import com.ixdevex.uplive.beepme.widget.GridItemDecoration;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyStateUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import kotlin.Unit;

public final class RecommendListFragment extends BaseSimpleFragment<FragmentRecommendListBinding>
        implements RecommendAdapter.RecommendCountryClickListener {
    private static final int REQUEST_SELECT_COUNTRY = 0x1201;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @NotNull
    private static String REFRESH_POSITION = "refresh_position";
    @Inject
    public RecommendViewModel vm;
    private int countryPos;
    @Nullable
    private RecommendAdapter adapter;
    private boolean hiddenChanged;
    @NotNull
    private String country = "";

    public static final void access$setREFRESH_POSITION$cp(String str) {
        REFRESH_POSITION = str;
    }

    public static final String access$getREFRESH_POSITION$cp() {
        return REFRESH_POSITION;
    }

    @NotNull
    public final RecommendViewModel getVm() {
        RecommendViewModel recommendViewModel = this.vm;
        if (recommendViewModel != null) {
            return recommendViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setVm(@NotNull RecommendViewModel recommendViewModel) {
        Intrinsics.checkNotNullParameter(recommendViewModel, "<set-?>");
        this.vm = recommendViewModel;
    }

    public final int getCountryPos() {
        return this.countryPos;
    }

    public final void setCountryPos(int countryPos) {
        this.countryPos = countryPos;
    }

    @Nullable
    public final RecommendAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(@Nullable RecommendAdapter recommendAdapter) {
        this.adapter = recommendAdapter;
    }

    public final boolean isHiddenChanged() {
        return this.hiddenChanged;
    }

    public final void setHiddenChanged(boolean hiddenChanged) {
        this.hiddenChanged = hiddenChanged;
    }

    @NotNull
    public final String getCountry() {
        return this.country;
    }

    public final void setCountry(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.country = str;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("countryCode");
            setCountry(string == null ? "" : string);
            setCountryPos(arguments.getInt("countryPos"));
        }
        FastScrollManger manger = new FastScrollManger(getContext(), 2);
        manger.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                RecyclerView.Adapter adapter = ((FragmentRecommendListBinding) RecommendListFragment.this.getBinding()).recyclerView
                        .getAdapter();
                if (adapter == null) {
                    return 1;
                }
                // these view types fill the whole row instead of a single grid column
                int viewType = adapter.getItemViewType(position);
                if (viewType == 0 || viewType == 2 || viewType == 3 || viewType == 4) {
                    return 2;
                }
                return 1;
            }
        });
        GridItemDecoration gridItemDecoration = new GridItemDecoration(AppConfig2.INSTANCE.isCompactMode() ? AlbumBindingAdapters.dp2px(this, 10) : AlbumBindingAdapters.dp2px(this, 20));
        gridItemDecoration.setPadding(AlbumBindingAdapters.dp2px(this, 10), 0, AlbumBindingAdapters.dp2px(this, 10), 0);
        gridItemDecoration.setDefaultType(1);
        ((FragmentRecommendListBinding) getBinding()).recyclerView.addItemDecoration(gridItemDecoration);
        ((FragmentRecommendListBinding) getBinding()).recyclerView.setLayoutManager(manger);
        ((FragmentRecommendListBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosition = manger.findFirstVisibleItemPosition();
                View firstView = manger.findViewByPosition(firstVisiblePosition);
                if (firstView != null) {
                    // the scroll-to-top button is only shown once the list has left its top
                    if (firstView.getHeight() * firstVisiblePosition - firstView.getTop() == 0) {
                        ((FragmentRecommendListBinding) getBinding()).btnScrollTop.setVisibility(View.GONE);
                    } else {
                        ((FragmentRecommendListBinding) getBinding()).btnScrollTop.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        ((FragmentRecommendListBinding) getBinding()).btnScrollTop.setOnClickListener(view -> onScrollTopClick(this, view));
        this.adapter = new RecommendAdapter(this);
        this.adapter.setCountryClickListener(this);
        getBinding().setAdapter(this.adapter);
        getVm().getPopularData().observe(this, resource -> onPopularDataChanged(this, resource));
        RecommendViewModel.loadRecommendList$default(getVm(), this.country, 0, 2, (Object) null);
        LiveEventBus.get(REFRESH_POSITION, Integer.TYPE).observe(this, position -> onRefreshPosition(this, position));
    }

    @Override
    public void onCountryMore() {
        startActivityForResult(new Intent(requireContext(), RecommendSelectCountryActivity.class), REQUEST_SELECT_COUNTRY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == Activity.RESULT_OK && data != null) {
            String code = data.getStringExtra("code");
            onCountryClicked(new CityEntity(code == null ? "" : code, String.valueOf(data.getStringExtra("name"))));
        }
    }

    @Override
    public void onCountryClicked(@NotNull CityEntity entity) {
        onOtherCountryUserClicked(entity.getCode());
    }

    /** Shows the list of the country (or group of countries) from its first page. */
    @Override
    public void onOtherCountryUserClicked(@Nullable String code) {
        setCountry(code == null ? "" : code);
        RecommendViewModel.loadRecommendList$default(getVm(), this.country, 0, 2, (Object) null);
    }

    private static final void onScrollTopClick(RecommendListFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((FragmentRecommendListBinding) this$0.getBinding()).recyclerView.smoothScrollToPosition(0);
    }

    private static final void onPopularDataChanged(RecommendListFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LoadState status = resource == null ? null : resource.getStatus();
        if (status != null) {
            switch (status == null ? -1 : RecommendListFragment.WhenMappings.$EnumSwitchMapping$0[status.ordinal()]) {
                case 3:
                    View view = this$0.getView();
                    ((SwipeRefreshLayout) (view == null ? null : view.findViewById(R.id.swipeRefreshLayout))).setRefreshing(true);
                    return;
                case 1:
                    View view2 = this$0.getView();
                    ((SwipeRefreshLayout) (view2 == null ? null : view2.findViewById(R.id.swipeRefreshLayout))).setRefreshing(false);
                    RecommendResEntity recommendResEntity = (RecommendResEntity) resource.getData();
                    if (recommendResEntity == null ? false : Intrinsics.areEqual((Object) recommendResEntity.getCode(), (Object) 0)) {
                        RecommendAdapter adapter = this$0.getBinding().getAdapter();
                        if (adapter != null) {
                            adapter.addAll(((RecommendResEntity) resource.getData()).getDatas());
                        }
                        EmptyStateUtils emptyStateUtils = EmptyStateUtils.INSTANCE;
                        TextView textView = ((FragmentRecommendListBinding) this$0.getBinding()).txtInfoEmptyMessage;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.txtInfoEmptyMessage");
                        RecommendAdapter adapter2 = this$0.getBinding().getAdapter();
                        emptyStateUtils.setListEmpty(this$0, textView, 1, adapter2 != null && adapter2.getItemCount() == 0, R.string.empty_recommend);
                        return;
                    }
                    AppConfig2 config = AppConfig2.INSTANCE;
                    RecommendResEntity recommendResEntity2 = (RecommendResEntity) resource.getData();
                    config.handleErrorCode(this$0, recommendResEntity2 == null ? null : recommendResEntity2.getCode());
                    RecommendAdapter adapter3 = this$0.getBinding().getAdapter();
                    if (adapter3 != null && adapter3.getItemCount() == 0) {
                        EmptyStateUtils emptyStateUtils2 = EmptyStateUtils.INSTANCE;
                        TextView textView2 = ((FragmentRecommendListBinding) this$0.getBinding()).txtInfoEmptyMessage;
                        Intrinsics.checkNotNullExpressionValue(textView2, "binding.txtInfoEmptyMessage");
                        EmptyStateUtils.setListEmpty$default(emptyStateUtils2, this$0, textView2, 2, true, 0, 8, null);
                        return;
                    }
                    return;
                case 2:
                    View view3 = this$0.getView();
                    ((SwipeRefreshLayout) (view3 == null ? null : view3.findViewById(R.id.swipeRefreshLayout))).setRefreshing(false);
                    AppConfig2.INSTANCE.showToast(this$0, String.valueOf(resource.getMessage()));
                    RecommendAdapter adapter4 = this$0.getBinding().getAdapter();
                    if (adapter4 == null ? false : adapter4.getItemCount() == 0) {
                        EmptyStateUtils emptyStateUtils3 = EmptyStateUtils.INSTANCE;
                        TextView textView3 = ((FragmentRecommendListBinding) this$0.getBinding()).txtInfoEmptyMessage;
                        Intrinsics.checkNotNullExpressionValue(textView3, "binding.txtInfoEmptyMessage");
                        EmptyStateUtils.setListEmpty$default(emptyStateUtils3, this$0, textView3, 2, true, 0, 8, null);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    private static final void onRefreshPosition(RecommendListFragment this$0, Integer position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int i = this$0.countryPos;
        if (position != null && position.intValue() == i) {
            RecommendViewModel.loadRecommendList$default(this$0.getVm(), this$0.country, 0, 2, (Object) null);
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        View view2 = getView();
        ((SwipeRefreshLayout) (view2 == null ? null : view2.findViewById(R.id.swipeRefreshLayout))).setOnRefreshListener(() -> onSwipeRefresh(this));
    }

    private static final void onSwipeRefresh(RecommendListFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        RecommendViewModel.loadRecommendList$default(this$0.getVm(), this$0.country, 0, 2, (Object) null);
    }

    @Override
    public void onPause() {
        super.onPause();
        RecommendAdapter recommendAdapter = this.adapter;
        if (recommendAdapter != null) {
            recommendAdapter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        visibleToPlay();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToPlay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibleToPlay();
    }

    public final void onParentHiddenChanged(boolean hidden) {
        this.hiddenChanged = hidden;
        visibleToPlay();
    }

    public void _$_clearFindViewByIdCache() {
    }

    public final void visibleToPlay() {
        if (this.hiddenChanged) {
            RecommendAdapter recommendAdapter = this.adapter;
            if (recommendAdapter != null) {
                recommendAdapter.onPause();
            }
        } else if (!isHidden() && getUserVisibleHint() && isResumed()) {
            RecommendAdapter recommendAdapter2 = this.adapter;
            if (recommendAdapter2 != null) {
                recommendAdapter2.onResume();
            }
        } else {
            RecommendAdapter recommendAdapter3 = this.adapter;
            if (recommendAdapter3 != null) {
                recommendAdapter3.onPause();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final String getREFRESH_POSITION() {
            return RecommendListFragment.REFRESH_POSITION;
        }

        public final void setREFRESH_POSITION(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            RecommendListFragment.access$setREFRESH_POSITION$cp(str);
        }

        @NotNull
        public final RecommendListFragment newInstance(@NotNull String country, int pos) {
            Intrinsics.checkNotNullParameter(country, "country");
            RecommendListFragment fragment = new RecommendListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("countryCode", country);
            bundle.putInt("countryPos", pos);
            Unit unit = Unit.INSTANCE;
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            LoadState.values();
            LoadState success = LoadState.SUCCESS;
            LoadState error = LoadState.ERROR;
            LoadState loading = LoadState.LOADING;
            $EnumSwitchMapping$0 = new int[]{1, 2, 3};
        }
    }
}
