/*
 * Collects one gift send into a mutable object filled by setters. Every String field starts as an
 * empty string rather than null, and the two receiver lists are final and grown in place through
 * their getters.
 */
package com.common.voiceroom.vo;

import java.util.ArrayList;

import unnamed.VoiceGiftProto;

/**
 * A voice room gift about to be sent: the gift, the room, and one receiver per picked mic seat
 * user (receiverList goes to the server, receiverUser keeps the picked users for the animation).
 */
public class VoiceGiftSendReq {
    /**
     * Empty rather than null, so callers can read any string field before it is set without a null
     * check.
     */
    private String sid = "";
    private String giftId = "";
    private String roomId = "";
    /**
     * No setter exists; callers add to the list returned by getReceiverList, which is this same
     * instance and not a copy.
     */
    private final ArrayList<VoiceGiftProto.Receiver> receiverList = new ArrayList<>();
    /**
     * Filled separately from receiverList; nothing here keeps the two lists the same length or in
     * the same order.
     */
    private final ArrayList<MultiGiftUserEntity> receiverUser = new ArrayList<>();
    private String transactionId = "";
    /**
     * Stays 0 until setAmount is called; no range check is made.
     */
    private int amount;
    private int source;
    private String backpackTransactionId = "";
    private String liveUniqueId = "";
    /**
     * Stays 0 until set, as does charmStatus below.
     */
    private long hostId;
    private int charmStatus;
    private String pkId = "";

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Returns the live list, so changes made through it change this request.
     */
    public ArrayList<VoiceGiftProto.Receiver> getReceiverList() {
        return receiverList;
    }

    public ArrayList<MultiGiftUserEntity> getReceiverUser() {
        return receiverUser;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getBackpackTransactionId() {
        return backpackTransactionId;
    }

    public void setBackpackTransactionId(String backpackTransactionId) {
        this.backpackTransactionId = backpackTransactionId;
    }

    public String getLiveUniqueId() {
        return liveUniqueId;
    }

    public void setLiveUniqueId(String liveUniqueId) {
        this.liveUniqueId = liveUniqueId;
    }

    public long getHostId() {
        return hostId;
    }

    public void setHostId(long hostId) {
        this.hostId = hostId;
    }

    public int getCharmStatus() {
        return charmStatus;
    }

    public void setCharmStatus(int charmStatus) {
        this.charmStatus = charmStatus;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
}
