/*
 * Reads the other user's id, name and avatar from the arguments and wires each row to act on that
 * id: opening their profile, toggling a per-user translate setting, clearing the stored chat after
 * a confirmation, and opening the report screen. The uid is parsed once in init and shared by
 * every listener.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBinding;

import unnamed.IMClient;
import unnamed.UserConfigs;

/**
 * The settings of one chat: the other user's avatar and name, their profile, whether their
 * messages are translated by themselves, clearing the chat's history, and reporting them.
 */
public final class ChatPageMoreInfoFragment extends BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding> {
    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_page_more_info_layout;
    }

    @Override
    public void init() {
        String id = requireArguments().getString("bundle_key_user_id");
        // A missing or empty id becomes 0, and every action below then uses uid 0; a value that is
        // not a number throws NumberFormatException here.
        long uid = id == null || id.isEmpty() ? 0L : Long.parseLong(id);
        String name = requireArguments().getString("bundle_key_user_name");
        String avatar = requireArguments().getString("bundle_key_user_avatar");
        FragmentChatPageMoreInfoLayoutBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.chat_more_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvName.setText(name);
        // A missing or empty avatar URL leaves the image without a URI instead of parsing an empty
        // string.
        binding.sdvAvatar.setImageURI(avatar == null || avatar.isEmpty() ? null : Uri.parse(avatar));
        binding.tvProfile.setOnClickListener(v -> startActivity(new Intent(requireContext(), ProfileActivity.class).putExtra("vid", uid)));
        // The switch is set before its listener is attached, so putting in the stored state does
        // not write it back to the setting.
        binding.switchTranslate.setChecked(UserConfigs.INSTANCE.isAutoTranslate(uid));
        binding.switchTranslate.setOnCheckedChangeListener((button, checked) -> UserConfigs.INSTANCE.setAutoTranslate(uid, checked));
        binding.tvClearHistory.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setMessage(R.string.chat_more_clear_confirm)
                .setPositiveButton(R.string.message_list_action_delete, (dialog, which) -> {
                    IMClient.clearMessages(uid);
                    Toast.makeText(requireContext(), R.string.chat_more_cleared, Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(R.string.cancel, null)
                .show());
        // The id goes out as a long extra, while this screen read its own id as a string.
        binding.tvReport.setOnClickListener(v -> startActivity(new Intent(requireContext(), UserReportActivity.class)
                .putExtra("bundle_key_user_id", uid)));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment without arguments; the host must set the user id, name and avatar
         * keys before init, because requireArguments throws when none are set.
         */
        public ChatPageMoreInfoFragment newInstance() {
            return new ChatPageMoreInfoFragment();
        }
    }
}
