/*
 * Loads the voice rooms through LiveViewModel as list kind LIST_VOICE, page 1, converts each with
 * toVoiceInfo and shows them in a MultiRoomListAdapter. refresh runs from init and from
 * pull-to-refresh, and again when the page is shown while the list is empty. toVoiceInfo and
 * isCurrentPage are static so that the follow and hot lists can share them. toVoiceInfo maps a
 * server room to the voice room entity. isCurrentPage tells whether a list fragment is the page
 * its parent's pager is on.
 */
package com.lorsalin.live.business.live.multi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBinding;
import com.lorsalin.live.business.LiveViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.JumpUtils;
import unnamed.LiveRoomDetailInfoOuterClass;
import unnamed.LiveRoomList;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * The voice rooms on air, two a row; tapping one enters it, and the voice icon opens a room of one's own.
 */
public final class MultiRoomListFragment extends BaseSimpleFragment<FragmentMultiRoomListBinding> {
    /**
     * Companion instance through which callers reach newInstance.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /** What the voice room is told it was entered from. */
    private static final int FROM_LIST = 3;

    @Inject
    public LiveViewModel viewModel;

    /**
     * Built with the fragment, before any view exists; its callback runs only on a tap.
     */
    private final MultiRoomListAdapter adapter = new MultiRoomListAdapter(room -> {
        enterRoom(room);
        return Unit.INSTANCE;
    });

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_room_list;
    }

    @Override
    public void init() {
        getBinding().recyclerList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().setAdapter(adapter);
        getBinding().swipeRefresh.setOnRefreshListener(this::refresh);
        // The guide bar shows only when newInstance was given showGuide true.
        getBinding().groupGuide.setVisibility(requireArguments().getBoolean(Companion.KEY_SHOW_GUIDE) ? View.VISIBLE : View.GONE);
        // The voice icon opens MultiVoiceReadyActivity directly, without going through the list.
        getBinding().voiceIcon.setOnClickListener(v -> startActivity(new Intent(requireContext(), MultiVoiceReadyActivity.class)));
        refresh();
    }

    /** Loads the rooms anew. */
    public final void refresh() {
        // A call before init returns without loading, since the binding and the view lifecycle
        // owner are not ready then.
        if (!isBindingInitialized()) {
            return;
        }
        viewModel.roomList(LiveViewModel.LIST_VOICE, 1).observe(getViewLifecycleOwner(), this::onRooms);
    }

    private void onRooms(Resource<LiveRoomList.Res> resource) {
        // Loading states are skipped so the spinner keeps turning until a final result arrives.
        if (resource == null || resource.getStatus() == LoadState.LOADING) {
            return;
        }
        getBinding().swipeRefresh.setRefreshing(false);
        List<MultiVoiceInfoEntity> rooms = new ArrayList<>();
        LiveRoomList.Res res = resource.getData();
        // A failure, a missing body or a nonzero code leaves the list empty, so the empty message
        // also covers errors.
        if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
            for (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo info : res.getRoomsList()) {
                rooms.add(toVoiceInfo(info));
            }
        }
        adapter.setList(rooms);
        getBinding().emptyMessageText.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The live tab was hidden or shown, or another of its pages selected: an empty list loads again when shown. */
    public final void onParentHiddenChanged(boolean hidden, int currentItem) {
        // Unlike the follow list, a shown page reloads only while it holds no rooms, so switching
        // back does not reload a filled list.
        if (!hidden && isCurrentPage(this, currentItem) && adapter.getItemCount() == 0) {
            refresh();
        }
    }

    private void enterRoom(MultiVoiceInfoEntity room) {
        // Every room in this list goes to the voice room screen, tagged as entered from the list.
        startActivity(JumpUtils.INSTANCE.MultiVoiceIntent(room, FROM_LIST, false, false));
    }

    /** A room of a list as the voice room screens take it. */
    @NotNull
    public static MultiVoiceInfoEntity toVoiceInfo(@NotNull LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo info) {
        // Fields are copied one by one; any field of the server room not set here is absent from
        // the entity the voice screens receive.
        MultiVoiceInfoEntity entity = new MultiVoiceInfoEntity();
        entity.setRoomId(info.getRoomId());
        entity.setUid(info.getUid());
        entity.setUserName(info.getUserName());
        entity.setAvatar(info.getAvatar());
        entity.setRoomTitle(info.getRoomTitle());
        entity.setCoverUrl(info.getCoverUrl());
        entity.setM1(info.getM1());
        entity.setLiveMsg(info.getLiveMsg());
        entity.setLiveType(info.getLiveType());
        entity.setLiveUniqueId(info.getLiveUniqueId());
        entity.setScore(info.getScore());
        entity.setLivePkStatus(info.getLivePkStatus());
        entity.setLivePkInfo(info.getLivePkInfo());
        return entity;
    }

    /** Whether fragment is the page of its parent's pager at currentItem. */
    public static boolean isCurrentPage(@NotNull Fragment fragment, int currentItem) {
        // Any step may be missing: no parent, no parent view or no pager at R.id.vp all give false
        // instead of a crash.
        Fragment parent = fragment.getParentFragment();
        View view = parent == null ? null : parent.getView();
        ViewPager pager = view == null ? null : view.findViewById(R.id.vp);
        PagerAdapter pagerAdapter = pager == null ? null : pager.getAdapter();
        // The range check keeps getItem from being asked for a slot the adapter lacks. The
        // identity test is true only if getItem returns this very instance. For example,
        // currentItem 1 with this list at page 1 gives true, and any other page gives false.
        return pagerAdapter instanceof FragmentPagerAdapter
                && currentItem >= 0 && currentItem < pagerAdapter.getCount()
                && ((FragmentPagerAdapter) pagerAdapter).getItem(currentItem) == fragment;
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
        public final MultiRoomListFragment newInstance(long uid, boolean showGuide) {
            // uid is not stored; only showGuide reaches the arguments that init reads.
            MultiRoomListFragment fragment = new MultiRoomListFragment();
            Bundle args = new Bundle();
            args.putBoolean(KEY_SHOW_GUIDE, showGuide);
            fragment.setArguments(args);
            return fragment;
        }

        // Default-argument bridge: bit 1 of the mask means uid was omitted (0), bit 2 showGuide (false).
        public static MultiRoomListFragment newInstance$default(Companion companion, long uid, boolean showGuide, int mask, Object marker) {
            return companion.newInstance((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? false : showGuide);
        }
    }
}
