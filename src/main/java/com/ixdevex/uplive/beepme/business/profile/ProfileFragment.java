/*
 * Builds a user's profile screen from the activity's intent. It first settles which user to show,
 * then wires every button, then starts the profile, follow and show loads, whose observers fill
 * the page. The user id comes from the "vid" extra or, when that is 0, from the first entry of the
 * "list" extra. A vid of 0, or one equal to the signed-in uid, makes it the user's own page:
 * follow, chat and gift are hidden and the record button shows. The loaded profile is kept in the
 * user field, which the album, chat and voice actions read later. Before it arrives, those actions
 * fall back to empty values or do nothing. One MediaPlayer at a time plays the voice signature,
 * and it is released when the view goes.
 */
package com.ixdevex.uplive.beepme.business.profile;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.common.voiceroom.dialog.gift.CommonGiftDialog;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBinding;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.lxj.xpopup.XPopup;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.BaseDataStore;
import unnamed.BaseDataType;
import unnamed.JumpUtils;
import unnamed.LoadState;
import unnamed.UserConfigs;
import unnamed.UserInfoProto;

/**
 * A user's profile page (the intent's vid, or the first user of its list): avatar, name, age and
 * country, interests, voice signature, album and their shows (a tap plays them; the user's own page
 * offers to record one); follow them, open the chat with them or send them a gift. A video checked
 * user's badge tells what it means.
 */
public final class ProfileFragment extends BaseSimpleFragment<FragmentProfileBinding> {
    /**
     * Static holder whose methods give a new fragment and the shared greeting LiveData.
     */
    public static final Companion Companion = new Companion();
    /** A greeting sent from any list, so that each list showing that user redraws its row. */
    public static final MutableLiveData<SayHellowEntity> sayHellowLiveData = new MutableLiveData<>();

