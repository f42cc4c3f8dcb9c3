/*
 * Reads the reported uid and an optional screenshot URL from the arguments, lists the reasons from
 * a string array as single-choice rows, and counts the description's characters. The reason
 * adapter writes selected and the send button reads it, so sending is refused until a row is
 * picked. The chosen reason, followed by the trimmed description after a colon when there is one,
 * goes to the view model, and the screen finishes when the result code is zero.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding;

import unnamed.AlbumBindingAdapters;
import unnamed.LoadState;

/**
 * Reports a user: the user picks a reason, may add a description, and sends it; the screen
 * closes once the report is taken.
 */
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Used here only to build the counter text shown beside the input.
     */
    private static final int MAX_DESCRIPTION = 200;

    /**
     * Index into reasons, or -1 while nothing is picked; kept on the fragment so both the adapter
     * and the send listener see the same value.
     */
    private int selected = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_layout;
    }

    @Override
    public void init() {
        // getLong returns 0 when the key is absent.
        long uid = requireArguments().getLong("bundle_key_user_id");
        String imgUrl = requireArguments().getString("bundle_img_url");
        String[] reasons = getResources().getStringArray(R.array.report_reasons);
        FragmentReportLayoutBinding binding = getBinding();
        binding.commonToolbar.tvTitle.setText(R.string.report_title);
        binding.commonToolbar.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The screenshot preview and its label appear only for a non-empty URL.
        boolean hasShot = imgUrl != null && !imgUrl.isEmpty();
        binding.sdvShot.setVisibility(hasShot ? View.VISIBLE : View.GONE);
        binding.tvShot.setVisibility(hasShot ? View.VISIBLE : View.GONE);
        if (hasShot) {
            binding.sdvShot.setImageURI(imgUrl);
        }
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(new ReasonAdapter(reasons));
        // Set to the empty count up front, because the watcher only fires on changes.
        binding.tvTextNum.setText("0/" + MAX_DESCRIPTION);
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw text, spaces included, while the sent description is trimmed; for
                // example, "  hi " shows 5/200 but sends "hi".
                binding.tvTextNum.setText(s.length() + "/" + MAX_DESCRIPTION);
            }
        });
        ReportViewModel vm = getViewModel(ReportViewModel.class);
        binding.btnSend.setOnClickListener(v -> {
            if (selected < 0) {
                Toast.makeText(requireContext(), R.string.report_select_reason, Toast.LENGTH_SHORT).show();
                return;
            }
            String description = binding.etInput.getText().toString().trim();
            // For example, reason "Spam" with description "ads" is sent as "Spam: ads", and with
            // an empty description as just "Spam".
            String reason = description.isEmpty() ? reasons[selected] : reasons[selected] + ": " + description;
            // Each tap starts a new request with its own observer; the screen closes on the first
            // one that succeeds.
            vm.reportUser(uid, reason).observe(getViewLifecycleOwner(), resource -> {
                AlbumBindingAdapters.handleLoading(this, resource);
                // A success status alone is not enough: the body must be present and carry code 0.
                // Any other code leaves the screen open.
                if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                        && resource.getData().getCode() == 0) {
                    Toast.makeText(requireContext(), R.string.report_success, Toast.LENGTH_SHORT).show();
                    requireActivity().finish();
                }
            });
        });
    }

    private final class ReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final String[] reasons;

        ReasonAdapter(String[] reasons) {
            this.reasons = reasons;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A platform single-choice row, so each item view is itself a CheckedTextView, which
            // onBindViewHolder relies on when it casts.
            View view = View.inflate(parent.getContext(), android.R.layout.simple_list_item_single_choice, null);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CheckedTextView view = (CheckedTextView) holder.itemView;
            view.setText(reasons[position]);
            // The checked state comes only from selected, so a recycled row never keeps an old
            // check.
            view.setChecked(position == selected);
            view.setOnClickListener(v -> {
                // The holder's position is read at click time rather than captured when binding;
                // notifyDataSetChanged then rebinds every row so the previous check clears.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return reasons.length;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Made without arguments; the host must supply the user id key before init, because
         * requireArguments throws otherwise.
         */
        public UserReportFragment newInstance() {
            return new UserReportFragment();
        }
    }
}
