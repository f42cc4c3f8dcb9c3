/*
 * Runs a room session. initView reconciles the static live list with the live from the intent,
 * sets up the two-page pager and the swipe listener, subscribes to live and call events, and
 * enters the current live. enterRoom records the live in LiveHelper and in the shared
 * ShowLiveViewModel, shows its cover and starts playback through LivePlaybackDelegate. It then
 * asks the server whether the live is still on; if not, showLiveOver stops the stream and overlays
 * the end screen. The list, the index and the event LiveData are static, so other screens can set
 * them before this one opens. onDestroyView resets the watch state.
 */
package com.lorsalin.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBinding;
import com.ixdevex.uplive.beepme.widget.SlideDirection;
import com.ixdevex.uplive.beepme.widget.SlideImageView;
import com.ixdevex.uplive.beepme.widget.SlideMatchView;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.gift.vo.LiveInfoEntity;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CallStatus;
import unnamed.LiveEvent;
import unnamed.LivePlaybackDelegate;
import unnamed.LoadState;
import unnamed.Resource;
import unnamed.SingleEvent;
import unnamed.StrategyManager;

/**
 * The live room screen: plays the live's stream under the room page, and a vertical swipe moves to
 * the previous or next live of {@link #liveList()}. A horizontal swipe to the first page clears the
 * room page off the video.
 */
public final class ShowLiveFragment extends BaseFragment {

    /** The extra of ShowLiveActivity holding the live to open. */
    public static final String BUNDLE_KEY_LIVE_DATA = "bundle_key_live_data";

    /** The tag of the video container, by which the player turns its speaker on. */
    public static final String PAGE_TAG = "showLivePage";

    /** Calls started or refused while watching: 2 a call began, 6 no diamonds left, 7 not VIP. */
    @NotNull
    public static final MutableLiveData<SingleEvent<Integer>> callEvent = new MutableLiveData<>();

    /**
     * Starts as an empty string and goes back to an empty string when the view is destroyed.
     */
    private static final MutableLiveData<String> avatarLiveData = new MutableLiveData<>("");

    /**
     * initView clears any value left here before it observes.
     */
    private static final MutableLiveData<LiveEvent> liveEvent = new MutableLiveData<>();

    /**
     * Filled by other screens through liveList(). initView replaces it with just the opened live
     * when that live's uid is not already in it.
     */
    private static final ArrayList<LiveInfoEntity> liveList = new ArrayList<>();

    /**
     * Reset to 0 in initView when out of range, and moved by swipes.
     */
    private static int currentIndex;

    /**
     * Bound to the layout's liveListener variable.
     */
    public interface ShowLiveListener {
    }

    @Inject
    public AlbumPreviewViewModel albumPreviewViewModel;

    @Inject
    public FollowViewModel followViewModel;

    @Inject
    public ProfileViewModel profileViewModel;

    /**
     * Answers whether a live is still on; profileViewModel supplies the follow state for the end
     * screen.
     */
    @Inject
    public CommonLiveViewModel commonLiveViewModel;

    @Inject
    public BriefProfileViewModel briefProfileViewModel;

    @Inject
    public LiveViewModel liveViewModel;

    /**
     * Set between onCreateView and onDestroyView, and null outside that span. The callbacks that
     * may run late check it.
     */
    @Nullable
    private FragmentShowLiveBinding binding;

    /**
     * onLiveInfo and showLiveOver compare the live they captured with this one, to drop answers
     * for a room already left.
     */
    @Nullable
    private LiveInfoEntity liveInfo;

    /** The host's avatar of the live watched, for the floating call window. */
    @NotNull
    public static MutableLiveData<String> avatarLiveData() {
        return avatarLiveData;
    }

    /**
     * Returns the same object as avatarLiveData().
     */
    @NotNull
    public static MutableLiveData<String> getAvatarLiveData() {
        return avatarLiveData;
    }

