package com.common.voiceroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiGiftUserEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;

import java.util.List;

/**
 * The users on the mic seats who may receive a gift, as a row of avatars with their seat number;
 * the picked ones are marked. With {@code showIndex} off the seat numbers are left out.
 */
public final class VoiceGiftTopAvatarAdapter extends BaseRecyclerAdapter<MultiGiftUserEntity, VoiceGiftTopAvatarAdapter.ViewHolder> {
    private final boolean showIndex;

    public VoiceGiftTopAvatarAdapter() {
        this(false);
    }

    public VoiceGiftTopAvatarAdapter(boolean showIndex) {
        this.showIndex = showIndex;
    }

    public final void setData(List<MultiGiftUserEntity> list) {
        replace(list);
    }

    public final void clearData() {
        clear();
    }

    public final void selectAll() {
        for (MultiGiftUserEntity user : getList()) {
            user.setSelect(true);
        }
        notifyDataSetChanged();
    }

    public final void unselectAll() {
        for (MultiGiftUserEntity user : getList()) {
            user.setSelect(false);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_gift_top_avatar, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultiGiftUserEntity item = getItem(position);
        holder.avatar.setImageURI(item.getAvatar());
        holder.avatar.setAlpha(item.isSelect() ? 1f : 0.5f);
        holder.index.setVisibility(showIndex ? View.VISIBLE : View.GONE);
        holder.index.setText(item.getIndex() == 0L ? holder.itemView.getContext().getString(R.string.voice_room_host)
                : String.valueOf(item.getIndex()));
        holder.itemView.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView avatar;
        final TextView index;

        ViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.sdvAvatar);
            index = view.findViewById(R.id.tvIndex);
        }
    }
}
