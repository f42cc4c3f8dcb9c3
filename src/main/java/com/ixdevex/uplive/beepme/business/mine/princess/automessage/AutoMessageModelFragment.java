/*
 * Edits the list of automatic texts on screen and sends it to the server on save. init loads the
 * stored texts through AutoMessageViewModel into TextAdapter, whose texts list is then changed in
 * place. askText adds or replaces an entry through a dialog, a row's bin removes one, and save
 * passes the list to the view model and reports the outcome. viewModel is assigned in init, so
 * save relies on init having run.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageTextBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import unnamed.AppConfig2;
import unnamed.AutoMessageProto;
import unnamed.LoadState;

/**
 * The texts a princess sends automatically to the men who greet her: + opens the menu, the text
 * item adds one, the bin removes one, and save hands the list to the server.
 */
public final class AutoMessageModelFragment extends BaseSimpleFragment<FragmentAutoMessageLayoutBinding> {
    /**
     * Its texts list is the working copy that the dialogs edit and that save sends.
     */
    private final TextAdapter adapter = new TextAdapter();
    private AutoMessageViewModel viewModel;

    public static AutoMessageModelFragment newInstance() {
        return new AutoMessageModelFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auto_message_layout;
    }

    @Override
    public void init() {
        FragmentAutoMessageLayoutBinding binding = getBinding();
        viewModel = getViewModel(AutoMessageViewModel.class);
        binding.toolbarLayout.tvTitle.setText(R.string.auto_message_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        // Must be set before rows are bound, since row clicks call editor directly.
        adapter.editor = this::askText;
        // The plus button only toggles the menu; adding happens through the menu's text item.
        binding.ivAdd.setOnClickListener(view ->
                binding.clMenu.setVisibility(binding.clMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.ivAutoText.setOnClickListener(view -> {
            binding.clMenu.setVisibility(View.GONE);
            // -1 asks for a new text; a row click passes its index instead.
            askText(-1);
        });
        binding.tvSave.setOnClickListener(view -> {
            if (!isQuickClick()) {
                save();
            }
        });
        // Only a successful load with code 0 fills the list; loading, errors and nonzero codes
        // leave it unchanged and show no message.
        viewModel.load().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.getStatus() == LoadState.LOADING) {
                return;
            }
            AutoMessageProto.GetRes res = resource.getData();
            if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                adapter.setTexts(res.getTextsList());
            }
        });
    }

    /** Asks for a new text, or for the text at index to be changed. */
    private void askText(int index) {
        EditText input = new EditText(requireContext());
        // When editing, the field starts with the current text; for a new text it starts empty.
        if (index >= 0) {
            input.setText(adapter.texts.get(index));
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.auto_message_text)
                .setView(input)
                .setPositiveButton(index >= 0 ? R.string.mine_save : R.string.auto_message_add, (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    // Input that is empty after trimming is dropped in both cases, so clearing a
                    // text in the dialog leaves the old text in place rather than removing it.
                    if (!text.isEmpty() && index >= 0) {
                        adapter.texts.set(index, text);
                        adapter.notifyItemChanged(index);
                    } else if (!text.isEmpty()) {
                        adapter.add(text);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void save() {
        // Sends the adapter's own list, so it holds whatever rows are on screen at the tap,
        // including edits made since loading.
        viewModel.save(adapter.texts).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            // The overlay shows while loading; any later status dismisses it before the outcome is
            // handled.
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            AutoMessageProto.SetRes res = resource.getData();
            if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                AppConfig2.INSTANCE.showToast(this, R.string.mine_saved);
            } else if (res != null) {
                AppConfig2.INSTANCE.handleErrorCode(this, res.getCode());
            } else {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            }
        });
    }

    static final class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {
        /**
         * Package-visible so the fragment can read and change it directly and then send its own
         * notify call.
         */
        final List<String> texts = new ArrayList<>();
        IntConsumer editor;

        void setTexts(List<String> list) {
            texts.clear();
            texts.addAll(list);
            notifyDataSetChanged();
        }

        void add(String text) {
            texts.add(text);
            // The new text goes last; with three texts it lands at index 3.
            notifyItemInserted(texts.size() - 1);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemAutoMessageTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.tvContent.setText(texts.get(position));
            holder.binding.tvContent.setOnClickListener(view -> {
                // Reads the position at click time, not the bound one. After index 1 is deleted
                // from [a, b, c], c's row is not rebound but now reports 1. NO_POSITION means the
                // row is leaving the list, so the click is ignored.
                int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    editor.accept(index);
                }
            });
            holder.binding.ivDelete.setOnClickListener(view -> {
                int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    texts.remove(index);
                    notifyItemRemoved(index);
                }
            });
        }

        @Override
        public int getItemCount() {
            return texts.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ItemAutoMessageTextBinding binding;

            Holder(ItemAutoMessageTextBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