    /** What the room is asked to do while a call comes and goes (see {@link LiveEvent}). */
    @NotNull
    public static MutableLiveData<LiveEvent> liveEventData() {
        return liveEvent;
    }

    /**
     * Returns the same object as liveEventData().
     */
    @NotNull
    public static MutableLiveData<LiveEvent> getLiveEvent() {
        return liveEvent;
    }

    /** The lives the user can swipe through, in order. */
    @NotNull
    public static ArrayList<LiveInfoEntity> liveList() {
        // Returns the static list itself, so whatever callers put in it is what initView and the
        // swipes read.
        return liveList;
    }

    /** The position in {@link #liveList()} of the live to open. */
    public static void setCurrentIndex(int index) {
        // Not range-checked here; initView resets an index that is out of range.
        currentIndex = index;
    }

    @Nullable
    public final FragmentShowLiveBinding getBinding() {
        return binding;
    }

    @Nullable
    public final LiveInfoEntity getLiveInfo() {
        return liveInfo;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentShowLiveBinding.inflate(inflater, container, false);
        // The view's lifecycle owner is used, so layout bindings stop updating once the view is
        // gone.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        FragmentShowLiveBinding ui = binding;
        LiveInfoEntity opened = null;
        Activity activity = getActivity();
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent != null) {
            opened = intent.getParcelableExtra(BUNDLE_KEY_LIVE_DATA);
        }
        // The uid alone decides whether the opened live is listed. Objects.equals makes two null
        // uids count as equal. Example: with listed uids 5, 8 and 9, opening uid 8 keeps the list
        // and the index, while opening uid 3 replaces the list with that one live at index 0.
        boolean listed = false;
        for (LiveInfoEntity item : liveList) {
            listed |= opened != null && Objects.equals(item.getUid(), opened.getUid());
        }
        if (opened != null && !listed) {
            liveList.clear();
            liveList.add(opened);
            currentIndex = 0;
        }
        // An empty list also resets the index to 0; the empty case is then handled by finishing
        // below.
        if (currentIndex < 0 || currentIndex >= liveList.size()) {
            currentIndex = 0;
        }
        ui.contentLayout.setTag(PAGE_TAG);
        ui.liveOverBinding.getRoot().setVisibility(View.GONE);
        ui.popupDialogBinding.getRoot().setVisibility(View.GONE);
        ui.leftSlideImage.setVisibility(View.GONE);
        ui.rightSlideImage.setVisibility(View.GONE);
        ui.avatarImage.setOnClickListener(v -> finish());
        ui.liveOverBinding.submitText.setOnClickListener(v -> finish());
        // Tapping the popup hides it.
        ui.popupDialogBinding.getRoot().setOnClickListener(v -> v.setVisibility(View.GONE));
        // Page 0 is blank and page 1 is the room page; only the page shown is resumed.
        ui.pagerView.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NotNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new EmptyFragment() : new InnerShowLiveFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // Opens on the room page without animation. Swiping back to page 0 leaves only the video.
        ui.pagerView.setCurrentItem(1, false);
        ui.slideMatchView.setScrollListener(new SlideListener());

        // An event left from an earlier room is not for this one.
        liveEvent.setValue(null);
        // Observing starts after the clear, so only events posted while this view exists are
        // handled.
        liveEvent.observe(getViewLifecycleOwner(), this::onLiveEvent);
        // Each call event is handled once, because getContentIfNotHandled returns null after its
        // first read. The type is routed as a LiveEvent: 2 finishes this screen, 6 shows the popup
        // and 7 opens VIP.
        callEvent.observe(getViewLifecycleOwner(), event -> {
            Integer type = event == null ? null : event.getContentIfNotHandled();
            if (type != null) {
                onLiveEvent(new LiveEvent(type));
            }
        });

