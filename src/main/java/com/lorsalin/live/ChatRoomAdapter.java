package com.lorsalin.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.aig.chatroom.protocol.msg.user.User;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.lorsalin.live.business.vo.UIMsgEntity;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live room's chat: one row per message, "name: text", newest last. A tap on a row reports it
 * with the view's tag "" (open the sender's card), a long press with the tag "at" (mention the
 * sender); a tip row with an action runs that action instead.
 */
public final class ChatRoomAdapter extends BaseRecyclerAdapter<UIMsgEntity, ChatRoomAdapter.ViewHolder> {
    public void addMessage(UIMsgEntity entity) {
        append(entity);
    }

    /** The sender of the row's message, if it has one. */
    @Nullable
    public User getUser(UIMsgEntity entity) {
        return entity.getMsg().getUser();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_room_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UIMsgEntity item = getItem(position);
        User user = getUser(item);
        String text = textOf(item.getMsg());
        String name = user == null || user.getName() == null ? "" : user.getName();
        holder.text.setText(name.isEmpty() ? text : name + ": " + text);
        holder.itemView.setOnClickListener(v -> {
            if (item.getType() == UIMsgEntity.TYPE_TIP_WITH_ACTION && item.getCallBack() != null) {
                item.getCallBack().invoke();
                return;
            }
            if (getMOnItemClickListener() != null) {
                v.setTag("");
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (getMOnItemClickListener() == null) {
                return false;
            }
            v.setTag("at");
            getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            return true;
        });
    }

    /** The text a message body carries (its "content"), or the body itself when it is not JSON. */
    private static String textOf(CustomMsg msg) {
        String body = msg.getBody();
        if (body == null) {
            return "";
        }
        try {
            return new JSONObject(body).optString("content");
        } catch (JSONException e) {
            return body;
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.tvMsg);
        }
    }
}
