/*
 * Stores one chat message both as a Room row keyed by msgId, msgVersion and chatWithId and as a
 * Parcelable that screens can pass around. The content is kept in two forms: body holds the
 * encoded bytes that Room and the parcel carry, and msg is a decoded MessageLite cached beside it.
 * setMsg fills body from msg, setBody clears msg, and getMsg decodes body on demand with a class
 * chosen by cmd. As long as content is changed only through these setters, body and msg stay in
 * step.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.aig.cloud.im.proto.AigIMContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * One chat message, as stored in the chatentity table and shown in the chat lists. body holds the
 * encoded message content; msg is the decoded message, read from body by cmd when it is first asked for.
 */
@Entity(primaryKeys = {"msgId", "msgVersion", "chatWithId"})
public class ChatEntity implements Parcelable {
    // Part of the primary key, so Room needs it non-null; it starts empty rather than null.
    @NonNull
    private String msgId = "";
    // Together with msgId and chatWithId it forms the key, so two versions of one msgId in one
    // conversation are separate rows.
    private long msgVersion;
    // Selects the content class in parseBody. Changing cmd after msg is cached does not re-decode,
    // because only setBody and setMsg clear or replace the cache.
    private int cmd;
    private int type;
    private long sendUid;
    private long chatWithId;
    private long receiver;
    private String cc;
    private String multilang;
    private long sendTime;
    private long receiveTime;
    private int chatSendType;
    private int msgStatus;
    private int msgFromType;
    private int chatType;
    private int readFlag;
    private int qaReadFlag;
    private int sendStatus;
    private int downLoadStatus;
    private int uploadProgress;
    private String mediaPath;
    private String orderId;
    private boolean hasPaid;
    private int giftStatus;
    private int translateStatus;
    private String translateContent;
    private int storeMark;
    private long onLineState;
    private boolean oneself;
    /** A private picture or video, which the receiver pays to see. */
    private boolean privacy;
    // Defaults to empty bytes, so a new entity with a known cmd decodes to that class's empty
    // message instead of failing.
    private ByteString body = ByteString.EMPTY;
    // Not a column; it is rebuilt from body when needed, so only body persists.
    @Ignore
    private MessageLite msg;

    public ChatEntity() {
    }

    // Ignored by Room. It reads every field in writeToParcel's order, ending with the body bytes
    // and the message class name.
    @Ignore
    protected ChatEntity(Parcel in) {
        msgId = in.readString();
        msgVersion = in.readLong();
        cmd = in.readInt();
        type = in.readInt();
        sendUid = in.readLong();
        chatWithId = in.readLong();
        receiver = in.readLong();
        cc = in.readString();
        multilang = in.readString();
        sendTime = in.readLong();
        receiveTime = in.readLong();
        chatSendType = in.readInt();
        msgStatus = in.readInt();
        msgFromType = in.readInt();
        chatType = in.readInt();
        readFlag = in.readInt();
        qaReadFlag = in.readInt();
        sendStatus = in.readInt();
        downLoadStatus = in.readInt();
        uploadProgress = in.readInt();
        mediaPath = in.readString();
        orderId = in.readString();
        hasPaid = in.readInt() != 0;
        giftStatus = in.readInt();
        translateStatus = in.readInt();
        translateContent = in.readString();
        storeMark = in.readInt();
        onLineState = in.readLong();
        oneself = in.readInt() != 0;
        privacy = in.readInt() != 0;
        // A null body is written as a null array and comes back here as empty bytes, so body is
        // not null after unparceling.
        byte[] bytes = in.createByteArray();
        body = bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
        // The class name written last lets the cached message be rebuilt with its exact class.
        // When no name was written, msg stays null and getMsg decodes by cmd later.
        msg = parseMsg(in.readString(), body);
    }