        // An empty list has nothing to play, so the activity closes and playback never starts.
        if (liveList.isEmpty()) {
            finish();
            return;
        }
        LivePlaybackDelegate.INSTANCE.start();
        enterRoom(liveList.get(currentIndex));
    }

    /**
     * Shows the live, starts its stream and asks the server whether it is still on.
     */
    private void enterRoom(@NotNull LiveInfoEntity info) {
        FragmentShowLiveBinding ui = binding;
        // liveInfo is replaced first, so answers still in flight for the previous live fail the
        // identity check in onLiveInfo.
        liveInfo = info;
        // The watch state, the live and the start time recorded here are put back to idle, null
        // and 0 by onDestroyView.
        LiveHelper.INSTANCE.setLiveStatus(CallStatus.WATCH);
        LiveHelper.INSTANCE.setLiveInfoEntity(info);
        LiveHelper.INSTANCE.setWatchTime(System.currentTimeMillis());
        avatarLiveData.setValue(info.getAvatar() == null ? "" : info.getAvatar());
        // This post drives InnerShowLiveFragment's showLive.
        getViewModelofActivity(ShowLiveViewModel.class).setLiveInfo(info);
        // Any end overlay from the previous live is hidden, and the cover is shown again for the
        // new one.
        ui.liveOverBinding.getRoot().setVisibility(View.GONE);
        ui.avatarDraweeView.setVisibility(View.VISIBLE);
        // Uses the cover url, or the avatar when the cover url is empty.
        ui.avatarDraweeView.setImageURI(TextUtils.isEmpty(info.getCoverUrl()) ? info.getAvatar() : info.getCoverUrl());
        playStream();
        Long uid = info.getUid();
        // A null or 0 uid skips the check, so such a live is never reported as over.
        if (uid != null && uid != 0L) {
            commonLiveViewModel.getLiveInfo(uid).observe(getViewLifecycleOwner(), it -> onLiveInfo(info, it));
        }
    }

    private void onLiveInfo(LiveInfoEntity info, Resource<LiveInfoRes> resource) {
        // The != compares identity, so an answer for a live the user has already swiped away from
        // is dropped.
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null
                || info != liveInfo) {
            return;
        }
        // Only the inner code matters here: non-zero shows the end screen, and 0 leaves the room
        // as it is.
        if (resource.getData().getRes().getCode() != 0) {
            showLiveOver();
        }
    }

    /**
     * Runs on entering a room and again for event type 1. It does nothing without a pull url.
     */
    private void playStream() {
        LiveInfoEntity info = liveInfo;
        if (info == null || binding == null || TextUtils.isEmpty(info.getPullUrl())) {
            return;
        }
        LivePlaybackDelegate.INSTANCE.playStreamByCDN(info.getPullUrl(), binding.contentLayout, binding.avatarDraweeView);
    }

    /** The live has ended: the stream stops and the live's end (ShowLiveOverFragment) covers the room. */
    private void showLiveOver() {
        LiveInfoEntity info = liveInfo;
        if (binding == null || info == null) {
            return;
        }
        LivePlaybackDelegate.INSTANCE.stopStream();
        // The end screen waits for the follow check. Any finished answer, success or failure, is
        // used, with follow status 0 when there is no data.
        profileViewModel.checkFollow(info.getUid()).observe(getViewLifecycleOwner(), it -> {
            if (it.getStatus() != LoadState.LOADING && info == liveInfo && isAdded()) {
                int followStatus = it.getData() == null ? 0 : it.getData().getFollowStatus();
                // The end screen is added to the parent's container rather than inside this
                // fragment. commitAllowingStateLoss lets this happen even after the state has been
                // saved.
                getParentFragmentManager().beginTransaction()
                        .add(R.id.fragment_container, ShowLiveOverFragment.newInstance(info, followStatus))
                        .commitAllowingStateLoss();
            }
        });
    }

    private void onLiveEvent(@Nullable LiveEvent event) {
        if (event == null) {
            return;
        }
        // 1 starts the stream again and 4 pauses it. Types that are not listed, 3 and 5 among
        // them, are ignored.
        switch (event.getType()) {
            case 1:
                playStream();
                break;
            case 2:
                finish();
                break;
            case 4:
                LivePlaybackDelegate.INSTANCE.pause();
                break;
            case 7:
                StrategyManager.INSTANCE.jumpToVip(this);
                break;
            case 6:
                if (binding != null) {
                    binding.popupDialogBinding.getRoot().setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /** The live next to the current one in swipe direction, or null at either end of the list. */
    @Nullable
    private Integer neighbour(int slideDirection) {
        // BTT picks the next index, and any other direction the previous one. Example: with three
        // lives at index 2, BTT gives 3, which is out of range, so the result is null.
        int index = slideDirection == SlideDirection.BTT.getCode() ? currentIndex + 1 : currentIndex - 1;
        return index >= 0 && index < liveList.size() ? index : null;
    }

    private SlideImageView slideImage(int slideDirection) {
        // TTB uses the left image; every other direction uses the right one.
        return slideDirection == SlideDirection.TTB.getCode() ? binding.leftSlideImage : binding.rightSlideImage;
    }

    /**
     * Closes the whole activity.
     */
    private void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        // The playback delegate is detached from this view and stopped, and the shared watch state
        // and avatar go back to their idle values. binding is cleared last, so later callbacks
        // find it null.
        super.onDestroyView();
        LivePlaybackDelegate.INSTANCE.removeTexture();
        LivePlaybackDelegate.INSTANCE.stopStream();
        LiveHelper.INSTANCE.setLiveStatus(CallStatus.IDLE);
        LiveHelper.INSTANCE.setLiveInfoEntity(null);
        LiveHelper.INSTANCE.setWatchTime(0L);
        avatarLiveData.setValue("");
        binding = null;
    }

    /**
     * A drag up shows the next live's cover over the room, a drag down the previous one; releasing
     * far enough opens that live, else the cover slides back.
     */
    private final class SlideListener implements SlideMatchView.LayoutScrollListener {

        @Override
        public void onAnimFinish() {
        }

        @Override
        public void onLayoutClosed(int slideDirection) {
            // With no neighbour, the cover just slides back. Otherwise the cover fades, the index
            // moves and the new live is entered in this same fragment. The pager's room page stays
            // and receives the new live through ShowLiveViewModel.
            Integer index = neighbour(slideDirection);
            if (index == null || binding == null) {
                onLayoutScrollRecover(slideDirection);
                return;
            }
            SlideImageView image = slideImage(slideDirection);
            image.layoutAlphaHide(slideDirection);
            currentIndex = index;
            enterRoom(liveList.get(index));
        }

        @Override
        public void onLayoutScrollRecover(int slideDirection) {
            // NORMA has no cover to move back.
            if (binding != null && slideDirection != SlideDirection.NORMA.getCode()) {
                slideImage(slideDirection).layoutRecoverAnim(slideDirection);
            }
        }

        @Override
        public void onLayoutScrolling(int slideDirection, float deltaY) {
            // At either end of the list, dragging shows nothing. This runs on every scroll step,
            // loading the neighbour's cover (or its avatar when the cover url is empty) and moving
            // it by deltaY.
            Integer index = neighbour(slideDirection);
            if (index == null || binding == null) {
                return;
            }
            LiveInfoEntity next = liveList.get(index);
            SlideImageView image = slideImage(slideDirection);
            image.setImageURI(TextUtils.isEmpty(next.getCoverUrl()) ? next.getAvatar() : next.getCoverUrl());
            image.setTranslation(slideDirection, deltaY);
        }
    }

    /**
     * The blank first page of the room's pager: swiping to it leaves only the video.
     */
    public static final class EmptyFragment extends BaseFragment {

        @NotNull
        @Override
        public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            // A plain full-size view with no background, so the video under the pager stays
            // visible.
            View view = new View(inflater.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void initView() {
        }
    }
}
