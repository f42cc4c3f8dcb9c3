/*
 * Shows the interest entries from a string array in a three-column grid, where tapping a cell
 * toggles its id in a shared set. Done with an empty set goes straight to the main screen.
 * Otherwise Done sends the ids as a profile update through UserViewModel. When that update
 * succeeds, the returned profile is saved and the main screen opens. A failed update leaves the
 * user on this screen.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBinding;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBinding;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.LoadState;
import unnamed.UserProfileSet;

/**
 * The last step of registration: the user picks the interests to show on the profile; Done saves
 * them and opens the main screen.
 */
public final class SelectInterestTagFragment extends BaseSimpleFragment<FragmentInterestTagBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Holds the picked ids without duplicates, in the order they were picked; that order is the
     * order they are sent in.
     */
    private final Set<Long> selected = new LinkedHashSet<>();
    /**
     * Empty until init loads the array, so the adapter shows no items before that.
     */
    private String[] tags = new String[0];
    private UserViewModel userViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interest_tag;
    }

    @Override
    public void init() {
        userViewModel = getViewModel(UserViewModel.class);
        // Each entry holds an id and a label separated by "|". onBindViewHolder depends on that
        // format.
        tags = getResources().getStringArray(R.array.base_data_interest);
        FragmentInterestTagBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.select_interest_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tagList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.tagList.setAdapter(new TagAdapter());
        binding.subtitleView.setOnClickListener(v -> submit());
        // The main screen opens only on success. A success with no body still opens it, just
        // without saving a profile.
        userViewModel.getResultLiveData().observe(this, resource -> {
            AlbumBindingAdapters.handleLoading(this, resource);
            if (resource != null && resource.getStatus() == LoadState.SUCCESS) {
                if (resource.getData() != null) {
                    AppConfig.INSTANCE.saveUserProfile(resource.getData().getProfile());
                }
                openMain();
            }
        });
    }

    private void submit() {
        // With nothing picked no request is sent; the user simply goes on.
        if (selected.isEmpty()) {
            openMain();
            return;
        }
        // The request carries only the interests, so no other profile field is sent.
        userViewModel.getProfileSetLiveData().setValue(UserProfileSet.UserProfileSetReq.newBuilder().addAllInterests(selected).build());
    }

    private void openMain() {
        // The new and clear-task flags empty the back stack, so back from the main screen cannot
        // return to registration.
        startActivity(new Intent(requireContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        requireActivity().finish();
    }

    private final class TagAdapter extends RecyclerView.Adapter<TagAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemInterestTagLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // For example, "3|Music" splits into id 3 and label "Music". An entry needs a numeric
            // first part and a second part, or parsing fails.
            String[] parts = tags[position].split("\\|");
            long id = Long.parseLong(parts[0]);
            holder.binding.tvTag.setText(parts[1]);
            // The selection is read from the set on every bind, so recycled cells show the right
            // colours.
            boolean on = selected.contains(id);
            holder.binding.tvTag.setBackgroundColor(on ? ContextCompat.getColor(requireContext(), R.color.ffff5722) : Color.parseColor("#FFF3F4F8"));
            holder.binding.tvTag.setTextColor(on ? Color.WHITE : ContextCompat.getColor(requireContext(), R.color.text_body_color));
            holder.binding.tvTag.setOnClickListener(v -> {
                // remove returns false when the id was absent, so one tap both adds and removes.
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                // Uses the holder's current position rather than the one captured at bind time,
                // and redraws only that one cell.
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return tags.length;
        }

        final class Holder extends RecyclerView.ViewHolder {
            final ItemInterestTagLayoutBinding binding;

            Holder(ItemInterestTagLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public SelectInterestTagFragment newInstance() {
            return new SelectInterestTagFragment();
        }
    }
}
