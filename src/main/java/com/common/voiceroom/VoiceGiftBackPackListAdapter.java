package com.common.voiceroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBinding;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

/**
 * The gifts in the user's backpack, each with how many are left and, for gifts that run out, the
 * days left counted from the server's time.
 */
public final class VoiceGiftBackPackListAdapter extends BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftBackPackListAdapter.ViewHolder> {
    private static final long DAY = 24L * 60L * 60L * 1000L;

    private long serverTime;
    private LiveGiftEntity selectedGift;

    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public final void setSelectedGift(LiveGiftEntity gift) {
        this.selectedGift = gift;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVoiceBackpackGiftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveGiftEntity item = getItem(position);
        ItemVoiceBackpackGiftBinding binding = holder.binding;
        binding.ivGift.setImageURI(item.getGiftUrl());
        binding.tvName.setText(item.getName());
        binding.tvAmount.setText("x" + item.getGiftAmount());
        Long timeLimit = item.getTimeLimit();
        if (timeLimit != null && timeLimit > 0L) {
            long now = serverTime > 0L ? serverTime : System.currentTimeMillis();
            long days = Math.max(0L, (timeLimit - now + DAY - 1) / DAY);
            binding.tvExpire.setVisibility(View.VISIBLE);
            binding.tvExpire.setText(binding.getRoot().getContext().getString(R.string.voice_gift_days_left, days));
        } else {
            binding.tvExpire.setVisibility(View.GONE);
        }
        boolean selected = selectedGift != null && selectedGift.getBackpackTransactionId() != null
                && selectedGift.getBackpackTransactionId().equals(item.getBackpackTransactionId());
        binding.rootLayout.setBackgroundResource(selected ? R.drawable.bg_gift_selected : 0);
        binding.rootLayout.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVoiceBackpackGiftBinding binding;

        ViewHolder(ItemVoiceBackpackGiftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
