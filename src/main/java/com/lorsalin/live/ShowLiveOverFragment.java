/*
 * Shows the screen for a live that has ended. newInstance packs the live and the follow status
 * into the arguments, and onCreateView inflates the binding. initView then reads both values back
 * and hands them to a ShowLiveOverView, along with the binding, the activity and the injected
 * profile view model.
 */
package com.lorsalin.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ShowLiveOverView;

/**
 * Covers the live room once its live has ended: the host, following them, going to other lives or
 * leaving, as {@link ShowLiveOverView} shows them.
 */
public final class ShowLiveOverFragment extends BaseFragment {
    /**
     * Argument keys: newInstance writes under these names and initView reads under them, so the
     * two must change together.
     */
    private static final String KEY_LIVE = "live";
    private static final String KEY_FOLLOW_STATUS = "follow_status";

    @Inject
    public ProfileViewModel profileViewModel;

    @Nullable
    private FragmentLiveOverFragmentBinding binding;

    /** The end of the live; followStatus 1 when the user follows its host. */
    @NotNull
    public static ShowLiveOverFragment newInstance(@NotNull LiveInfoEntity live, int followStatus) {
        // The values travel as arguments rather than constructor parameters, so they survive the
        // fragment being recreated from saved state.
        Bundle args = new Bundle();
        args.putParcelable(KEY_LIVE, live);
        args.putInt(KEY_FOLLOW_STATUS, followStatus);
        ShowLiveOverFragment fragment = new ShowLiveOverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    public final FragmentLiveOverFragmentBinding getBinding() {
        return binding;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The binding stays null until this runs, so getBinding may return null and initView must
        // come after it.
        binding = FragmentLiveOverFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        Bundle args = requireArguments();
        LiveInfoEntity live = args.getParcelable(KEY_LIVE);
        new ShowLiveOverView(getActivity(), this, profileViewModel, binding, live, args.getInt(KEY_FOLLOW_STATUS), 2);
    }
}
