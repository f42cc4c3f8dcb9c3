/*
 * Shows the conversation list by joining each MessageListEntity with the short profile of the user
 * it is with, looked up by uid in a map the owner fills with setProfiles. Binding first applies
 * the entity to the data-bound layout, then sets the name, avatar, age, VIP icon, group marker,
 * badge and pinned background directly from the profile and entity. When no profile is known, the
 * row falls back to the uid as its name and to a null avatar and gender. Taps go to the base
 * adapter's click listener and long presses to a separate listener.
 */
package com.ixdevex.uplive.beepme.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBinding;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppConfig2;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.UserPrefs;

/**
 * The conversations of the chats list: whom each is with (from their short profile), the time of
 * its latest message and its unread badge. A tap opens the chat, a long press its edit dialog.
 */
public final class MessageListAdapter extends BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.ViewHolder> {
    /**
     * Profiles keyed by uid; the map is owned by the adapter, and setProfiles copies entries into
     * it.
     */
    private final Map<Long, BriefProfileEntity> profiles = new HashMap<>();
    private OnRecyclerViewItemClickListener<MessageListEntity> onItemLongClickListener;

    /** The short profiles of the users the conversations are with, by uid. */
    public void setProfiles(Map<Long, BriefProfileEntity> profiles) {
        // The caller's map is copied, so later changes to it don't show here. Nothing is rebound
        // at this point, so new names and avatars appear only when rows are bound again.
        this.profiles.clear();
        this.profiles.putAll(profiles);
    }

    public void setOnItemLongClickListener(OnRecyclerViewItemClickListener<MessageListEntity> listener) {
        this.onItemLongClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMessageListLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MessageListEntity item = getItem(position);
        ItemMessageListLayoutBinding binding = holder.binding;
        binding.setEntity(item);
        // Applies the layout's bound expressions at once, before the direct view settings that
        // follow.
        binding.executePendingBindings();
        BriefProfileEntity profile = profiles.get(item.getChatWithId());
        Integer gender = profile == null ? null : profile.getGender();
        // A missing profile, or a null or empty username, shows the uid instead: uid 1024 shows as
        // 1024.
        binding.nameText.setText(profile == null || profile.getUsername() == null || profile.getUsername().isEmpty()
                ? String.valueOf(item.getChatWithId()) : profile.getUsername());
        // Gender stays null when no profile is known; both the avatar view and the age text
        // receive that null as it is.
        binding.avatarView.refreshAllViewByGender(profile == null ? null : profile.getAvatar(), gender);
        AppConfig2.INSTANCE.setAgeText(binding.ageText, gender, binding.ageText.getContext());
        binding.vipIcon.setVisibility(profile != null && profile.getVip() > 0 ? View.VISIBLE : View.GONE);
        // The VIP image is only loaded when the icon is visible; a non-VIP row just hides the
        // view.
        if (profile != null && profile.getVip() > 0) {
            binding.vipIcon.setActualImageResource(R.mipmap.icon_vip);
        }
        binding.groupHeaderImage.setVisibility(profile != null && (profile.isPPGroup() || profile.isHelpCenter())
                ? View.VISIBLE : View.GONE);
        binding.badgeText.setVisibility(item.getBadge() > 0 ? View.VISIBLE : View.GONE);
        // Pinned conversations get the message_top_bg colour, and all others get white.
        binding.rootLayout.setBackgroundResource(item.getTopFlag() == UserPrefs.topFlagOn()
                ? R.color.message_top_bg : R.color.white);
        binding.getRoot().setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives taps.
            OnRecyclerViewItemClickListener<MessageListEntity> listener = getMOnItemClickListener();
            if (listener != null) {
                listener.onItemClick(v, item, holder.getAdapterPosition());
            }
        });
        binding.getRoot().setOnLongClickListener(v -> {
            if (onItemLongClickListener == null) {
                // With no long-click listener, the press isn't consumed and stays unhandled.
                return false;
            }
            onItemLongClickListener.onItemClick(v, item, holder.getAdapterPosition());
            return true;
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMessageListLayoutBinding binding;

        ViewHolder(ItemMessageListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
