package com.ixdevex.uplive.beepme.push.vo;

/**
 * A push message: its command and what the command acts on (a caller, a page, a profile, a live
 * room or a link in the app).
 */
public final class PushData {
    private String cmd;
    private long sid;
    private String h5url;
    private String jumpUid;
    private long hostId;
    private long roomId;
    private int liveType;
    private String schema;
    private ExtObj ext;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public String getH5url() {
        return h5url;
    }

    public void setH5url(String h5url) {
        this.h5url = h5url;
    }

    public String getJumpUid() {
        return jumpUid;
    }

    public void setJumpUid(String jumpUid) {
        this.jumpUid = jumpUid;
    }

    public long getHostId() {
        return hostId;
    }

    public void setHostId(long hostId) {
        this.hostId = hostId;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public ExtObj getExt() {
        return ext;
    }

    public void setExt(ExtObj ext) {
        this.ext = ext;
    }

    /** The extra of a call push: what the call costs and which kind of chat it is. */
    public static final class ExtObj {
        private int costDiamond;
        private int chatType;

        public int getCostDiamond() {
            return costDiamond;
        }

        public void setCostDiamond(int costDiamond) {
            this.costDiamond = costDiamond;
        }

        public int getChatType() {
            return chatType;
        }

        public void setChatType(int chatType) {
            this.chatType = chatType;
        }
    }
}
