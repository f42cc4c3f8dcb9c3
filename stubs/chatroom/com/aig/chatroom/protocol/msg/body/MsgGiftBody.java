// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the body of a gift message,
// as the app reads it from the message's JSON; a lucky gift's win names the gift whose animation
// plays (luckyWinAnimationType 2) and the diamonds won.
package com.aig.chatroom.protocol.msg.body;

public class MsgGiftBody extends MsgBody {
    private Integer luckyWinAnimationType;
    private String luckyWinGiftId;
    private Integer luckyWinDiamonds;

    public Integer getLuckyWinAnimationType() {
        return luckyWinAnimationType;
    }

    public String getLuckyWinGiftId() {
        return luckyWinGiftId;
    }

    public Integer getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }
}
