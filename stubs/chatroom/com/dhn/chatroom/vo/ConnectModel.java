// Stand-in for the maker's chat room (IM) SDK, which can't be had here: which room to join, as
// whom, and through which hosts.
package com.dhn.chatroom.vo;

import com.aig.chatroom.protocol.msg.user.User;

import java.util.List;

public class ConnectModel {
    private Long roomId;
    private Boolean owner;
    private byte[] m1;
    private String primaryChatroomHost;
    private List<String> backupChatroomHosts;
    private User user;
    private String appVersion;

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public Boolean getOwner() {
        return owner;
    }

    public void setOwner(Boolean owner) {
        this.owner = owner;
    }

    public byte[] getM1() {
        return m1;
    }

    public void setM1(byte[] m1) {
        this.m1 = m1;
    }

    public String getPrimaryChatroomHost() {
        return primaryChatroomHost;
    }

    public void setPrimaryChatroomHost(String primaryChatroomHost) {
        this.primaryChatroomHost = primaryChatroomHost;
    }

    public List<String> getBackupChatroomHosts() {
        return backupChatroomHosts;
    }

    public void setBackupChatroomHosts(List<String> backupChatroomHosts) {
        this.backupChatroomHosts = backupChatroomHosts;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
