/*
 * Keeps one chat's entries in a single list and draws each as one of three row kinds: system rows
 * (time, tip, beginning of chat) from their own layout, and sent and received messages, which
 * share one message layout that is mirrored right-to-left for sent rows. The owner fills and edits
 * the list through the adapter's mutators, and each one announces its exact change to the
 * RecyclerView. getHeaderIndex and getHeaderEntity let the owner place the beginning-of-chat row
 * in the oldest page. Binding a message row sets the avatar, the content with its translation, and
 * the send status in turn, from the entity, the other user's profile and playingIndex. Taps reach
 * the listener by the row's current position, and a long press on a bubble whose cmd is 2003 or
 * 2037 posts the entity on EVENT_DELETE_IMG.
 */
package com.ixdevex.uplive.beepme.business.message.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aig.cloud.im.proto.AigIMContent;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AppConfig;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.UserConfigs;
import unnamed.UserPrefs;

/**
 * The messages of one chat, oldest first: the user's own on the right, the other user's on the
 * left, and the rows the list adds itself (the time above a message, the beginning of the chat,
 * tips) in the middle. A tap on a bubble or an avatar goes to the click listener.
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.Holder> {
    /**
     * View types returned by getItemViewType and read by onCreateViewHolder; only TYPE_SYSTEM gets
     * its own layout, and TYPE_SEND differs from TYPE_RECEIVE only by layout direction.
     */
    private static final int TYPE_SYSTEM = 0;
    private static final int TYPE_SEND = 1;
    private static final int TYPE_RECEIVE = 2;
    /** The event the chat page deletes a picture on (ChatPageFragment.EVENT_DELETE_IMG). */
    private static final String EVENT_DELETE_IMG = "event_delete_img";

    /**
     * Backing list in display order, oldest at index 0; every position the RecyclerView passes in
     * indexes straight into it.
     */
    private final List<ChatEntity> data = new ArrayList<>();
    /**
     * Source of the avatar on received rows; it stays null until setChatWithProfile, and until
     * then those rows show no avatar.
     */
    private BriefProfileEntity chatWithProfile;
    private OnRecyclerViewItemClickListener<ChatEntity> listener;
    private boolean noMoreData;
    private boolean sVip;
    /**
     * Position of the voice message bubble that shows the playing label; -1 means none, and
     * setPlayingIndex ignores any out-of-range value when notifying.
     */
    private int playingIndex = -1;

    public void setChatWithProfile(BriefProfileEntity profile) {
        this.chatWithProfile = profile;
        // Every received row shows this profile's avatar, so all rows are rebound rather than one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener<ChatEntity> listener) {
        this.listener = listener;
    }

    public List<ChatEntity> getDataList() {
        // Returns the backing list itself, so changes made through it reach the screen only when
        // one of the notifying methods runs.
        return data;
    }

    /** Whether the list holds the chat's whole history. */
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    /** Chatting with a super VIP: the chat is open to a user who isn't a VIP. */
    public void setSVip(boolean sVip) {
        this.sVip = sVip;
    }

    public boolean isSVip() {
        return sVip;
    }

    /** Texts are translated only for users who may translate. */
    public boolean isTranslateOpen() {
        return UserConfigs.INSTANCE.canTranslate();
    }

    /**
     * Where the beginning-of-chat row goes in the oldest page of history: above the first message
     * of the two users, below the service's messages that came before it; -1 with no such message.
     */
    public int getHeaderIndex(List<ChatEntity> list) {
        for (int i = 0; i < list.size(); i++) {
            // The first entry of the two users wins: for from-types [service, service, NORMAL,
            // NORMAL] this returns 2, so the header goes in before index 2; an empty list returns
            // -1.
            if (list.get(i).getMsgFromType() == UserPrefs.MSG_FROM_TYPE_NORMAL) {
                return i;
            }
        }
        return -1;
    }

    /** The row that marks the beginning of the chat. */
    public ChatEntity getHeaderEntity() {
        ChatEntity entity = new ChatEntity();
        // The fixed id "header" is shared by every header entity this method makes.
        entity.setMsgId("header");
        // The HEADER from-type makes getItemViewType return TYPE_SYSTEM, and systemText then falls
        // through to its default branch, which shows chat_page_header.
        entity.setMsgFromType(UserPrefs.MSG_FROM_TYPE_HEADER);
        return entity;
    }

    public void setData(List<ChatEntity> list) {
        // Clears the list and then copies the given list's elements into it, so later changes to
        // the caller's list don't reach the adapter.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /** Puts an older page above the messages shown. */
    public void addToTop(List<ChatEntity> list) {
        data.addAll(0, list);
        // Older rows go in at position 0, so every row already shown moves down by list.size().
        notifyItemRangeInserted(0, list.size());
    }

    public void addData(ChatEntity entity) {
        data.add(entity);
        // New messages go at the end, the newest end of the list.
        notifyItemInserted(data.size() - 1);
    }

    public void updateAt(int index, ChatEntity entity) {
        data.set(index, entity);
        notifyItemChanged(index);
    }

    public void removeAt(int index) {
        data.remove(index);
        notifyItemRemoved(index);
    }

    /** The voice message at index plays (its bubble says so); -1 when none plays. */
    public void setPlayingIndex(int index) {
        // Both the old and the new row are rebound, so the old bubble loses its playing label. For
        // example, moving from 3 to 5 rebinds rows 3 and 5, and moving from 3 to -1 rebinds only
        // row 3.
        int old = playingIndex;
        playingIndex = index;
        if (old >= 0 && old < data.size()) {
            notifyItemChanged(old);
        }
        if (index >= 0 && index < data.size()) {
            notifyItemChanged(index);
        }
    }

    /**
     * The other user wrote. Nothing in the list changes: the app never learns whether they read the
     * user's messages, so a sent message shows no read state.
     */
    public void onNewMessage() {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        ChatEntity entity = data.get(position);
        int from = entity.getMsgFromType();
        // Time, tip and header rows are all drawn by the system layout; every other from-type is a
        // message whose side depends only on isOneself.
        if (from == UserPrefs.MSG_FROM_TYPE_TIME || from == UserPrefs.MSG_FROM_TYPE_TIP || from == UserPrefs.MSG_FROM_TYPE_HEADER) {
            return TYPE_SYSTEM;
        }
        return entity.isOneself() ? TYPE_SEND : TYPE_RECEIVE;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only one layout holds all message rows, so the sent and received ones share the same
        // view ids.
        View view = inflater.inflate(viewType == TYPE_SYSTEM ? R.layout.item_chat_page_system : R.layout.item_chat_page_message, parent, false);
        if (viewType == TYPE_SEND) {
            // Mirroring the whole item puts the avatar and bubble of the user's own messages on
            // the right without a second layout.
            view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatEntity entity = data.get(position);
        // A holder whose layout has a tvSystem view gets only its text here, with no avatar,
        // content or click handlers.
        if (holder.system != null) {
            holder.system.setText(systemText(holder.itemView, entity));
            return;
        }
        bindAvatar(holder, entity);
        bindContent(holder, entity, position);
        bindStatus(holder, entity);
        // Handlers are set again on every bind, replacing those of the item the recycled view
        // showed before.
        holder.bubble.setOnClickListener(v -> click(v, holder));
        holder.avatar.setOnClickListener(v -> click(v, holder));
        // The long-press handler keeps the entity of this bind. Only cmd 2003 and 2037 consume the
        // press and post that entity for the chat page to delete. Any other cmd returns false, and
        // the press is left unhandled.
        holder.bubble.setOnLongClickListener(v -> {
            int cmd = entity.getCmd();
            if (cmd == 2003 || cmd == 2037) {
                LiveEventBus.get(EVENT_DELETE_IMG, ChatEntity.class).post(entity);
                return true;
            }
            return false;
        });
    }

    private void click(View v, Holder holder) {
        // The position is read at tap time, so it follows inserts and removals made after binding.
        // A tap on a row that no longer has a position (NO_POSITION) is dropped.
        int position = holder.getBindingAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemClick(v, data.get(position), position);
        }
    }

    private String systemText(View view, ChatEntity entity) {
        switch (entity.getMsgFromType()) {
            case UserPrefs.MSG_FROM_TYPE_TIME:
                // The receive time in milliseconds is formatted twice, with the device's date
                // format and then its time format, joined by one space.
                return DateFormat.getDateFormat(view.getContext()).format(new Date(entity.getReceiveTime())) + " "
                        + DateFormat.getTimeFormat(view.getContext()).format(new Date(entity.getReceiveTime()));
            case UserPrefs.MSG_FROM_TYPE_TIP:
                return view.getContext().getString(R.string.chat_video_envelope_tip);
            default:
                return view.getContext().getString(R.string.chat_page_header);
        }
    }

    private void bindAvatar(Holder holder, ChatEntity entity) {
        String avatar;
        // The user's own rows take the avatar from AppConfig, and the other user's rows take it
        // from the chat profile.
        if (entity.isOneself()) {
            avatar = AppConfig.INSTANCE.getAvatar();
        } else {
            avatar = chatWithProfile == null ? null : chatWithProfile.getAvatar();
        }
        // Passing null instead of skipping the call replaces any picture the recycled view still
        // showed.
        holder.avatar.setImageURI(TextUtils.isEmpty(avatar) ? null : Uri.parse(avatar));
    }

    private void bindContent(Holder holder, ChatEntity entity, int position) {
        MessageLite msg = entity.getMsg();
        // The text starts empty and the image starts null. Each branch below fills one or both,
        // and the visibility lines at the end hide whichever is still empty.
        String text = "";
        String image = null;
        android.content.Context context = holder.itemView.getContext();
        if (msg instanceof AigIMContent.MsgTxt) {
            text = ((AigIMContent.MsgTxt) msg).getContent();
        } else if (msg instanceof AigIMContent.MsgMultiliveTxt) {
            text = ((AigIMContent.MsgMultiliveTxt) msg).getContent();
        } else if (msg instanceof AigIMContent.MsgQA) {
            AigIMContent.MsgQA qa = (AigIMContent.MsgQA) msg;
            // The question is followed by its answers on a new line. For example, labels [Yes, No]
            // give "question\nYes / No".
            text = qa.getContent() + "\n" + TextUtils.join(" / ", qa.getLabelsList());
        } else if (msg instanceof AigIMContent.MsgImg) {
            image = local(entity, ((AigIMContent.MsgImg) msg).getOrigUrl());
        } else if (msg instanceof AigIMContent.MsgSecretImg) {
            AigIMContent.MsgSecretImg secret = (AigIMContent.MsgSecretImg) msg;
            // A secret picture opens for its sender, or for a receiver who has paid. Anyone else
            // sees only the diamond price as text.
            if (entity.isOneself() || entity.getHasPaid()) {
                image = local(entity, secret.getOrigUrl());
            } else {
                text = context.getString(R.string.chat_secret_picture, secret.getCostDiamond());
            }
        } else if (msg instanceof AigIMContent.MsgVoice) {
            AigIMContent.MsgVoice voice = (AigIMContent.MsgVoice) msg;
            // Voice duration followed by two apostrophes: a duration of 12 shows 12'', and the
            // chat_voice_playing label is added only on the row at playingIndex.
            text = voice.getDuration() + "''" + (position == playingIndex ? " " + context.getString(R.string.chat_voice_playing) : "");
        } else if (msg instanceof AigIMContent.MsgVedio) {
            image = ((AigIMContent.MsgVedio) msg).getFirstFrame();
            text = context.getString(R.string.chat_video);
        } else if (msg instanceof AigIMContent.MsgSecretVedio) {
            AigIMContent.MsgSecretVedio secret = (AigIMContent.MsgSecretVedio) msg;
            if (entity.isOneself() || entity.getHasPaid()) {
                image = secret.getFirstFrame();
                text = context.getString(R.string.chat_video);
            } else {
                text = context.getString(R.string.chat_secret_video, secret.getCostDiamond());
            }
        } else if (msg instanceof AigIMContent.MsgVideoRedPacketResp) {
            image = ((AigIMContent.MsgVideoRedPacketResp) msg).getVideoInfo().getFirstFrame();
            text = context.getString(R.string.chat_video);
        } else if (msg instanceof AigIMContent.MsgGift) {
            AigIMContent.MsgGift gift = (AigIMContent.MsgGift) msg;
            image = gift.getGiftImg();
            text = gift.getGiftName() + giftStatus(context, entity.getGiftStatus());
        } else if (msg instanceof AigIMContent.MsgVideoRedPacket) {
            AigIMContent.MsgVideoRedPacket packet = (AigIMContent.MsgVideoRedPacket) msg;
            image = packet.getRedpacketImage();
            // The remark goes on its own line only when it isn't empty, and then comes the gift
            // status suffix.
            text = packet.getRedpacketName() + (packet.getRemark().isEmpty() ? "" : "\n" + packet.getRemark())
                    + giftStatus(context, entity.getGiftStatus());
        } else if (msg instanceof AigIMContent.GotoMsgTxt) {
            text = ((AigIMContent.GotoMsgTxt) msg).getContent();
        } else if (msg instanceof AigIMContent.GotoMsgImg) {
            image = ((AigIMContent.GotoMsgImg) msg).getImgUrl();
        } else if (msg instanceof AigIMContent.MsgPhoneCall || msg instanceof AigIMContent.Multilive) {
            // A group call's chat type and a phone call's call type are read the same way. A value
            // of 1 shows the voice-call text, and any other value shows the video-call text.
            int callType = msg instanceof AigIMContent.Multilive ? ((AigIMContent.Multilive) msg).getChatType()
                    : ((AigIMContent.MsgPhoneCall) msg).getCallType();
            text = context.getString(callType == 1 ? R.string.chat_voice_call : R.string.chat_video_call);
        } else {
            // Any message class not matched above, including a null message, shows the
            // unsupported-message text.
            text = context.getString(R.string.chat_unsupported_message);
        }
        // Exactly what was filled is shown: an image-only message hides the text view, and a
        // text-only message hides the picture.
        holder.content.setVisibility(TextUtils.isEmpty(image) ? View.GONE : View.VISIBLE);
        holder.content.setImageURI(TextUtils.isEmpty(image) ? null : Uri.parse(image));
        holder.text.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        holder.text.setText(text);
        // Translation state is bound for every message row, whatever the message type.
        bindTranslate(holder, entity);
    }

    /** A file received or sent shows from the device when it is there. */
    private static String local(ChatEntity entity, String url) {
        String path = entity.getMediaPath();
        return TextUtils.isEmpty(path) ? url : "file://" + path;
    }

    private static String giftStatus(android.content.Context context, int status) {
        // Picked and received show the same taken suffix, and back and returned show the same
        // returned suffix. Any other status adds nothing, so the gift name stands alone.
        switch (status) {
            case UserPrefs.GIFT_STATUS_PICKED:
            case UserPrefs.GIFT_STATUS_RECEIVED:
                return " · " + context.getString(R.string.chat_gift_status_taken);
            case UserPrefs.GIFT_STATUS_BACK:
            case UserPrefs.GIFT_STATUS_RETURNED:
                return " · " + context.getString(R.string.chat_gift_status_returned);
            default:
                return "";
        }
    }

    private void bindTranslate(Holder holder, ChatEntity entity) {
        android.content.Context context = holder.itemView.getContext();
        // Only the in-progress, shown and failed states make the translation line visible; every
        // other state hides it.
        switch (entity.getTranslateStatus()) {
            case UserPrefs.TRANSLATE_STATUS_ING:
                holder.translate.setVisibility(View.VISIBLE);
                holder.translate.setText(R.string.chat_translating);
                break;
            case UserPrefs.TRANSLATE_STATUS_SHOW:
                holder.translate.setVisibility(View.VISIBLE);
                holder.translate.setText(entity.getTranslateContent());
                break;
            case UserPrefs.TRANSLATE_STATUS_FAIL:
                holder.translate.setVisibility(View.VISIBLE);
                holder.translate.setText(context.getString(R.string.chat_translate_failed));
                break;
            default:
                holder.translate.setVisibility(View.GONE);
                break;
        }
    }

    private void bindStatus(Holder holder, ChatEntity entity) {
        // Received rows have no send state. The text is still cleared so nothing carries over on a
        // recycled view.
        if (!entity.isOneself()) {
            holder.status.setText("");
            return;
        }
        if (entity.getSendStatus() == UserPrefs.sendStatusSending()) {
            // Progress strictly between 0 and 100 shows as a percentage, for example 42 shows 42%.
            // A progress of 0 or 100 shows the generic sending text instead.
            holder.status.setText(entity.getUploadProgress() > 0 && entity.getUploadProgress() < 100
                    ? entity.getUploadProgress() + "%" : holder.itemView.getContext().getString(R.string.chat_sending));
        } else if (entity.getSendStatus() == UserPrefs.sendFailedStatus()) {
            holder.status.setText(R.string.chat_send_failed);
        } else {
            // Sent and any other state show nothing, so a delivered message has no status line.
            holder.status.setText("");
        }
    }

    /**
     * Each field is whatever findViewById finds in the inflated layout, and null when that layout
     * has no such id. onBindViewHolder touches only system on system rows and only the other six
     * fields on message rows.
     */
    static final class Holder extends RecyclerView.ViewHolder {
        final TextView system;
        final SimpleDraweeView avatar;
        final LinearLayout bubble;
        final SimpleDraweeView content;
        final TextView text;
        final TextView translate;
        final TextView status;

        Holder(View view) {
            super(view);
            system = view.findViewById(R.id.tvSystem);
            avatar = view.findViewById(R.id.sdvAvatar);
            bubble = view.findViewById(R.id.llBubble);
            content = view.findViewById(R.id.sdvContent);
            text = view.findViewById(R.id.tvContent);
            translate = view.findViewById(R.id.tvTranslate);
            status = view.findViewById(R.id.tvStatus);
        }
    }
}
