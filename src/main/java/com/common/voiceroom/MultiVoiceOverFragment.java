/*
 * Shows a closing screen for a multi-voice room with the host's avatar, a follow button and a
 * close button. A caller builds it with factory.newInstance, which packs the followed flag and
 * room info into arguments. init copies them into the injected view model, which the data binding
 * and the click handlers then read. Tapping follow sends vm.follow for the room's uid and observes
 * the result. On success it posts followed = true, which the label observer turns into the
 * following text, and absent room info or a uid of 0 finishes the host activity.
 */
package com.common.voiceroom;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AppConfig2;
import unnamed.FollowApi;
import javax.inject.Inject;
import unnamed.LoadState;
import unnamed.Resource;
import unnamed.UiExtensions;

public final class MultiVoiceOverFragment extends BaseSimpleFragment<FragmentMultiVoiceOverBinding> {
    /**
     * Shared static holder whose newInstance is how callers create this fragment with its
     * arguments.
     */
    public static final Companion factory = new Companion();
    /**
     * Injected before init runs; init and every handler reach it through getVm.
     */
    @Inject
    public MultiVoiceOverViewModel vm;
    
    public MultiVoiceOverFragment() {
        super();
    }
    
    public final MultiVoiceOverViewModel getVm() {
        return vm;
    }
    
    public final void setVm(MultiVoiceOverViewModel vm) {
        this.vm = vm;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_voice_over;
    }
    
    @Override
    public void onLazyLoad() {
    }
    
    @Override
    public void init() {
        // The binding gets the view model first so layout expressions can read its live data.
        getBinding().setVm(getVm());
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Keys must match those written in Companion.newInstance; a missing followed flag
            // reads as false.
            getVm().getFollowed().setValue(arguments.getBoolean("followed", false));
            getVm().getRoomInfo().setValue(arguments.getParcelable("roomInfo"));
        }
        // Without room info or with an empty uid there is nothing to show
        MultiVoiceInfoEntity roomInfo = getVm().getRoomInfo().getValue();
        // A null uid does not finish the activity. Only a uid equal to 0 or absent room info does,
        // and finish only requests closing, so the rest of init still runs.
        if (roomInfo != null) {
            Long uid = roomInfo.getUid();
            if (uid != null && uid.longValue() == 0L) {
                requireActivity().finish();
            }
        } else {
            requireActivity().finish();
        }
        SimpleDraweeView avatar = getBinding().ivAvatar;
        MultiVoiceInfoEntity info = getVm().getRoomInfo().getValue();
        // The placeholder follows the room's gender, or gets null when there is no room info.
        UiExtensions.setGenderPlaceholder(avatar, info == null ? null : Integer.valueOf(info.getGender()));
        getBinding().btnFollow.setOnClickListener(view -> onFollowClicked(this, view));
        getBinding().ivClose.setOnClickListener(view -> onCloseClicked(this, view));
        // The label says Follow until the user follows, as the add icon shows.
        getVm().getFollowed().observe(getViewLifecycleOwner(), followed -> getBinding().tvFollow.setText(
                Boolean.FALSE.equals(followed) ? R.string.profile_follow : R.string.profile_following));
        // The icon is chosen once from the initial value; after that only a successful follow
        // clears it, in onFollowResult.
        if (Boolean.FALSE.equals(getVm().getFollowed().getValue())) {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(getBinding().tvFollow,
                    R.mipmap.add_follow_icon, 0, 0, 0);
        } else {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(getBinding().tvFollow, 0,
                    0, 0, 0);
        }
    }
    
    private static void onCloseClicked(MultiVoiceOverFragment fragment, View view) {
        fragment.requireActivity().finish();
    }
    
    /**
     * Nothing happens when room info or its uid is null. Each tap starts a new follow request
     * whose result is observed for the view's lifetime.
     */
    private static void onFollowClicked(MultiVoiceOverFragment fragment, View view) {
        MultiVoiceInfoEntity roomInfo = fragment.getVm().getRoomInfo().getValue();
        if (roomInfo != null) {
            Long uid = roomInfo.getUid();
            if (uid != null) {
                long userId = uid.longValue();
                fragment.getVm().follow(userId).observe(fragment.getViewLifecycleOwner(),
                        resource -> onFollowResult(fragment, resource));
            }
        }
    }
    
    private static void onFollowResult(MultiVoiceOverFragment fragment, Resource resource) {
        // Loading state is handled for every status, but only SUCCESS is acted on further; other
        // statuses fall to default.
        UiExtensions.handleLoadingState(fragment, resource);
        LoadState status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                {
                    FollowApi.Result response = (FollowApi.Result) resource.getData();
                    if (response == null) {
                        // A success with no body is reported as an error with a null code.
                        AppConfig2.INSTANCE.handleErrorCode(fragment, null);
                        break;
                    }
                    // Code 0 is the only success; any other code is passed on to handleErrorCode.
                    if (response.getCode() == 0) {
                        // postValue updates the followed live data, whose observer in init
                        // switches the label to following, while the add icon is cleared here
                        // directly.
                        fragment.getVm().getFollowed().postValue(Boolean.TRUE);
                        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(fragment.getBinding().tvFollow,
                                0, 0, 0, 0);
                        break;
                    }
                    AppConfig2.INSTANCE.handleErrorCode(fragment, response.getCode());
                    break;
                }
            default:
                break;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Writes followed and roomInfo, the keys init reads back. A null roomInfo makes init
         * finish the activity.
         */
        public final Fragment newInstance(boolean followed, MultiVoiceInfoEntity roomInfo) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("followed", followed);
            bundle.putParcelable("roomInfo", roomInfo);
            Fragment fragment = new MultiVoiceOverFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
