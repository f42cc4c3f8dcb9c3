package com.lorsalin.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The live room screen. Its room logic comes with the live room work; for now it shows the
 * fragment_show_live layout.
 */
public final class ShowLiveFragment extends Fragment {

    /**
     * Bound to the layout's liveListener variable.
     */
    public interface ShowLiveListener {
    }

    @Nullable
    private FragmentShowLiveBinding binding;

    @Nullable
    public final FragmentShowLiveBinding getBinding() {
        return binding;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentShowLiveBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
