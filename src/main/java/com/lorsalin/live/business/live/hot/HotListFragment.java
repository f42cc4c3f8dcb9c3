/*
 * Loads the hot lives through LiveViewModel as list kind LIST_HOT, page 1, wraps each room in a
 * SuperHotListEntity and hands them to a HotAdapter. The fragment also pauses and resumes that
 * adapter as its page is hidden or shown. The adapter is created in init, so it is null until
 * then. refresh runs from init and from pull-to-refresh. A tap opens the live screen at the tapped
 * position over the adapter's whole live list.
 */
package com.lorsalin.live.business.live.hot;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBinding;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.lorsalin.live.business.live.vo.HotListEntity;
import com.lorsalin.live.business.live.vo.SuperHotListEntity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnterSource;
import unnamed.JumpUtils;
import unnamed.LiveRoomDetailInfoOuterClass;
import unnamed.LiveRoomList;
import unnamed.LivePlaybackDelegate;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * The hot lives on air, two a row, one of them previewing its stream; tapping one opens the live
 * screen on it, paging through the rest of the list.
 */
public final class HotListFragment extends BaseSimpleFragment<FragmentHotListBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Inject
    public LiveViewModel viewModel;

    private HotAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_list;
    }

    @Override
    public void init() {
        // Only the tapped position is used; openLive passes it on together with the adapter's live
        // list.
        adapter = new HotAdapter(this, (item, entity, position) -> {
            openLive(position);
            return Unit.INSTANCE;
        });
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        // The footer row spans the whole width.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with getItemCount() 7, position 6 spans both columns and positions 0 to
                // 5 take one each. The count is read at layout time, so the lookup follows list
                // changes.
                return position == adapter.getItemCount() - 1 ? 2 : 1;
            }
        });
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().setHotAdapter(adapter);
        getBinding().swipeRefreshLayout.setOnRefreshListener(this::refresh);
        // The guide bar shows only when newInstance was given showGuide true.
        getBinding().groupGuide.setVisibility(requireArguments().getBoolean(Companion.KEY_SHOW_GUIDE) ? View.VISIBLE : View.GONE);
        refresh();
    }

    /** Loads the lives anew. */
    public final void refresh() {
        // A call before init returns without loading, as the binding and the view lifecycle owner
        // are not ready then.
        if (!isBindingInitialized()) {
            return;
        }
        // The adapter is reset before the request is made, and onRooms fills it again.
        adapter.refreshList();
        viewModel.roomList(LiveViewModel.LIST_HOT, 1).observe(getViewLifecycleOwner(), this::onRooms);
    }

    private void onRooms(Resource<LiveRoomList.Res> resource) {
        // Loading states are skipped so the spinner keeps turning until a final result; a failure
        // or nonzero code gives an empty list and shows the empty message.
        if (resource == null || resource.getStatus() == LoadState.LOADING) {
            return;
        }
        getBinding().swipeRefreshLayout.setRefreshing(false);
        List<SuperHotListEntity> lives = new ArrayList<>();
        LiveRoomList.Res res = resource.getData();
        if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
            for (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo info : res.getRoomsList()) {
                lives.add(new SuperHotListEntity(new HotListEntity(info)));
            }
        }
        adapter.updataList(lives);
        getBinding().txtInfoEmptyMessage.setVisibility(lives.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Stops the preview while this page or the live tab is not shown, and starts it again when it is. */
    public final void onParentHiddenChanged(boolean hidden, int currentItem) {
        // Before init there is no adapter to pause or resume.
        if (adapter == null) {
            return;
        }
        if (hidden || !MultiRoomListFragment.isCurrentPage(this, currentItem)) {
            // Both the adapter's preview and the shared playback streams are paused while the list
            // is off screen.
            adapter.onPause();
            LivePlaybackDelegate.INSTANCE.pauseStreams();
        } else {
            adapter.onResume();
            adapter.notifyDataSetChanged();
        }
    }

    private void openLive(int position) {
        startActivity(JumpUtils.INSTANCE.jumpToMultiLiveIntent(position, adapter.getLiveInfoList(), EnterSource.HOT.getType()));
    }

    public static final class Companion {
        static final String KEY_SHOW_GUIDE = "show_guide";

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The list, the same for every user uid; showGuide shows the guide bar over it. */
        @NotNull
        public final HotListFragment newInstance(long uid, boolean showGuide) {
            HotListFragment fragment = new HotListFragment();
            Bundle args = new Bundle();
            args.putBoolean(KEY_SHOW_GUIDE, showGuide);
            fragment.setArguments(args);
            return fragment;
        }

        // Default-argument bridge: bit 1 of the mask means uid was omitted (0), bit 2 showGuide (false).
        public static HotListFragment newInstance$default(Companion companion, long uid, boolean showGuide, int mask, Object marker) {
            return companion.newInstance((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? false : showGuide);
        }
    }
}
