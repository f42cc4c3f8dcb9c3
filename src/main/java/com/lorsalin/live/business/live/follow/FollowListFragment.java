/*
 * Loads the followed hosts' rooms through LiveViewModel as list kind LIST_FOLLOW, page 1, and
 * shows them in a FollowListAdapter. Each room is converted with
 * MultiRoomListFragment.toVoiceInfo. refresh runs from init, from pull-to-refresh and whenever the
 * parent pager shows this page again. A tap sends voice rooms to the voice room screen and every
 * other room to the live screen.
 */
package com.lorsalin.live.business.live.follow;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBinding;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnterSource;
import unnamed.JumpUtils;
import unnamed.LiveEntrySource;
import unnamed.LiveRoomDetailInfoOuterClass;
import unnamed.LiveRoomList;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * The rooms on air of the hosts the user follows, lives and voice rooms, two a row; tapping one
 * enters it.
 */
public final class FollowListFragment extends BaseSimpleFragment<FragmentFollowListBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    /** Live type of a voice room. */
    private static final long LIVE_TYPE_VOICE = 5L;
    /** What the voice room is told it was entered from. */
    private static final int FROM_FOLLOW = 4;

    @Inject
    public LiveViewModel viewModel;

    /**
     * Built with the fragment, before any view exists; its callback only runs on a tap, by which
     * time the view is there.
     */
    private final FollowListAdapter adapter = new FollowListAdapter(room -> {
        enterRoom(room);
        return Unit.INSTANCE;
    });

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_list;
    }

    @Override
    public void init() {
        getBinding().recyclerList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().recyclerList.setAdapter(adapter);
        getBinding().swipeRefresh.setOnRefreshListener(this::refresh);
        refresh();
    }

    /** Loads the rooms anew. */
    public final void refresh() {
        // onParentHiddenChanged may call this before init has set up the binding, when getBinding
        // and the view lifecycle owner are not yet usable.
        if (!isBindingInitialized()) {
            return;
        }
        // Each call asks the server anew and observes the new LiveData with the view's lifecycle,
        // so updates stop once the view is destroyed.
        viewModel.roomList(LiveViewModel.LIST_FOLLOW, 1).observe(getViewLifecycleOwner(), this::onRooms);
    }

    private void onRooms(Resource<LiveRoomList.Res> resource) {
        // Loading states are skipped, so the refresh spinner keeps turning until a final result
        // arrives.
        if (resource == null || resource.getStatus() == LoadState.LOADING) {
            return;
        }
        getBinding().swipeRefresh.setRefreshing(false);
        List<MultiVoiceInfoEntity> rooms = new ArrayList<>();
        LiveRoomList.Res res = resource.getData();
        // A failure, a missing body or a nonzero code all leave rooms empty, so the empty message
        // shows for errors as well as for an empty list.
        if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
            for (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo info : res.getRoomsList()) {
                rooms.add(MultiRoomListFragment.toVoiceInfo(info));
            }
        }
        adapter.setList(rooms);
        getBinding().emptyMessageText.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Reloads the list when its page comes into view, as follows change elsewhere. */
    public final void onParentHiddenChanged(boolean hidden, int currentItem) {
        if (!hidden && MultiRoomListFragment.isCurrentPage(this, currentItem)) {
            refresh();
        }
    }

    private void enterRoom(MultiVoiceInfoEntity room) {
        // The null check must come first because the type is unboxed for the comparison.
        if (room.getLiveType() != null && room.getLiveType() == LIVE_TYPE_VOICE) {
            startActivity(JumpUtils.INSTANCE.MultiVoiceIntent(room, FROM_FOLLOW, false, false));
            return;
        }
        // Any other room is opened at index 0 of a one-item list, tagged with the follow entry
        // source.
        LiveInfoEntity live = new LiveInfoEntity(LiveEntrySource.FOLLOW, room);
        live.setTrackFrom(EnterSource.FOLLOW.getType());
        ArrayList<LiveInfoEntity> lives = new ArrayList<>();
        lives.add(live);
        startActivity(JumpUtils.INSTANCE.jumpToMultiLiveIntent(0, lives, EnterSource.FOLLOW.getType()));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The list of the signed-in user's follows; uid and showGuide are the callers' defaults (0, false). */
        @NotNull
        public final FollowListFragment newInstance(long uid, boolean showGuide) {
            return new FollowListFragment();
        }

        // Default-argument bridge: bit 1 of the mask means uid was omitted (0), bit 2 showGuide (false).
        public static FollowListFragment newInstance$default(Companion companion, long uid, boolean showGuide, int mask, Object marker) {
            return companion.newInstance((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? false : showGuide);
        }
    }
}
