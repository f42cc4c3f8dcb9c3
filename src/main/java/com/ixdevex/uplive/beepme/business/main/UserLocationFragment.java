package com.ixdevex.uplive.beepme.business.main;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBinding;

import java.util.Locale;

/**
 * Where a user is: the location UserLocationActivity was started with, shown in the map area (no
 * map can be had here, so as its coordinates).
 */
public final class UserLocationFragment extends BaseSimpleFragment<FragmentUserLocationLayoutBinding> {
    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_location_layout;
    }

    @Override
    public void init() {
        FragmentUserLocationLayoutBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(R.string.user_location_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
        Bundle arguments = getArguments();
        Parcelable location = arguments == null ? null : arguments.getParcelable(Companion.getBundleKey());
        TextView text = new TextView(requireContext());
        if (location instanceof Location) {
            Location l = (Location) location;
            text.setText(String.format(Locale.US, "%.5f, %.5f", l.getLatitude(), l.getLongitude()));
        } else {
            text.setText(R.string.user_location_unknown);
        }
        binding.mapLayout.addView(text);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The key of the location, in the activity's intent and in the fragment's arguments. */
        public String getBundleKey() {
            return "bundle_key_user_location";
        }
    }
}
