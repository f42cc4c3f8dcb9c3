/*
 * Lets the user type a quick-reply phrase, starting from the content of the phrase passed in the
 * "phrase" argument when there is one. Save trims the text and ignores it when empty. Otherwise it
 * writes the content into the given phrase, or into a new one, and stores it through IMClient. It
 * then publishes the content on PhraseListFragment's change holder so the list reloads, and
 * closes. The companion builds the fragment with that argument.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBinding;

import unnamed.IMClient;

/**
 * The dialog that adds a quick-reply phrase, or edits the one it was given; saving tells the
 * phrase list to reload.
 */
public final class AddPhraseFragment extends BaseFragment {
    /**
     * Holder of the factory methods, exposed as a static field under this name.
     */
    public static final Companion Companion = new Companion();

    private FragmentAddPhraseDialogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddPhraseDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Read from the same "phrase" key newInstance writes; a null entity means a new phrase is
        // being added.
        PhraseEntity entity = getArguments() == null ? null : (PhraseEntity) getArguments().getSerializable("phrase");
        if (entity != null) {
            binding.etPhrase.setText(entity.getContent());
        }
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSave.setOnClickListener(v -> {
            String content = binding.etPhrase.getText().toString().trim();
            // Input made only of spaces trims to empty, so nothing is saved and the dialog stays
            // open.
            if (content.isEmpty()) {
                return;
            }
            // An edit writes into the entity it was given, so every field but the content is saved
            // as it came in.
            PhraseEntity phrase = entity != null ? entity : new PhraseEntity();
            phrase.setContent(content);
            IMClient.savePhrase(phrase);
            // Publishes the saved text, so observers of the phrase list hear of the change before
            // the dialog closes.
            PhraseListFragment.getOnPhraseListChange().setValue(content);
            dismiss();
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public BaseFragment newInstance(@Nullable PhraseEntity entity) {
            AddPhraseFragment fragment = new AddPhraseFragment();
            Bundle bundle = new Bundle();
            // A null entity is stored as well, and initView then reads it back as null and starts
            // an empty phrase.
            bundle.putSerializable("phrase", entity);
            fragment.setArguments(bundle);
            return fragment;
        }

        public static BaseFragment newInstance$default(Companion companion, PhraseEntity entity, int mask, Object marker) {
            // When bit 0 of mask is set, the given entity is replaced by null: mask 1 gives
            // newInstance(null), and mask 0 passes the entity through.
            return companion.newInstance((mask & 1) != 0 ? null : entity);
        }
    }
}