    private ProfileViewModel vm;
    /**
     * Id of the user shown; if it is still 0 after init, no id was given and the page is treated
     * as the user's own.
     */
    private long vid;
    /**
     * Last profile the server returned; it is null until the first successful load, so album, chat
     * and voice must check it.
     */
    private UserInfoProto.UserInfo user;
    /**
     * Player for the voice signature; it is non-null only while a clip is preparing or playing,
     * and releasePlayer sets it back to null.
     */
    private MediaPlayer player;
    /**
     * Show list adapter; its click handler reads getDateList() at tap time, so the list passed on
     * is the one shown at that moment.
     */
    private ShowAdapter shows;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        // A missing extra gives 0, which both the fallback below and the mine check read.
        vid = intent.getLongExtra("vid", 0L);
        ArrayList<PopularEntity> list = intent.getParcelableArrayListExtra("list");
        // This fallback runs only when no vid was passed, e.g. vid 0 and a list whose first uid is
        // 42 gives vid 42; a null first uid leaves vid at 0.
        if (vid == 0L && list != null && !list.isEmpty() && list.get(0).getUid() != null) {
            vid = list.get(0).getUid();
        }
        FragmentProfileBinding binding = getBinding();
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // Own page when no user could be found or the id is the signed-in one: vid 0 and vid equal
        // to the UserConfigs uid both give mine true.
        boolean mine = vid == 0L || vid == UserConfigs.INSTANCE.getUid();
        binding.tvFollow.setVisibility(mine ? View.GONE : View.VISIBLE);
        binding.tvChat.setVisibility(mine ? View.GONE : View.VISIBLE);
        binding.tvGift.setVisibility(mine ? View.GONE : View.VISIBLE);
        // A new gift panel is built on each tap with the shown user's id as text; the button is
        // hidden on the own page, so this only fires for other users.
        binding.tvGift.setOnClickListener(v -> new XPopup.Builder(requireContext()).asCustom(
                new CommonGiftDialog(() -> Unit.INSTANCE, 1, String.valueOf(vid), this, getViewLifecycleOwner())).show());
        if (!mine) {
            // The gift panel of a one-to-one chat shows the chat's gifts.
            getViewModel(GiftViewModel.class).getGiftLabels().observe(getViewLifecycleOwner(), it -> {
                if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                    ((MutableLiveData<GiftIdLabelRes>) LiveHelper.INSTANCE.getChatGiftLabelLiveData()).setValue(it.getData());
                }
            });
        }
        // On the own page shows are loaded for the signed-in uid, so even a vid of 0 lists the
        // user's own shows.
        long owner = mine ? UserConfigs.INSTANCE.getUid() : vid;
        shows = new ShowAdapter(this, (item, entity, position) -> {
            // The tapped position and the current date list go to the video screen so it opens at
            // that show; a null dynamic id is sent as 0, and the last flag is true only on another
            // user's page.
            item.getRoot().setOnClickListener(v -> JumpUtils.INSTANCE.jumpToDateVideo(this, shows.getDateList(), owner, position, 2,
                    entity.getDynamicId() == null ? 0L : entity.getDynamicId(), !mine));
            return Unit.INSTANCE;
        });
        binding.showList.setAdapter(shows);
        binding.showList.startButton.setVisibility(mine ? View.VISIBLE : View.GONE);
        binding.showList.startButton.setOnClickListener(v -> JumpUtils.INSTANCE.jumpRecordReward(this));
        ShowViewModel showVm = getViewModel(ShowViewModel.class);
        showVm.dateListResult().observe(getViewLifecycleOwner(), it -> {
            if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                shows.requestRefresh();
                shows.refreshList(it.getData().getChatUser());
                // The empty view shows only when the refreshed list has no entries.
                binding.showList.emptyLayout.setVisibility(shows.getDateList().isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        // Starts the load once the observer above is attached; results reach the list only through
        // that observer.
        showVm.refresh("", owner);
        // Reads user at tap time, so before the profile loads the name extra is empty; needReport
        // is true only for another user's album.
        binding.tvAlbum.setOnClickListener(v -> startActivity(new Intent(requireContext(), AlbumActivity.class)
                .putExtra("vid", vid)
                .putExtra("name", user == null ? "" : user.getUsername())
                .putExtra("needReport", !mine)));
        binding.tvFollow.setOnClickListener(v -> follow());
        binding.tvChat.setOnClickListener(v -> openChat());
        binding.tvVoice.setOnClickListener(v -> playVoice());
        // The badge dialog only closes itself from its listener; the badge is visible only when
        // the profile's princess flag is set.
        binding.ivRealPerson.setOnClickListener(v -> {
            ProfileRealPersonDialog dialog = new ProfileRealPersonDialog(requireContext());
            dialog.setListener(() -> {
                dialog.dismiss();
                return Unit.INSTANCE;
            });
            new XPopup.Builder(requireContext()).asCustom(dialog).show();
        });
        vm = getViewModel(ProfileViewModel.class);
        // Every update first goes through handleLoading; only a success with data goes on, and a
        // non-zero code goes to handleErrorCode instead of drawing the page.
        vm.profile(vid).observe(getViewLifecycleOwner(), it -> {
            AlbumBindingAdapters.handleLoading(this, it);
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
                return;
            }
            if (it.getData().getCode() != 0) {
                AppConfig2.INSTANCE.handleErrorCode(this, it.getData().getCode());
                return;
            }
            show(it.getData().getUser());
        });
        if (!mine) {
            // Follow state is asked for only on other users' pages; follow_status 1 marks the
            // button as following and disables it.
            vm.checkFollow(vid).observe(getViewLifecycleOwner(), it -> {
                if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                    showFollowing(it.getData().getFollowStatus() == 1);
                }
            });
        }
    }

    /**
     * Draws the profile and keeps it in user for later taps; a null profile leaves the page as it
     * was. The adapter also gets a ProfileEntity copied from it.
     */
    private void show(UserInfoProto.UserInfo info) {
        if (info == null) {
            return;
        }
        user = info;
        shows.setProfileEntity(new ProfileEntity(info));
        FragmentProfileBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(info.getUsername());
        binding.tvName.setText(info.getUsername());
        // An empty avatar url clears the image instead of parsing an empty Uri.
        binding.sdvAvatar.setImageURI(TextUtils.isEmpty(info.getAvatar()) ? null : Uri.parse(info.getAvatar()));
        binding.tvInfo.setText(getString(R.string.profile_info, info.getAge(), info.getCountry()));
        // The interest line is hidden when there are no ids, but its text is still set from
        // interestNames.
        binding.tvInterest.setVisibility(TextUtils.isEmpty(info.getInterest()) ? View.GONE : View.VISIBLE);
        binding.tvInterest.setText(getString(R.string.profile_interest, interestNames(info.getInterest())));
        binding.tvVoice.setVisibility(TextUtils.isEmpty(info.getBriefVoice()) ? View.GONE : View.VISIBLE);
        binding.ivRealPerson.setVisibility(info.getPrincess() ? View.VISIBLE : View.GONE);
    }

    /** The names of the interests whose ids are joined by commas. */
    private String interestNames(String ids) {
        // Splits on commas and trims each id before looking up its name, e.g. "3, 7" gives the
        // names for 3 and 7 joined by ", ", in the ids' order.
        ArrayList<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            names.add(BaseDataStore.getValue(this, BaseDataType.INTEREST, id.trim()));
        }
        return TextUtils.join(", ", names);
    }

    private void showFollowing(boolean following) {
        // Once the user is followed the button is disabled, so this page offers no unfollow.
        getBinding().tvFollow.setText(following ? R.string.profile_following : R.string.profile_follow);
        getBinding().tvFollow.setEnabled(!following);
    }

    private void follow() {
        // Quick repeated taps are dropped so that one click sends one follow request.
        if (isQuickClick()) {
            return;
        }
        // Each accepted tap observes a new result; success switches the button to following, other
        // codes go to handleErrorCode, and loading or failed states are ignored.
        vm.follow(vid).observe(getViewLifecycleOwner(), it -> {
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
                return;
            }
            if (it.getData().getCode() == 0) {
                showFollowing(true);
            } else {
                AppConfig2.INSTANCE.handleErrorCode(this, it.getData().getCode());
            }
        });
    }

    private void openChat() {
        // The chat page always gets the id; name, avatar, gender, country and vip are added only
        // once the profile has loaded.
        BriefProfileEntity profile = new BriefProfileEntity();
        profile.setId(vid);
        if (user != null) {
            profile.setUsername(user.getUsername());
            profile.setAvatar(user.getAvatar());
            profile.setGender(user.getGender());
            profile.setCountry(user.getCountry());
            profile.setVip(user.getVip());
        }
        startActivity(new Intent(requireContext(), ChatPageActivity.class).putExtra("bundle_key_chat_user_info", profile));
    }

    private void playVoice() {
        // Nothing plays before the profile loads or when the user has no voice signature.
        if (user == null || TextUtils.isEmpty(user.getBriefVoice())) {
            return;
        }
        // The previous clip is released first, so a second tap restarts playback rather than
        // starting a second player.
        releasePlayer();
        player = new MediaPlayer();
        try {
            player.setDataSource(user.getBriefVoice());
            // Playback starts when async preparation ends, and the player frees itself on
            // completion, so player is null again after a full play.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> releasePlayer());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the player before the view goes, so the clip does not keep playing after the
        // page closes.
        releasePlayer();
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        public ProfileFragment newInstance() {
            return new ProfileFragment();
        }

        /**
         * Returns the same static LiveData as the field, so every instance shares it.
         */
        public MutableLiveData<SayHellowEntity> getSayHelloData() {
            return sayHellowLiveData;
        }
    }
}
