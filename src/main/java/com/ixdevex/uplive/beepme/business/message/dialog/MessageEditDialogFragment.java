/*
 * Shows a centered popup of actions for one conversation: pinning or unpinning it, and deleting
 * it. The entity arrives through the argument bundle that Companion.newInstance writes, and init
 * reads it back under the same key before wiring both actions to IMClient. Each action dismisses
 * the dialog after its IMClient call. onViewCreated then sizes the dialog window, and show logs
 * any exception from the base show instead of passing it on.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBinding;
import com.bigboo.videochat.R;

import java.util.Objects;

import unnamed.AlbumBindingAdapters;
import unnamed.IMClient;
import unnamed.Logger;
import unnamed.UserPrefs;

public final class MessageEditDialogFragment extends BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding> {
    /**
     * Filled from the arguments in init. It stays null when there are no arguments or no parcel
     * under the key, and then a click on the pin action does nothing.
     */
    private MessageListEntity entity;
    public static final String BUNDLE_KEY_MESSAGE_ENTITY = "bundle_key_message_entity";
    public static final Companion Companion = new Companion();

    public MessageEditDialogFragment() {
        super();
    }

    public final MessageListEntity getEntity() {
        return entity;
    }

    public final void setEntity(MessageListEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_edit_dialog_layout;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        entity = arguments == null ? null : (MessageListEntity) arguments.getParcelable(BUNDLE_KEY_MESSAGE_ENTITY);
        FragmentMessageEditDialogLayoutBinding binding = getBinding();
        MessageListEntity current = getEntity();
        // The label offers pinning only when the entity exists and its flag equals the off value.
        // A null entity, or any other flag value, shows the cancel-pin text instead.
        boolean notTop = current != null && current.getTopFlag() == UserPrefs.topFlagOff();
        binding.tvTop.setText(getResources().getString(notTop
                ? R.string.message_list_action_to_top : R.string.message_list_action_to_cancel_top));
        // Toggles the pinned state of the conversation
        binding.tvTop.setOnClickListener(view -> {
            MessageListEntity selected = getEntity();
            // Flips the flag: off becomes on, and anything else, including a null entity, becomes
            // off. For example, an entity whose flag is off is sent with the on flag.
            int topFlag = selected != null && selected.getTopFlag() == UserPrefs.topFlagOff()
                    ? UserPrefs.topFlagOn() : UserPrefs.topFlagOff();
            if (getEntity() != null) {
                IMClient.INSTANCE.setConversationTop(Objects.requireNonNull(getEntity()).getId(), topFlag);
                dismiss();
            }
        });
        MessageListEntity chat = getEntity();
        // Deleting stays enabled unless the conversation's chat-with id equals the system chat id.
        // A null entity also takes this enabled branch.
        if (!(chat != null && chat.getChatWithId() == UserPrefs.systemChatId())) {
            binding.tvDelete.setEnabled(true);
            binding.tvDelete.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.text_subtitle_color));
        } else {
            // This chat can't be deleted
            binding.tvDelete.setEnabled(false);
            binding.tvDelete.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.text_hint_color));
        }
        binding.tvDelete.setOnClickListener(view -> {
            IMClient.deleteConversation$default(IMClient.INSTANCE, Objects.requireNonNull(getEntity()), false, 2, null);
            dismiss();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // The dialog and its window must exist by now, or requireNonNull throws
        // NullPointerException.
        Window window = Objects.requireNonNull(dialog == null ? null : dialog.getWindow());
        // A transparent background and zero decor padding remove the default dialog frame, so only
        // the layout's own content is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = Objects.requireNonNull(getActivity());
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        FragmentActivity currentActivity = getActivity();
        // Width is the screen width minus dp2px(this, 72). If those calls return 1080 and 216, the
        // width is 864. With no activity attached, the screen-width term falls back to 0.
        attributes.width = (currentActivity != null ? AlbumBindingAdapters.getScreenWidth(currentActivity) : 0)
                - AlbumBindingAdapters.dp2px(this, 72);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Any exception from the base show is only logged, so callers of show never receive it.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            Logger.e(e.toString());
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * Stores the entity in the arguments under BUNDLE_KEY_MESSAGE_ENTITY, the key init reads.
         * A null entity is stored as given, and init then sees null.
         */
        public final MessageEditDialogFragment newInstance(MessageListEntity entity) {
            MessageEditDialogFragment fragment = new MessageEditDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(BUNDLE_KEY_MESSAGE_ENTITY, entity);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