    /**
     * Rebuilds the decoded message from body through the generated parseFrom of its class.
     */
    private static MessageLite parseMsg(String className, ByteString body) {
        // No class name means no decoded message was cached when the entity was written.
        if (className == null) {
            return null;
        }
        try {
            // Calls the static parseFrom(ByteString) that protobuf generates on each message
            // class, with a null target because the method is static.
            return (MessageLite) Class.forName(className).getMethod("parseFrom", ByteString.class).invoke(null, body);
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or a decode error wrapped in InvocationTargetException,
            // yields null, leaving getMsg to decode by cmd.
            return null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msgId);
        dest.writeLong(msgVersion);
        dest.writeInt(cmd);
        dest.writeInt(type);
        dest.writeLong(sendUid);
        dest.writeLong(chatWithId);
        dest.writeLong(receiver);
        dest.writeString(cc);
        dest.writeString(multilang);
        dest.writeLong(sendTime);
        dest.writeLong(receiveTime);
        dest.writeInt(chatSendType);
        dest.writeInt(msgStatus);
        dest.writeInt(msgFromType);
        dest.writeInt(chatType);
        dest.writeInt(readFlag);
        dest.writeInt(qaReadFlag);
        dest.writeInt(sendStatus);
        dest.writeInt(downLoadStatus);
        dest.writeInt(uploadProgress);
        dest.writeString(mediaPath);
        dest.writeString(orderId);
        dest.writeInt(hasPaid ? 1 : 0);
        dest.writeInt(giftStatus);
        dest.writeInt(translateStatus);
        dest.writeString(translateContent);
        dest.writeInt(storeMark);
        dest.writeLong(onLineState);
        dest.writeInt(oneself ? 1 : 0);
        dest.writeInt(privacy ? 1 : 0);
        // Writes null when body is null, and the reader turns that into empty bytes.
        dest.writeByteArray(body == null ? null : body.toByteArray());
        // Only the name of the decoded message's class is written, not its contents; the reader
        // decodes body again.
        dest.writeString(msg == null ? null : msg.getClass().getName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatEntity> CREATOR = new Creator<ChatEntity>() {
        @Override
        public ChatEntity createFromParcel(Parcel in) {
            return new ChatEntity(in);
        }

        @Override
        public ChatEntity[] newArray(int size) {
            return new ChatEntity[size];
        }
    };

    /**
     * The same message: same conversation, same msgId and same msgVersion.
     */
    public final boolean isSameChatEntity(ChatEntity other) {
        // Compares exactly the three primary key fields, so fields such as sendStatus or body may
        // differ. For example, the same msgId and chatWithId with msgVersion 1 and msgVersion 2
        // give false.
        return other != null && chatWithId == other.chatWithId && msgVersion == other.msgVersion
                && (msgId == null ? other.msgId == null : msgId.equals(other.msgId));
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getMsgVersion() {
        return msgVersion;
    }

    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getSendUid() {
        return sendUid;
    }

    public void setSendUid(long sendUid) {
        this.sendUid = sendUid;
    }

    public long getChatWithId() {
        return chatWithId;
    }

    public void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public long getReceiver() {
        return receiver;
    }

    public void setReceiver(long receiver) {
        this.receiver = receiver;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getMultilang() {
        return multilang;
    }

    public void setMultilang(String multilang) {
        this.multilang = multilang;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getChatSendType() {
        return chatSendType;
    }

    public void setChatSendType(int chatSendType) {
        this.chatSendType = chatSendType;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public int getMsgFromType() {
        return msgFromType;
    }

    public void setMsgFromType(int msgFromType) {
        this.msgFromType = msgFromType;
    }

    /**
     * How the chat list shows this message: one of the ChatType values.
     */
    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public int getQaReadFlag() {
        return qaReadFlag;
    }

    public void setQaReadFlag(int qaReadFlag) {
        this.qaReadFlag = qaReadFlag;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getDownLoadStatus() {
        return downLoadStatus;
    }

    public void setDownLoadStatus(int downLoadStatus) {
        this.downLoadStatus = downLoadStatus;
    }

    public int getUploadProgress() {
        return uploadProgress;
    }

    public void setUploadProgress(int uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean getHasPaid() {
        return hasPaid;
    }

    public void setHasPaid(boolean hasPaid) {
        this.hasPaid = hasPaid;
    }

    public int getGiftStatus() {
        return giftStatus;
    }

    public void setGiftStatus(int giftStatus) {
        this.giftStatus = giftStatus;
    }

    public int getTranslateStatus() {
        return translateStatus;
    }

    public void setTranslateStatus(int translateStatus) {
        this.translateStatus = translateStatus;
    }

    public String getTranslateContent() {
        return translateContent;
    }

    public void setTranslateContent(String translateContent) {
        this.translateContent = translateContent;
    }

    public int getStoreMark() {
        return storeMark;
    }

    public void setStoreMark(int storeMark) {
        this.storeMark = storeMark;
    }

    public long getOnLineState() {
        return onLineState;
    }

    public void setOnLineState(long onLineState) {
        this.onLineState = onLineState;
    }

    /**
     * True for a message this user sent.
     */
    public boolean isOneself() {
        return oneself;
    }

    public void setOneself(boolean oneself) {
        this.oneself = oneself;
    }

    public ByteString getBody() {
        return body;
    }

    public void setBody(ByteString body) {
        this.body = body;
        // Drops the cached message so the next getMsg decodes the new bytes instead of returning
        // the old content.
        this.msg = null;
    }

    public MessageLite getMsg() {
        // A cmd that parseBody does not know, or bytes that fail to decode, leave msg null, so
        // every later call tries the decode again.
        if (msg == null) {
            // A null body is decoded as empty bytes.
            msg = parseBody(cmd, body == null ? ByteString.EMPTY : body);
        }
        return msg;
    }

    /** The content a message of this cmd carries, read from its encoding; null for a cmd without content. */
    private static MessageLite parseBody(int cmd, ByteString body) {
        try {
            // cmd 2011 and cmd 2064 both decode as MsgGift. Any cmd not listed returns null
            // without reading body.
            switch (cmd) {
                case 2001:
                    return AigIMContent.MsgTxt.parseFrom(body);
                case 2002:
                    return AigIMContent.Multilive.parseFrom(body);
                case 2003:
                    return AigIMContent.MsgImg.parseFrom(body);
                case 2005:
                    return AigIMContent.MsgVoice.parseFrom(body);
                case 2007:
                    return AigIMContent.MsgVedio.parseFrom(body);
                case 2011:
                case 2064:
                    return AigIMContent.MsgGift.parseFrom(body);
                case 2023:
                    return AigIMContent.MsgPhoneCall.parseFrom(body);
                case 2025:
                    return AigIMContent.MsgQA.parseFrom(body);
                case 2037:
                    return AigIMContent.MsgSecretImg.parseFrom(body);
                case 2039:
                    return AigIMContent.MsgSecretVedio.parseFrom(body);
                case 2043:
                    return AigIMContent.MsgVideoRedPacket.parseFrom(body);
                case 2044:
                    return AigIMContent.MsgVideoRedPacketResp.parseFrom(body);
                case 2060:
                    return AigIMContent.MsgMultiliveTxt.parseFrom(body);
                default:
                    return null;
            }
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * Setting the decoded message also stores its encoding in body.
     */
    public void setMsg(MessageLite msg) {
        this.msg = msg;
        // Encodes at once, so body already holds what Room and the parcel will store. setMsg(null)
        // empties body, and a later getMsg then decodes those empty bytes into the class chosen by
        // cmd.
        this.body = msg == null ? ByteString.EMPTY : msg.toByteString();
    }

    public boolean getPrivacy() {
        return privacy;
    }

    public void setPrivacy(boolean privacy) {
        this.privacy = privacy;
    }
}
