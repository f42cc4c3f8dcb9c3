/*
 * RecyclerView adapter over GiftInfo items. setServerTime and setOnItemClick should be called
 * before setList, because a row reads both when it is bound and setList is what triggers
 * rebinding. Expiry is shown in whole days rounded up, and a gift with no expire time hides the
 * label.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack.adaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.databinding.BackpackListItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.GiftProto;

/**
 * The gifts of the backpack: picture, name, how many are held and the days left before they
 * expire, counted from the server's time.
 */
public final class BackPackAdapter extends RecyclerView.Adapter<BackPackAdapter.Holder> {
    /**
     * Milliseconds in one day, 86,400,000, used to turn the remaining time into days.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final List<GiftProto.GiftInfo> list = new ArrayList<>();
    /**
     * Reference clock for expiry, in milliseconds as DAY_MILLIS assumes. It stays 0 until set, and
     * then the days left are counted from the expire time itself.
     */
    private long serverTime;
    private Consumer<GiftProto.GiftInfo> onItemClick;

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /** What a tap on a gift does. */
    public void setOnItemClick(Consumer<GiftProto.GiftInfo> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setList(List<GiftProto.GiftInfo> gifts) {
        list.clear();
        list.addAll(gifts);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(BackpackListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GiftProto.GiftInfo gift = list.get(position);
        holder.binding.ivGift.setImageURI(gift.getIcon());
        holder.binding.tvName.setText(gift.getName());
        // A listener is attached only when one has been set; rows bound before setOnItemClick get
        // none until they are bound again.
        if (onItemClick != null) {
            holder.itemView.setOnClickListener(view -> onItemClick.accept(gift));
        }
        holder.binding.tvCount.setText("x" + gift.getCount());
        if (gift.getExpireTime() > 0) {
            // A time already past clamps to 0 instead of going negative.
            long left = Math.max(0L, gift.getExpireTime() - serverTime);
            // Ceiling division: 1 ms left gives 1 day, exactly one day gives 1, one day plus 1 ms
            // gives 2, and 0 gives 0.
            int days = (int) ((left + DAY_MILLIS - 1) / DAY_MILLIS);
            holder.binding.tvExpire.setText(holder.itemView.getContext().getString(R.string.backpack_expire_days, days));
            holder.binding.tvExpire.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvExpire.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final BackpackListItemBinding binding;

        Holder(BackpackListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
