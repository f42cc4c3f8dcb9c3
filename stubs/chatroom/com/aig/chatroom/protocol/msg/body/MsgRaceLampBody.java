// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of a race lamp
// (marquee) message: who sent which gift to whom, in which room, and what a lucky gift won.
package com.aig.chatroom.protocol.msg.body;

public class MsgRaceLampBody extends MsgBody {
    private String giftId;
    private String sAvatar;
    private String sName;
    private String rAvatar;
    private String rName;
    private Long hostId;
    private Long roomId;
    private Integer liveType;
    private Long luckyWinDiamonds;

    public String getGiftId() {
        return giftId;
    }

    public String getSAvatar() {
        return sAvatar;
    }

    public String getSName() {
        return sName;
    }

    public String getRAvatar() {
        return rAvatar;
    }

    public String getRName() {
        return rName;
    }

    public Long getHostId() {
        return hostId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public Integer getLiveType() {
        return liveType;
    }

    public Long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }
}
